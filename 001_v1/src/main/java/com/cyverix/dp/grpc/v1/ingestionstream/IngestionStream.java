/*
 * Builds and holds the runtime schema for the ingestion stream messages and service. A static
 * initializer checks the protobuf runtime version and rebuilds the file descriptor from serialized
 * data, linking it to the common schema. It then looks up each message type by position and pairs
 * it with a field accessor table. Message classes in this package read these package-private
 * statics for reflection. Because every static is set once during class initialization, the first
 * access to any of them runs that whole sequence.
 */
package com.cyverix.dp.grpc.v1.ingestionstream;

/**
 * Only static members and a private constructor, so the class is never instantiated and serves
 * purely as a holder.
 */
public final class IngestionStream {
  private IngestionStream() {}
  /**
   * The body is empty, so calling this leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload. Without it, overload resolution would pick this same
    // method again and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor-table pair below is final and assigned exactly once in the static
   * block. A message's table must be built after its descriptor, because the table reads it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dp_service_ingestionstream_SubscribeDataEventRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dp_service_ingestionstream_SubscribeDataEventRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dp_service_ingestionstream_SubscribeDataEventRequest_ConditionEventDef_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dp_service_ingestionstream_SubscribeDataEventRequest_ConditionEventDef_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dp_service_ingestionstream_SubscribeDataEventResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dp_service_ingestionstream_SubscribeDataEventResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dp_service_ingestionstream_SubscribeDataEventResponse_AckResult_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dp_service_ingestionstream_SubscribeDataEventResponse_AckResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dp_service_ingestionstream_SubscribeDataEventResponse_SubscribeDataEventResult_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dp_service_ingestionstream_SubscribeDataEventResponse_SubscribeDataEventResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dp_service_ingestionstream_SubscribeDataEventResponse_SubscribeDataEventResult_ConditionEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dp_service_ingestionstream_SubscribeDataEventResponse_SubscribeDataEventResult_ConditionEvent_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static block, so it is non-null once class initialization
   * has finished.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Checks the linked protobuf runtime against version 4.27.2 in the public domain during class
    // loading. An incompatible runtime makes initialization fail here, before any descriptor is
    // built.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      27,
      2,
      "",
      IngestionStream.class.getName());
    // The serialized schema is split across concatenated literals. Its escaped bytes must stay
    // byte-exact, since any edit changes or corrupts the schema parsed below.
    java.lang.String[] descriptorData = {
      "\n\026ingestion_stream.proto\022\032dp.service.inge" +
      "stionstream\032\014common.proto\"\247\004\n\031Subscribe" +
      "DataEventRequest\022\017\n\007pvNames\030\001 \003(\t\022d\n\021con" +
      "ditionEventDef\030\n \001(\0132G.dp.service.ingest" +
      "ionstream.SubscribeDataEventRequest.Cond" +
      "itionEventDefH\000\032\202\003\n\021ConditionEventDef\022k\n" +
      "\010operator\030\001 \001(\0162Y.dp.service.ingestionst" +
      "ream.SubscribeDataEventRequest.Condition" +
      "EventDef.ConditionOperator\022 \n\014operandVal" +
      "ue\030\002 \001(\0132\n.DataValue\"\335\001\n\021ConditionOperat" +
      "or\022\"\n\036CONDITION_OPERATOR_UNSPECIFIED\020\000\022\033" +
      "\n\027CONDITION_OPERATOR_LESS\020\001\022\"\n\036CONDITIO" +
      "N_OPERATOR_LESSOREQUAL\020\002\022\034\n\030CONDITION_OP" +
      "ERATOR_EQUAL\020\003\022%\n!CONDITION_OPERATOR_GRE" +
      "ATEROREQUAL\020\004\022\036\n\032CONDITION_OPERATOR_GREA" +
      "TER\020\005B\016\n\014dataEventDef\"\326\004\n\032SubscribeDataEv" +
      "entResponse\022 \n\014responseTime\030\001 \001(\0132\n.Time" +
      "stamp\022/\n\021exceptionalResult\030\n \001(\0132\022.Excep" +
      "tionalResultH\000\022U\n\tackResult\030\013 \001(\0132@.dp.se" +
      "rvice.ingestionstream.SubscribeDataEvent" +
      "Response.AckResultH\000\022s\n\030subscribeDataEven" +
      "tResult\030\014 \001(\0132O.dp.service.ingestionstre" +
      "am.SubscribeDataEventResponse.SubscribeDa" +
      "taEventResultH\000\032\013\n\tAckResult\032\201\002\n\030Subscri" +
      "beDataEventResult\022x\n\016conditionEvent\030\n \001(\013" +
      "2^.dp.service.ingestionstream.SubscribeDa" +
      "taEventResponse.SubscribeDataEventResult." +
      "ConditionEventH\000\032^\n\016ConditionEvent\022\016\n\006pv" +
      "Name\030\001 \001(\t\022\035\n\ttimestamp\030\002 \001(\0132\n.Timestamp" +
      "\022\035\n\tdataValue\030\003 \001(\0132\n.DataValueB\013\n\tdataE" +
      "ventB\010\n\006result2\242\001\n\030DpIngestionStreamServi" +
      "ce\022\205\001\n\022subscribeDataEvent\0225.dp.service.in" +
      "gestionstream.SubscribeDataEventRequest\032" +
      "6.dp.service.ingestionstream.SubscribeDat" +
      "aEventResponse0\001B*\n&com.cyverix.dp.grp" +
      "c.v1.ingestionstreamP\001b\006proto3"
    };
    // Passing the common schema's descriptor as a dependency lets types referenced from it
    // resolve. Calling its getDescriptor also initializes that class first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.cyverix.dp.grpc.v1.common.Common.getDescriptor(),
        });
    // Top-level types are looked up by index in declaration order. Index 0 is the request and
    // index 1 is the response, so reordering the schema would misassign these lookups.
    internal_static_dp_service_ingestionstream_SubscribeDataEventRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names are the capitalized field names followed by the oneof name. For example,
    // pvNames becomes "PvNames", which reflection maps onto methods such as getPvNames and
    // getPvNamesCount.
    internal_static_dp_service_ingestionstream_SubscribeDataEventRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dp_service_ingestionstream_SubscribeDataEventRequest_descriptor,
        new java.lang.String[] { "PvNames", "ConditionEventDef", "DataEventDef", });
    // Index 0 among the request's nested types.
    internal_static_dp_service_ingestionstream_SubscribeDataEventRequest_ConditionEventDef_descriptor =
      internal_static_dp_service_ingestionstream_SubscribeDataEventRequest_descriptor.getNestedTypes().get(0);
    internal_static_dp_service_ingestionstream_SubscribeDataEventRequest_ConditionEventDef_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dp_service_ingestionstream_SubscribeDataEventRequest_ConditionEventDef_descriptor,
        new java.lang.String[] { "Operator", "OperandValue", });
    internal_static_dp_service_ingestionstream_SubscribeDataEventResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Four field names followed by the oneof name "Result". This order must match the order of the
    // fields and oneofs in the descriptor.
    internal_static_dp_service_ingestionstream_SubscribeDataEventResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dp_service_ingestionstream_SubscribeDataEventResponse_descriptor,
        new java.lang.String[] { "ResponseTime", "ExceptionalResult", "AckResult", "SubscribeDataEventResult", "Result", });
    // Nested type 0 of the response.
    internal_static_dp_service_ingestionstream_SubscribeDataEventResponse_AckResult_descriptor =
      internal_static_dp_service_ingestionstream_SubscribeDataEventResponse_descriptor.getNestedTypes().get(0);
    internal_static_dp_service_ingestionstream_SubscribeDataEventResponse_AckResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dp_service_ingestionstream_SubscribeDataEventResponse_AckResult_descriptor,
        new java.lang.String[] { });
    // Nested type 1 of the response, which comes after the entry at index 0.
    internal_static_dp_service_ingestionstream_SubscribeDataEventResponse_SubscribeDataEventResult_descriptor =
      internal_static_dp_service_ingestionstream_SubscribeDataEventResponse_descriptor.getNestedTypes().get(1);
    internal_static_dp_service_ingestionstream_SubscribeDataEventResponse_SubscribeDataEventResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dp_service_ingestionstream_SubscribeDataEventResponse_SubscribeDataEventResult_descriptor,
        new java.lang.String[] { "ConditionEvent", "DataEvent", });
    // The only nested type of the result message, found at index 0.
    internal_static_dp_service_ingestionstream_SubscribeDataEventResponse_SubscribeDataEventResult_ConditionEvent_descriptor =
      internal_static_dp_service_ingestionstream_SubscribeDataEventResponse_SubscribeDataEventResult_descriptor.getNestedTypes().get(0);
    internal_static_dp_service_ingestionstream_SubscribeDataEventResponse_SubscribeDataEventResult_ConditionEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dp_service_ingestionstream_SubscribeDataEventResponse_SubscribeDataEventResult_ConditionEvent_descriptor,
        new java.lang.String[] { "PvName", "Timestamp", "DataValue", });
    // Runs only after all descriptors and tables are set, so feature resolution sees the complete
    // schema.
    descriptor.resolveAllFeaturesImmutable();
    // The return value is discarded. The call only ensures the common schema class has been
    // initialized.
    com.cyverix.dp.grpc.v1.common.Common.getDescriptor();
  }

}
