/*
 * Builds, once at class load, the protobuf file descriptor for the ingestion messages and service,
 * along with a descriptor and a field accessor table for each of the seven message types. The
 * static block parses the embedded serialized descriptor, using the Common file descriptor to
 * resolve referenced types. It then picks each message type by its position and pairs it with the
 * property names that reflection uses to reach that message's accessors. Generated message classes
 * in this package read these package-private fields. getDescriptor hands the finished descriptor
 * to callers.
 */
package com.cyverix.dp.grpc.v1.ingestion;

import com.cyverix.dp.grpc.v1.common.Common;

public final class Ingestion {
  /**
   * Private so the class is never instantiated; every member is static.
   */
  private Ingestion() {}
  /**
   * No extensions are declared for these messages, so this does nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subclass of ExtensionRegistryLite, so the cast always succeeds and this
   * call also leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each final descriptor and accessor-table field is assigned exactly once in the static block,
   * so all of them are set before any message class can read them.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_RegisterProviderRequest_descriptor;
  /**
   * Maps the message's fields to its generated getter and setter methods, so reflective access
   * such as getField and setField works without per-field code.
   */
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_RegisterProviderRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_RegisterProviderResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_RegisterProviderResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_RegisterProviderDetails_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_RegisterProviderDetails_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_IngestionRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_IngestionRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_IngestionResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_IngestionResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_AckDetails_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_AckDetails_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_RejectDetails_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_RejectDetails_fieldAccessorTable;

  /**
   * Returns the descriptor built during class initialization; merely calling this triggers that
   * initialization.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but it is written only in the static block and read afterwards.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split into concatenated literals; the pieces are joined before
    // parsing, so a break between pieces carries no meaning.
    String[] descriptorData = {
      "\n\017ingestion.proto\032\014common.proto\"p\n\027Regis" +
      "terProviderRequest\022\024\n\014providerName\030\001 \001(" +
      "\t\022\036\n\nattributes\030\002 \003(\0132\n.Attribute\022\037\n\013re" +
      "questTime\030\003 \001(\0132\n.Timestamp\"\330\001\n\030Registe" +
      "rProviderResponse\022#\n\014responseType\030\001 \001(\0162" +
      "\r.ResponseType\022 \n\014responseTime\030\002 \001(\0132\n.T" +
      "imestamp\022;\n\027registerProviderDetails\030\n \001(" +
      "\0132\030.RegisterProviderDetailsH\000\022\'\n\rrejectD" +
      "etails\030\013 \001(\0132\016.RejectDetailsH\000B\017\n\rdetail" +
      "s_oneof\"-\n\027RegisterProviderDetails\022\022\n\npr" +
      "oviderId\030\001 \001(\r\"\306\001\n\020IngestionRequest\022\022\n\np" +
      "roviderId\030\001 \001(\r\022\027\n\017clientRequestId\030\002 \001(\t" +
      "\022\037\n\013requestTime\030\003 \001(\0132\n.Timestamp\022\036\n\nattr" +
      "ibutes\030\004 \003(\0132\n.Attribute\022%\n\reventMetadat" +
      "a\030\005 \001(\0132\016.EventMetadata\022\035\n\tdataTable\030\006 \001" +
      "(\0132\n.DataTable\"\344\001\n\021IngestionResponse\022\022\n\n" +
      "providerId\030\001 \001(\r\022\027\n\017clientRequestId\030\002 \001(" +
      "\t\022#\n\014responseType\030\003 \001(\0162\r.ResponseType\022 " +
      "\n\014responseTime\030\004 \001(\0132\n.Timestamp\022!\n\nackDe" +
      "tails\030\n \001(\0132\013.AckDetailsH\000\022\'\n\rrejectDetai" +
      "ls\030\013 \001(\0132\016.RejectDetailsH\000B\017\n\rdetails_on" +
      "eof\"1\n\nAckDetails\022\017\n\007numRows\030\001 \001(\r\022\022\n\nnu" +
      "mColumns\030\002 \001(\r\"\177\n\rRejectDetails\022\017\n\007messa" +
      "ge\030\001 \001(\t\0221\n\014rejectReason\030\002 \001(\0162\033.RejectD" +
      "etails.RejectReason\"*\n\014RejectReason\022\032\n\026IN" +
      "VALID_REQUEST_REASON\020\000*5\n\014ResponseType\022\020" +
      "\n\014ACK_RESPONSE\020\000\022\023\n\017REJECT_RESPONSE\020\0012\327\001" +
      "\n\022DpIngestionService\022G\n\020registerProvider" +
      "\022\030.RegisterProviderRequest\032\031.RegisterProv" +
      "iderResponse\022?\n\022streamingIngestion\022\021.Inge" +
      "stionRequest\032\022.IngestionResponse(\0010\001\0227\n\016u" +
      "naryIngestion\022\021.IngestionRequest\032\022.Inges" +
      "tionResponseB$\n\040com.cyverix.dp.grpc.v1" +
      ".ingestionP\001b\006proto3"
    };
    // The dependency array must contain the Common descriptor, because the serialized data refers
    // to messages defined there; if a dependency is missing, the build fails.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          Common.getDescriptor(),
        });
    // The indexes 0 to 6 follow the order of the message types in the serialized data, so a
    // descriptor that lists them in a different order would pair each field with the wrong
    // message.
    internal_static_RegisterProviderRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-cased field names in field order; the table derives method names from
    // them, such as getProviderName for ProviderName.
    internal_static_RegisterProviderRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_RegisterProviderRequest_descriptor,
        new String[] { "ProviderName", "Attributes", "RequestTime", });
    internal_static_RegisterProviderResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The entries after the four fields name the oneof, DetailsOneof, so the table also resolves
    // the generated case accessor getDetailsOneofCase.
    internal_static_RegisterProviderResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_RegisterProviderResponse_descriptor,
        new String[] { "ResponseType", "ResponseTime", "RegisterProviderDetails", "RejectDetails", "DetailsOneof", });
    internal_static_RegisterProviderDetails_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_RegisterProviderDetails_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_RegisterProviderDetails_descriptor,
        new String[] { "ProviderId", });
    internal_static_IngestionRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // These six names match the six getters declared in IngestionRequestOrBuilder, from
    // getProviderId through getDataTable.
    internal_static_IngestionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_IngestionRequest_descriptor,
        new String[] { "ProviderId", "ClientRequestId", "RequestTime", "Attributes", "EventMetadata", "DataTable", });
    internal_static_IngestionResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Five field names come first and the oneof name comes last; AckDetails and RejectDetails are
    // the two members of that oneof.
    internal_static_IngestionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_IngestionResponse_descriptor,
        new String[] { "ProviderId", "ClientRequestId", "ResponseType", "ResponseTime", "AckDetails", "RejectDetails", "DetailsOneof", });
    internal_static_AckDetails_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_AckDetails_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_AckDetails_descriptor,
        new String[] { "NumRows", "NumColumns", });
    // The last message index; a count of message types above seven would need another descriptor
    // field and another lookup here.
    internal_static_RejectDetails_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_RejectDetails_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_RejectDetails_descriptor,
        new String[] { "Message", "RejectReason", });
    // Returns the already-built Common descriptor, and the result is discarded; it does not change
    // the descriptor assigned above.
    Common.getDescriptor();
  }
}
