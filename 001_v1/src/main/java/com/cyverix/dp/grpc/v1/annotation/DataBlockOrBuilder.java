package com.cyverix.dp.grpc.v1.annotation;

/**
 * Read-only view shared by the DataBlock message and its builder. Check hasBeginTime or hasEndTime
 * before trusting a time: an unset time reads as a default Timestamp, not null. pvNames has no
 * presence flag, so an empty list means none, and indexed getters need 0 <= index <
 * getPvNamesCount().
 */
public interface DataBlockOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.Timestamp beginTime;</code>
   * @return Whether the beginTime field is set.
   */
  boolean hasBeginTime();
  /**
   * <code>.Timestamp beginTime;</code>
   * @return The beginTime.
   */
  com.cyverix.dp.grpc.v1.common.Timestamp getBeginTime();
  /**
   * <code>.Timestamp beginTime;</code>
   */
  com.cyverix.dp.grpc.v1.common.TimestampOrBuilder getBeginTimeOrBuilder();

  /**
   * <code>.Timestamp endTime;</code>
   * @return Whether the endTime field is set.
   */
  boolean hasEndTime();
  /**
   * <code>.Timestamp endTime;</code>
   * @return The endTime.
   */
  com.cyverix.dp.grpc.v1.common.Timestamp getEndTime();
  /**
   * <code>.Timestamp endTime;</code>
   */
  com.cyverix.dp.grpc.v1.common.TimestampOrBuilder getEndTimeOrBuilder();

  /**
   * <code>repeated string pvNames;</code>
   * @return A list containing the pvNames.
   */
  java.util.List<java.lang.String>
      getPvNamesList();
  /**
   * <code>repeated string pvNames;</code>
   * @return The count of pvNames.
   */
  int getPvNamesCount();
  /**
   * <code>repeated string pvNames;</code>
   * @param index The index of the element to return.
   * @return The pvNames at the given index.
   */
  java.lang.String getPvNames(int index);
  /**
   * <code>repeated string pvNames;</code>
   * @param index The index of the value to return.
   * @return The bytes of the pvNames at the given index.
   */
  com.google.protobuf.ByteString
      getPvNamesBytes(int index);
}
