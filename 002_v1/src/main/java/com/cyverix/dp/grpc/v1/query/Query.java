/*
 * Holds the protobuf file descriptor for the query schema and the reflection tables that its two
 * message classes use. A static initializer parses the embedded serialized descriptor, links it
 * against Common's descriptor as a dependency, then picks out the message types by position. It
 * builds a FieldAccessorTable for each message from capitalised field names. Everything is fixed
 * once class loading completes, and getDescriptor only returns the built value.
 */
package com.cyverix.dp.grpc.v1.query;

public final class Query {
  private Query() {}
  /**
   * No extensions are declared, so registration does nothing; the full-registry overload forwards
   * here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_QueryDataByTimeRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_QueryDataByTimeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_QueryDataResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_QueryDataResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Any change to these bytes must keep them a valid serialized descriptor, or building the file
    // descriptor fails during class initialization.
    String[] descriptorData = {
      "\n\013query.proto\032\014common.proto\"i\n\026QueryDat" +
      "aByTimeRequest\022\035\n\tstartTime\030\001 \001(\0132\n.Time" +
      "stamp\022\033\n\007endTime\030\002 \001(\0132\n.Timestamp\022\023\n\013co" +
      "lumnNames\030\003 \003(\t\"\313\001\n\021QueryDataResponse\022\035\n" +
      "\tfirstTime\030\001 \001(\0132\n.Timestamp\022\034\n\010lastTime" +
      "\030\002 \001(\0132\n.Timestamp\022\023\n\013columnNames\030\003 \003(\t\022\036" +
      "\n\nattributes\030\004 \003(\0132\n.Attribute\022%\n\revent" +
      "Metadata\030\005 \001(\0132\016.EventMetadata\022\035\n\tdataTa" +
      "ble\030\006 \001(\0132\n.DataTable2Y\n\025DpQueryServiceSe" +
      "rvice\022@\n\017queryDataByTime\022\027.QueryDataBy" +
      "TimeRequest\032\022.QueryDataResponse0\001B \n\034com" +
      ".cyverix.dp.grpc.v1.queryP\001b\006proto3"
    };
    // Common's descriptor is supplied as the dependency so that message types referenced from it
    // resolve while this file is built.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.cyverix.dp.grpc.v1.common.Common.getDescriptor(),
        });
    // Index 0 and 1 follow the order the messages are declared in the descriptor; reordering them
    // there would swap these.
    internal_static_QueryDataByTimeRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is a field name with a leading capital, which the table uses to find the matching
    // accessor methods by reflection.
    internal_static_QueryDataByTimeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_QueryDataByTimeRequest_descriptor,
        new String[] { "StartTime", "EndTime", "ColumnNames", });
    internal_static_QueryDataResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_QueryDataResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_QueryDataResponse_descriptor,
        new String[] { "FirstTime", "LastTime", "ColumnNames", "Attributes", "EventMetadata", "DataTable", });
    com.cyverix.dp.grpc.v1.common.Common.getDescriptor();
  }
}
