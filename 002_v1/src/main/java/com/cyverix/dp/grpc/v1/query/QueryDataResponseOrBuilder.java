package com.cyverix.dp.grpc.v1.query;

/**
 * Read view shared by QueryDataResponse and its builder. For the singular message fields
 * firstTime, lastTime, eventMetadata and dataTable, only hasX shows whether a value was sent. getX
 * returns the default instance when unset, never null. The repeated fields columnNames and
 * attributes yield empty lists when absent, and a count of zero.
 */
public interface QueryDataResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.Timestamp firstTime = 1;</code>
   * @return Whether the firstTime field is set.
   */
  boolean hasFirstTime();
  /**
   * <code>.Timestamp firstTime = 1;</code>
   * @return The firstTime.
   */
  com.cyverix.dp.grpc.v1.common.Timestamp getFirstTime();
  /**
   * <code>.Timestamp firstTime = 1;</code>
   */
  com.cyverix.dp.grpc.v1.common.TimestampOrBuilder getFirstTimeOrBuilder();

  /**
   * <code>.Timestamp lastTime = 2;</code>
   * @return Whether the lastTime field is set.
   */
  boolean hasLastTime();
  /**
   * <code>.Timestamp lastTime = 2;</code>
   * @return The lastTime.
   */
  com.cyverix.dp.grpc.v1.common.Timestamp getLastTime();
  /**
   * <code>.Timestamp lastTime = 2;</code>
   */
  com.cyverix.dp.grpc.v1.common.TimestampOrBuilder getLastTimeOrBuilder();

  /**
   * <code>repeated string columnNames = 3;</code>
   * @return A list containing the columnNames.
   */
  java.util.List<java.lang.String>
      getColumnNamesList();
  /**
   * <code>repeated string columnNames = 3;</code>
   * @return The count of columnNames.
   */
  int getColumnNamesCount();
  /**
   * <code>repeated string columnNames = 3;</code>
   * @param index The index of the element to return.
   * @return The columnNames at the given index.
   */
  java.lang.String getColumnNames(int index);
  /**
   * <code>repeated string columnNames = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the columnNames at the given index.
   */
  com.google.protobuf.ByteString
      getColumnNamesBytes(int index);

  /**
   * <code>repeated .Attribute attributes = 4;</code>
   */
  java.util.List<com.cyverix.dp.grpc.v1.common.Attribute> 
      getAttributesList();
  /**
   * <code>repeated .Attribute attributes = 4;</code>
   */
  com.cyverix.dp.grpc.v1.common.Attribute getAttributes(int index);
  /**
   * <code>repeated .Attribute attributes = 4;</code>
   */
  int getAttributesCount();
  /**
   * <code>repeated .Attribute attributes = 4;</code>
   */
  java.util.List<? extends com.cyverix.dp.grpc.v1.common.AttributeOrBuilder> 
      getAttributesOrBuilderList();
  /**
   * <code>repeated .Attribute attributes = 4;</code>
   */
  com.cyverix.dp.grpc.v1.common.AttributeOrBuilder getAttributesOrBuilder(
      int index);

  /**
   * <code>.EventMetadata eventMetadata = 5;</code>
   * @return Whether the eventMetadata field is set.
   */
  boolean hasEventMetadata();
  /**
   * <code>.EventMetadata eventMetadata = 5;</code>
   * @return The eventMetadata.
   */
  com.cyverix.dp.grpc.v1.common.EventMetadata getEventMetadata();
  /**
   * <code>.EventMetadata eventMetadata = 5;</code>
   */
  com.cyverix.dp.grpc.v1.common.EventMetadataOrBuilder getEventMetadataOrBuilder();

  /**
   * <code>.DataTable dataTable = 6;</code>
   * @return Whether the dataTable field is set.
   */
  boolean hasDataTable();
  /**
   * <code>.DataTable dataTable = 6;</code>
   * @return The dataTable.
   */
  com.cyverix.dp.grpc.v1.common.DataTable getDataTable();
  /**
   * <code>.DataTable dataTable = 6;</code>
   */
  com.cyverix.dp.grpc.v1.common.DataTableOrBuilder getDataTableOrBuilder();
}
