package com.cyverix.dp.grpc.v1.query;

/**
 * Read view shared by QueryDataByTimeRequest and its builder. For startTime and endTime, hasX
 * tells an unset field from one set to its default value. getX returns the default instance when
 * the field is unset, never null. columnNames yields an empty list when none were sent.
 */
public interface QueryDataByTimeRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.Timestamp startTime = 1;</code>
   * @return Whether the startTime field is set.
   */
  boolean hasStartTime();
  /**
   * <code>.Timestamp startTime = 1;</code>
   * @return The startTime.
   */
  com.cyverix.dp.grpc.v1.common.Timestamp getStartTime();
  /**
   * <code>.Timestamp startTime = 1;</code>
   */
  com.cyverix.dp.grpc.v1.common.TimestampOrBuilder getStartTimeOrBuilder();

  /**
   * <code>.Timestamp endTime = 2;</code>
   * @return Whether the endTime field is set.
   */
  boolean hasEndTime();
  /**
   * <code>.Timestamp endTime = 2;</code>
   * @return The endTime.
   */
  com.cyverix.dp.grpc.v1.common.Timestamp getEndTime();
  /**
   * <code>.Timestamp endTime = 2;</code>
   */
  com.cyverix.dp.grpc.v1.common.TimestampOrBuilder getEndTimeOrBuilder();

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
}
