/*
 * Builds, when the class loads, the protobuf descriptors for an ingestion service's messages and
 * exposes them for reflection. The static block first checks the protobuf runtime version. It then
 * parses one serialized file descriptor, linked against Common's descriptor. Next it pulls out
 * every top-level and nested message descriptor by index and wraps each in a FieldAccessorTable
 * that names its entries. All state is static and written once during class initialization, so the
 * JVM's class-init rules make it fully visible to any thread that later reads it. The descriptor
 * and table fields are package-private, so other classes in this package can read them, and
 * getDescriptor exposes the whole file.
 */
package com.cyverix.dp.grpc.v1.ingestion;

import com.google.protobuf.RuntimeVersion;

/**
 * A pure static holder: it is final, its constructor is private and every member is static, so
 * nothing creates or extends it. Loading the class runs the static block below, which fills every
 * descriptor field.
 */
public final class Ingestion {
  private Ingestion() {}
  /**
   * Takes a lite registry and adds nothing to it, because the descriptor built below declares no
   * extensions. Callers can still pass a registry here uniformly, and the full-registry overload
   * funnels into this one.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The overload for the full registry; it defers to the lite overload so both entry points share
   * one body.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast to the lite type is what selects the other overload. Without it, Java would resolve
    // the call to this more specific ExtensionRegistry overload again and recurse until the stack
    // overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type gets a pair of fields: its Descriptor, and a FieldAccessorTable built from
   * that descriptor for reflective get and set by name. Both are final and assigned exactly once
   * in the static block, and the descriptor is always set before its table because the table's
   * constructor takes it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dp_service_ingestion_RegisterProviderRequest_descriptor;
  /**
   * The table only records the descriptor and the names. Getter and setter methods are looked up
   * later, when a message class first ensures its accessors are initialized, so a name that
   * matches no method fails at that point rather than at class load.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dp_service_ingestion_RegisterProviderRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dp_service_ingestion_RegisterProviderResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dp_service_ingestion_RegisterProviderResponse_fieldAccessorTable;
  /**
   * Underscores in these names mark nesting: this pair is for RegistrationResult inside
   * RegisterProviderResponse. Its descriptor comes from the parent's nested types, not from the
   * file's top-level list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dp_service_ingestion_RegisterProviderResponse_RegistrationResult_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dp_service_ingestion_RegisterProviderResponse_RegistrationResult_fieldAccessorTable;
  /**
   * The pair for IngestDataRequest, top-level message index 2. Its nested IngestionDataFrame is
   * index 0 of this message's own nested list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dp_service_ingestion_IngestDataRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dp_service_ingestion_IngestDataRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dp_service_ingestion_IngestDataRequest_IngestionDataFrame_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dp_service_ingestion_IngestDataRequest_IngestionDataFrame_fieldAccessorTable;
  /**
   * IngestDataResponse is top-level index 3, with its AckResult at nested index 0.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dp_service_ingestion_IngestDataResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dp_service_ingestion_IngestDataResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dp_service_ingestion_IngestDataResponse_AckResult_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dp_service_ingestion_IngestDataResponse_AckResult_fieldAccessorTable;
  /**
   * IngestDataStreamResponse is top-level index 4, with IngestDataStreamResult at nested index 0.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dp_service_ingestion_IngestDataStreamResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dp_service_ingestion_IngestDataStreamResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dp_service_ingestion_IngestDataStreamResponse_IngestDataStreamResult_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dp_service_ingestion_IngestDataStreamResponse_IngestDataStreamResult_fieldAccessorTable;
  /**
   * QueryRequestStatusRequest is top-level index 5. Its criterion type is nested index 0, and the
   * five single-criterion types sit one level deeper, at nested indexes 0 to 4 under the
   * criterion.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dp_service_ingestion_QueryRequestStatusRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dp_service_ingestion_QueryRequestStatusRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dp_service_ingestion_QueryRequestStatusRequest_QueryRequestStatusCriterion_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dp_service_ingestion_QueryRequestStatusRequest_QueryRequestStatusCriterion_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dp_service_ingestion_QueryRequestStatusRequest_QueryRequestStatusCriterion_ProviderIdCriterion_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dp_service_ingestion_QueryRequestStatusRequest_QueryRequestStatusCriterion_ProviderIdCriterion_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dp_service_ingestion_QueryRequestStatusRequest_QueryRequestStatusCriterion_ProviderNameCriterion_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dp_service_ingestion_QueryRequestStatusRequest_QueryRequestStatusCriterion_ProviderNameCriterion_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dp_service_ingestion_QueryRequestStatusRequest_QueryRequestStatusCriterion_RequestIdCriterion_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dp_service_ingestion_QueryRequestStatusRequest_QueryRequestStatusCriterion_RequestIdCriterion_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dp_service_ingestion_QueryRequestStatusRequest_QueryRequestStatusCriterion_StatusCriterion_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dp_service_ingestion_QueryRequestStatusRequest_QueryRequestStatusCriterion_StatusCriterion_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dp_service_ingestion_QueryRequestStatusRequest_QueryRequestStatusCriterion_TimeRangeCriterion_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dp_service_ingestion_QueryRequestStatusRequest_QueryRequestStatusCriterion_TimeRangeCriterion_fieldAccessorTable;
  /**
   * QueryRequestStatusResponse is top-level index 6 and nests two levels deep:
   * RequestStatusResult, then RequestStatus inside it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dp_service_ingestion_QueryRequestStatusResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dp_service_ingestion_QueryRequestStatusResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dp_service_ingestion_QueryRequestStatusResponse_RequestStatusResult_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dp_service_ingestion_QueryRequestStatusResponse_RequestStatusResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dp_service_ingestion_QueryRequestStatusResponse_RequestStatusResult_RequestStatus_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dp_service_ingestion_QueryRequestStatusResponse_RequestStatusResult_RequestStatus_fieldAccessorTable;
  /**
   * SubscribeDataRequest is top-level index 7, with NewSubscription at nested index 0 and
   * CancelSubscription at 1.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dp_service_ingestion_SubscribeDataRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dp_service_ingestion_SubscribeDataRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dp_service_ingestion_SubscribeDataRequest_NewSubscription_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dp_service_ingestion_SubscribeDataRequest_NewSubscription_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dp_service_ingestion_SubscribeDataRequest_CancelSubscription_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dp_service_ingestion_SubscribeDataRequest_CancelSubscription_fieldAccessorTable;
  /**
   * SubscribeDataResponse is top-level index 8, with AckResult at nested index 0 and
   * SubscribeDataResult at 1. Its AckResult is a different type from IngestDataResponse's
   * AckResult; each is keyed by its own parent.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dp_service_ingestion_SubscribeDataResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dp_service_ingestion_SubscribeDataResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dp_service_ingestion_SubscribeDataResponse_AckResult_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dp_service_ingestion_SubscribeDataResponse_AckResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dp_service_ingestion_SubscribeDataResponse_SubscribeDataResult_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dp_service_ingestion_SubscribeDataResponse_SubscribeDataResult_fieldAccessorTable;

  /**
   * Returns the file descriptor assigned in the static block. Class initialization finishes that
   * block before any outside caller can reach this method, so outside callers never see null.
   * Inside the block it is called only after the descriptor has been built.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Holds the parsed file descriptor. The static block assigns it once, before any of the
   * per-message fields, which are all derived from it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Runs first, so a protobuf runtime that is incompatible with the version numbers passed here
    // fails class loading with an exception before any descriptor is parsed. The class name
    // argument only labels that error.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC, 4, 27, 2, "",
      Ingestion.class.getName());
    // Holds the serialized descriptor of the whole proto file in protobuf wire format, one char
    // per byte, split into literals that are concatenated into one constant. The content is
    // length-prefixed binary, so a hand edit that changes even one character shifts or corrupts
    // what follows and makes the build step below throw. It must change only together with every
    // index and name table after it.
    java.lang.String[] descriptorData = {
      "\n\017ingestion.proto\022\024dp.service.ingestion\032" +
      "\014common.proto\"r\n\027RegisterProviderRequest" +
      "\022\024\n\014providerName\030\001 \001(\t\022\023\n\013description\030\002" +
      " \001(\t\022\014\n\004tags\030\003 \003(\t\022\036\n\nattributes\030\004 \003(\0132\n" +
      ".Attribute\"\257\002\n\030RegisterProviderResponse\022" +
      " \n\014responseTime\030\001 \001(\0132\n.Timestamp\022/\n\021exc" +
      "eptionalResult\030\n \001(\0132\022.ExceptionalResult" +
      "H\000\022_\n\022registrationResult\030\013 \001(\0132A.dp.serv" +
      "ice.ingestion.RegisterProviderResponse.R" +
      "egistrationResultH\000\032U\n\022RegistrationResult" +
      "\022\022\n\nproviderId\030\001 \001(\t\022\024\n\014providerName\030\002 \001" +
      "(\t\022\025\n\risNewProvider\030\003 \001(\bB\010\n\006result\"\205\003\n\021" +
      "IngestDataRequest\022\022\n\nproviderId\030\001 \001(\t\022\027\n" +
      "\017clientRequestId\030\002 \001(\t\022\014\n\004tags\030\003 \003(\t\022\036\n\n" +
      "attributes\030\004 \003(\0132\n.Attribute\022%\n\reventMe" +
      "tadata\030\005 \001(\0132\016.EventMetadata\022V\n\022ingestio" +
      "nDataFrame\030\006 \001(\0132:.dp.service.ingestion." +
      "IngestDataRequest.IngestionDataFrame\032\225\001\n" +
      "\022IngestionDataFrame\022\'\n\016dataTimestamps\030\001 " +
      "\001(\0132\017.DataTimestamps\022 \n\013dataColumns\030\002 \003(" +
      "\0132\013.DataColumn\0224\n\025serializedDataColumns\030" +
      "\003 \003(\0132\025.SerializedDataColumn\"\231\002\n\022IngestD" +
      "ataResponse\022\022\n\nproviderId\030\001 \001(\t\022\027\n\017clien" +
      "tRequestId\030\002 \001(\t\022 \n\014responseTime\030\003 \001(\0132\n" +
      ".Timestamp\022/\n\021exceptionalResult\030\n \001(\0132\022." +
      "ExceptionalResultH\000\022G\n\tackResult\030\013 \001(\0132\062" +
      ".dp.service.ingestion.IngestDataResponse" +
      ".AckResultH\000\0320\n\tAckResult\022\017\n\007numRows\030\001 \001" +
      "(\r\022\022\n\nnumColumns\030\002 \001(\rB\010\n\006result\"\305\002\n\030Ing" +
      "estDataStreamResponse\022 \n\014responseTime\030\001 \001" +
      "(\0132\n.Timestamp\022\030\n\020clientRequestIds\030\002 \003(\t" +
      "\022\032\n\022rejectedRequestIds\030\003 \003(\t\022/\n\021exception" +
      "alResult\030\n \001(\0132\022.ExceptionalResultH\000\022g\n\026i" +
      "ngestDataStreamResult\030\013 \001(\0132E.dp.service" +
      ".ingestion.IngestDataStreamResponse.Inges" +
      "tDataStreamResultH\000\032-\n\026IngestDataStreamRe" +
      "sult\022\023\n\013numRequests\030\001 \001(\rB\010\n\006result\"\306\010\n\031Q" +
      "ueryRequestStatusRequest\022]\n\010criteria\030\001 \003(" +
      "\0132K.dp.service.ingestion.QueryRequestSta" +
      "tusRequest.QueryRequestStatusCriterion\032\311\007" +
      "\n\033QueryRequestStatusCriterion\022~\n\023provide" +
      "rIdCriterion\030\n \001(\0132_.dp.service.ingestion" +
      ".QueryRequestStatusRequest.QueryRequestSt" +
      "atusCriterion.ProviderIdCriterionH\000\022\202\001\n\025p" +
      "roviderNameCriterion\030\013 \001(\0132a.dp.service." +
      "ingestion.QueryRequestStatusRequest.Query" +
      "RequestStatusCriterion.ProviderNameCriter" +
      "ionH\000\022|\n\022requestIdCriterion\030\014 \001(\0132^.dp.se" +
      "rvice.ingestion.QueryRequestStatusRequest" +
      ".QueryRequestStatusCriterion.RequestIdCri" +
      "terionH\000\022v\n\017statusCriterion\030\r \001(\0132[.dp.se" +
      "rvice.ingestion.QueryRequestStatusRequest" +
      ".QueryRequestStatusCriterion.StatusCriter" +
      "ionH\000\022|\n\022timeRangeCriterion\030\016 \001(\0132^.dp.se" +
      "rvice.ingestion.QueryRequestStatusRequest" +
      ".QueryRequestStatusCriterion.TimeRangeCri" +
      "terionH\000\032)\n\023ProviderIdCriterion\022\022\n\nprovi" +
      "derId\030\001 \001(\t\032-\n\025ProviderNameCriterion\022\024\n\f" +
      "providerName\030\001 \001(\t\032\'\n\022RequestIdCriterion" +
      "\022\021\n\trequestId\030\001 \001(\t\032O\n\017StatusCriterion\022<" +
      "\n\006status\030\001 \003(\0162,.dp.service.ingestion.In" +
      "gestionRequestStatus\032P\n\022TimeRangeCriteri" +
      "on\022\035\n\tbeginTime\030\001 \001(\0132\n.Timestamp\022\033\n\007end" +
      "Time\030\002 \001(\0132\n.TimestampB\013\n\tcriterion\"\342\004\n\032" +
      "QueryRequestStatusResponse\022 \n\014responseTim" +
      "e\030\001 \001(\0132\n.Timestamp\022/\n\021exceptionalResult" +
      "\030\n \001(\0132\022.ExceptionalResultH\000\022c\n\023requestS" +
      "tatusResult\030\013 \001(\0132D.dp.service.ingestion" +
      ".QueryRequestStatusResponse.RequestStatus" +
      "ResultH\000\032\201\003\n\023RequestStatusResult\022i\n\rreque" +
      "stStatus\030\001 \003(\0132R.dp.service.ingestion.Qu" +
      "eryRequestStatusResponse.RequestStatusRes" +
      "ult.RequestStatus\032\376\001\n\rRequestStatus\022\027\n\017r" +
      "equestStatusId\030\001 \001(\t\022\022\n\nproviderId\030\002 \001(\t" +
      "\022\024\n\014providerName\030\003 \001(\t\022\021\n\trequestId\030\004 \001(" +
      "\t\022L\n\026ingestionRequestStatus\030\005 \001(\0162,.dp.se" +
      "rvice.ingestion.IngestionRequestStatus\022\025\n" +
      "\rstatusMessage\030\006 \001(\t\022\022\n\nidsCreated\030\007 \003(\t\022" +
      "\036\n\nupdateTime\030\010 \001(\0132\n.TimestampB\010\n\006resul" +
      "t\"\217\002\n\024SubscribeDataRequest\022U\n\017newSubscri" +
      "ption\030\n \001(\0132:.dp.service.ingestion.Subscr" +
      "ibeDataRequest.NewSubscriptionH\000\022[\n\022cance" +
      "lSubscription\030\013 \001(\0132=.dp.service.ingestio" +
      "n.SubscribeDataRequest.CancelSubscription" +
      "H\000\032\"\n\017NewSubscription\022\017\n\007pvNames\030\001 \003(\t\032\024" +
      "\n\022CancelSubscriptionB\t\n\007request\"\306\003\n\025Subsc" +
      "ribeDataResponse\022 \n\014responseTime\030\001 \001(\0132\n." +
      "Timestamp\022/\n\021exceptionalResult\030\n \001(\0132\022.E" +
      "xceptionalResultH\000\022J\n\tackResult\030\013 \001(\01325." +
      "dp.service.ingestion.SubscribeDataRespon" +
      "se.AckResultH\000\022^\n\023subscribeDataResult\030\014 \001" +
      "(\0132?.dp.service.ingestion.SubscribeDataRe" +
      "sponse.SubscribeDataResultH\000\032\013\n\tAckResult" +
      "\032\226\001\n\023SubscribeDataResult\022\'\n\016dataTimestamp" +
      "s\030\001 \001(\0132\017.DataTimestamps\022 \n\013dataColumns\030" +
      "\002 \003(\0132\013.DataColumn\0224\n\025serializedDataColu" +
      "mns\030\003 \003(\0132\025.SerializedDataColumnB\010\n\006resu" +
      "lt*\211\001\n\026IngestionRequestStatus\022$\n INGESTIO" +
      "N_REQUEST_STATUS_SUCCESS\020\000\022%\n!INGESTION_" +
      "REQUEST_STATUS_REJECTED\020\001\022\"\n\036INGESTION_R" +
      "EQUEST_STATUS_ERROR\020\0022\255\005\n\022DpIngestionS" +
      "ervice\022q\n\020registerProvider\022-.dp.service.i" +
      "ngestion.RegisterProviderRequest\032..dp.ser" +
      "vice.ingestion.RegisterProviderResponse\022_" +
      "\n\ningestData\022\'.dp.service.ingestion.Inges" +
      "tDataRequest\032(.dp.service.ingestion.Inges" +
      "tDataResponse\022m\n\020ingestDataStream\022\'.dp.se" +
      "rvice.ingestion.IngestDataRequest\032..dp.se" +
      "rvice.ingestion.IngestDataStreamResponse(" +
      "\001\022m\n\024ingestDataBidiStream\022\'.dp.service.in" +
      "gestion.IngestDataRequest\032(.dp.service.in" +
      "gestion.IngestDataResponse(\0010\001\022w\n\022queryRe" +
      "questStatus\022/.dp.service.ingestion.QueryR" +
      "equestStatusRequest\0320.dp.service.ingestio" +
      "n.QueryRequestStatusResponse\022l\n\rsubscribe" +
      "Data\022*.dp.service.ingestion.SubscribeData" +
      "Request\032+.dp.service.ingestion.SubscribeD" +
      "ataResponse(\0010\001B$\n\040com.cyverix.dp.grpc." +
      "v1.ingestionP\001b\006proto3"
    };
    // Parses that data into a FileDescriptor and links it against the descriptors passed in the
    // array. Because Common's descriptor is supplied there, references from this file into Common
    // resolve to the same descriptor instances Common exposes. Calling Common.getDescriptor() here
    // also forces Common's class to initialize first. Any parse or link failure throws at this
    // point and aborts class loading.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.cyverix.dp.grpc.v1.common.Common.getDescriptor(),
        });
    // Top-level message descriptors are fetched by position in declaration order: 0 is
    // RegisterProviderRequest, and the later pairs follow at 1 through 8, ending with
    // SubscribeDataResponse at 8. Reordering messages in the serialized data without updating
    // these indexes would bind tables to the wrong message.
    internal_static_dp_service_ingestion_RegisterProviderRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The table expects one name per field in descriptor order, followed by one name per oneof, so
    // the array length must equal that total; a mismatch misaligns every later name. Each
    // camel-case name becomes accessor method names, for example ProviderName becomes
    // getProviderName and setProviderName.
    internal_static_dp_service_ingestion_RegisterProviderRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dp_service_ingestion_RegisterProviderRequest_descriptor,
        new java.lang.String[] { "ProviderName", "Description", "Tags", "Attributes", });
    internal_static_dp_service_ingestion_RegisterProviderResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Four names, matched by position first against this message's fields and then against its
    // oneofs.
    internal_static_dp_service_ingestion_RegisterProviderResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dp_service_ingestion_RegisterProviderResponse_descriptor,
        new java.lang.String[] { "ResponseTime", "ExceptionalResult", "RegistrationResult", "Result", });
    // getNestedTypes() indexes the types declared inside the parent, again in declaration order,
    // so get(0) is the first type nested in RegisterProviderResponse. The parent descriptor must
    // already be assigned, and the statements above ensure it is.
    internal_static_dp_service_ingestion_RegisterProviderResponse_RegistrationResult_descriptor =
      internal_static_dp_service_ingestion_RegisterProviderResponse_descriptor.getNestedTypes().get(0);
    internal_static_dp_service_ingestion_RegisterProviderResponse_RegistrationResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dp_service_ingestion_RegisterProviderResponse_RegistrationResult_descriptor,
        new java.lang.String[] { "ProviderId", "ProviderName", "IsNewProvider", });
    internal_static_dp_service_ingestion_IngestDataRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_dp_service_ingestion_IngestDataRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dp_service_ingestion_IngestDataRequest_descriptor,
        new java.lang.String[] { "ProviderId", "ClientRequestId", "Tags", "Attributes", "EventMetadata", "IngestionDataFrame", });
    internal_static_dp_service_ingestion_IngestDataRequest_IngestionDataFrame_descriptor =
      internal_static_dp_service_ingestion_IngestDataRequest_descriptor.getNestedTypes().get(0);
    // Nested tables are built exactly like top-level ones. A nested message's table depends only
    // on its own descriptor, not on its parent's table.
    internal_static_dp_service_ingestion_IngestDataRequest_IngestionDataFrame_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dp_service_ingestion_IngestDataRequest_IngestionDataFrame_descriptor,
        new java.lang.String[] { "DataTimestamps", "DataColumns", "SerializedDataColumns", });
    internal_static_dp_service_ingestion_IngestDataResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // ProviderId and ClientRequestId also appear in the request's table, but they bind to separate
    // descriptors, so a change to one message's layout leaves the other table untouched.
    internal_static_dp_service_ingestion_IngestDataResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dp_service_ingestion_IngestDataResponse_descriptor,
        new java.lang.String[] { "ProviderId", "ClientRequestId", "ResponseTime", "ExceptionalResult", "AckResult", "Result", });
    internal_static_dp_service_ingestion_IngestDataResponse_AckResult_descriptor =
      internal_static_dp_service_ingestion_IngestDataResponse_descriptor.getNestedTypes().get(0);
    internal_static_dp_service_ingestion_IngestDataResponse_AckResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dp_service_ingestion_IngestDataResponse_AckResult_descriptor,
        new java.lang.String[] { "NumRows", "NumColumns", });
    internal_static_dp_service_ingestion_IngestDataStreamResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Whether an accessor handles one value or a list comes from the descriptor's repeated flag,
    // not from how the name is spelled, so a plural name such as ClientRequestIds does not by
    // itself mean a list.
    internal_static_dp_service_ingestion_IngestDataStreamResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dp_service_ingestion_IngestDataStreamResponse_descriptor,
        new java.lang.String[] { "ResponseTime", "ClientRequestIds", "RejectedRequestIds", "ExceptionalResult", "IngestDataStreamResult", "Result", });
    internal_static_dp_service_ingestion_IngestDataStreamResponse_IngestDataStreamResult_descriptor =
      internal_static_dp_service_ingestion_IngestDataStreamResponse_descriptor.getNestedTypes().get(0);
    internal_static_dp_service_ingestion_IngestDataStreamResponse_IngestDataStreamResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dp_service_ingestion_IngestDataStreamResponse_IngestDataStreamResult_descriptor,
        new java.lang.String[] { "NumRequests", });
    internal_static_dp_service_ingestion_QueryRequestStatusRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Criteria is the only name, so this table maps a single entry.
    internal_static_dp_service_ingestion_QueryRequestStatusRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dp_service_ingestion_QueryRequestStatusRequest_descriptor,
        new java.lang.String[] { "Criteria", });
    // The criterion descriptor is fetched before the five single-criterion types below, because
    // each of them is read from its nested list.
    internal_static_dp_service_ingestion_QueryRequestStatusRequest_QueryRequestStatusCriterion_descriptor =
      internal_static_dp_service_ingestion_QueryRequestStatusRequest_descriptor.getNestedTypes().get(0);
    internal_static_dp_service_ingestion_QueryRequestStatusRequest_QueryRequestStatusCriterion_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dp_service_ingestion_QueryRequestStatusRequest_QueryRequestStatusCriterion_descriptor,
        new java.lang.String[] { "ProviderIdCriterion", "ProviderNameCriterion", "RequestIdCriterion", "StatusCriterion", "TimeRangeCriterion", "Criterion", });
    // Indexes 0 to 4 under the criterion follow the declaration order of ProviderIdCriterion,
    // ProviderNameCriterion, RequestIdCriterion, StatusCriterion and TimeRangeCriterion.
    internal_static_dp_service_ingestion_QueryRequestStatusRequest_QueryRequestStatusCriterion_ProviderIdCriterion_descriptor =
      internal_static_dp_service_ingestion_QueryRequestStatusRequest_QueryRequestStatusCriterion_descriptor.getNestedTypes().get(0);
    internal_static_dp_service_ingestion_QueryRequestStatusRequest_QueryRequestStatusCriterion_ProviderIdCriterion_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dp_service_ingestion_QueryRequestStatusRequest_QueryRequestStatusCriterion_ProviderIdCriterion_descriptor,
        new java.lang.String[] { "ProviderId", });
    internal_static_dp_service_ingestion_QueryRequestStatusRequest_QueryRequestStatusCriterion_ProviderNameCriterion_descriptor =
      internal_static_dp_service_ingestion_QueryRequestStatusRequest_QueryRequestStatusCriterion_descriptor.getNestedTypes().get(1);
    internal_static_dp_service_ingestion_QueryRequestStatusRequest_QueryRequestStatusCriterion_ProviderNameCriterion_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dp_service_ingestion_QueryRequestStatusRequest_QueryRequestStatusCriterion_ProviderNameCriterion_descriptor,
        new java.lang.String[] { "ProviderName", });
    internal_static_dp_service_ingestion_QueryRequestStatusRequest_QueryRequestStatusCriterion_RequestIdCriterion_descriptor =
      internal_static_dp_service_ingestion_QueryRequestStatusRequest_QueryRequestStatusCriterion_descriptor.getNestedTypes().get(2);
    internal_static_dp_service_ingestion_QueryRequestStatusRequest_QueryRequestStatusCriterion_RequestIdCriterion_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dp_service_ingestion_QueryRequestStatusRequest_QueryRequestStatusCriterion_RequestIdCriterion_descriptor,
        new java.lang.String[] { "RequestId", });
    internal_static_dp_service_ingestion_QueryRequestStatusRequest_QueryRequestStatusCriterion_StatusCriterion_descriptor =
      internal_static_dp_service_ingestion_QueryRequestStatusRequest_QueryRequestStatusCriterion_descriptor.getNestedTypes().get(3);
    internal_static_dp_service_ingestion_QueryRequestStatusRequest_QueryRequestStatusCriterion_StatusCriterion_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dp_service_ingestion_QueryRequestStatusRequest_QueryRequestStatusCriterion_StatusCriterion_descriptor,
        new java.lang.String[] { "Status", });
    internal_static_dp_service_ingestion_QueryRequestStatusRequest_QueryRequestStatusCriterion_TimeRangeCriterion_descriptor =
      internal_static_dp_service_ingestion_QueryRequestStatusRequest_QueryRequestStatusCriterion_descriptor.getNestedTypes().get(4);
    internal_static_dp_service_ingestion_QueryRequestStatusRequest_QueryRequestStatusCriterion_TimeRangeCriterion_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dp_service_ingestion_QueryRequestStatusRequest_QueryRequestStatusCriterion_TimeRangeCriterion_descriptor,
        new java.lang.String[] { "BeginTime", "EndTime", });
    // Top-level index 6. Its table is independent of the request's tables, even though the names
    // suggest a pair.
    internal_static_dp_service_ingestion_QueryRequestStatusResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_dp_service_ingestion_QueryRequestStatusResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dp_service_ingestion_QueryRequestStatusResponse_descriptor,
        new java.lang.String[] { "ResponseTime", "ExceptionalResult", "RequestStatusResult", "Result", });
    internal_static_dp_service_ingestion_QueryRequestStatusResponse_RequestStatusResult_descriptor =
      internal_static_dp_service_ingestion_QueryRequestStatusResponse_descriptor.getNestedTypes().get(0);
    internal_static_dp_service_ingestion_QueryRequestStatusResponse_RequestStatusResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dp_service_ingestion_QueryRequestStatusResponse_RequestStatusResult_descriptor,
        new java.lang.String[] { "RequestStatus", });
    // RequestStatus is read from RequestStatusResult's nested list, which is itself read from
    // QueryRequestStatusResponse's. These three assignments must therefore stay in this order.
    internal_static_dp_service_ingestion_QueryRequestStatusResponse_RequestStatusResult_RequestStatus_descriptor =
      internal_static_dp_service_ingestion_QueryRequestStatusResponse_RequestStatusResult_descriptor.getNestedTypes().get(0);
    // Eight names, the longest list in this file. Each maps by position onto the descriptor's
    // entries, so inserting a name in the middle shifts every later accessor.
    internal_static_dp_service_ingestion_QueryRequestStatusResponse_RequestStatusResult_RequestStatus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dp_service_ingestion_QueryRequestStatusResponse_RequestStatusResult_RequestStatus_descriptor,
        new java.lang.String[] { "RequestStatusId", "ProviderId", "ProviderName", "RequestId", "IngestionRequestStatus", "StatusMessage", "IdsCreated", "UpdateTime", });
    // Top-level index 7, fetched before its two nested descriptors because both are read from this
    // descriptor's nested list.
    internal_static_dp_service_ingestion_SubscribeDataRequest_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_dp_service_ingestion_SubscribeDataRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dp_service_ingestion_SubscribeDataRequest_descriptor,
        new java.lang.String[] { "NewSubscription", "CancelSubscription", "Request", });
    internal_static_dp_service_ingestion_SubscribeDataRequest_NewSubscription_descriptor =
      internal_static_dp_service_ingestion_SubscribeDataRequest_descriptor.getNestedTypes().get(0);
    internal_static_dp_service_ingestion_SubscribeDataRequest_NewSubscription_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dp_service_ingestion_SubscribeDataRequest_NewSubscription_descriptor,
        new java.lang.String[] { "PvNames", });
    internal_static_dp_service_ingestion_SubscribeDataRequest_CancelSubscription_descriptor =
      internal_static_dp_service_ingestion_SubscribeDataRequest_descriptor.getNestedTypes().get(1);
    // An empty names array means this type has no fields or oneofs for the table to map. The table
    // is still built so reflection treats the type like any other message.
    internal_static_dp_service_ingestion_SubscribeDataRequest_CancelSubscription_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dp_service_ingestion_SubscribeDataRequest_CancelSubscription_descriptor,
        new java.lang.String[] { });
    // Index 8 is the last top-level message fetched, giving nine top-level pairs in all, at
    // indexes 0 to 8.
    internal_static_dp_service_ingestion_SubscribeDataResponse_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_dp_service_ingestion_SubscribeDataResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dp_service_ingestion_SubscribeDataResponse_descriptor,
        new java.lang.String[] { "ResponseTime", "ExceptionalResult", "AckResult", "SubscribeDataResult", "Result", });
    internal_static_dp_service_ingestion_SubscribeDataResponse_AckResult_descriptor =
      internal_static_dp_service_ingestion_SubscribeDataResponse_descriptor.getNestedTypes().get(0);
    // The same empty case for this AckResult. IngestDataResponse's AckResult, by contrast, has two
    // names, because each is a separate type under its own parent.
    internal_static_dp_service_ingestion_SubscribeDataResponse_AckResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dp_service_ingestion_SubscribeDataResponse_AckResult_descriptor,
        new java.lang.String[] { });
    // Uses index 1 because AckResult holds index 0 of the same parent. The names match those of
    // IngestionDataFrame's table, but each table binds only to its own descriptor.
    internal_static_dp_service_ingestion_SubscribeDataResponse_SubscribeDataResult_descriptor =
      internal_static_dp_service_ingestion_SubscribeDataResponse_descriptor.getNestedTypes().get(1);
    internal_static_dp_service_ingestion_SubscribeDataResponse_SubscribeDataResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dp_service_ingestion_SubscribeDataResponse_SubscribeDataResult_descriptor,
        new java.lang.String[] { "DataTimestamps", "DataColumns", "SerializedDataColumns", });
    // Runs after every descriptor and table above has been set. It resolves the feature settings
    // of all descriptors in the file once and leaves them immutable, so later reads need no
    // further resolution.
    descriptor.resolveAllFeaturesImmutable();
    com.cyverix.dp.grpc.v1.common.Common.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
