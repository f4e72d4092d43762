package com.cyverix.dp.grpc.v1.query;

/**
 * Read view shared by the table request and its builder. Columns come from either a name list or a
 * pattern, never both; beginTime and endTime are separate optional fields.
 */
public interface QueryTableRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:QueryTableRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * specifies result format
   * </pre>
   *
   * @return The enum numeric value on the wire for format.
   */
  int getFormatValue();
  /**
   * <pre>
   * specifies result format
   * </pre>
   *
   * @return The format.
   */
  com.cyverix.dp.grpc.v1.query.QueryTableRequest.TableResultFormat getFormat();

  /**
   * @return Whether the beginTime field is set.
   */
  boolean hasBeginTime();
  /**
   * @return The beginTime.
   */
  com.cyverix.dp.grpc.v1.common.Timestamp getBeginTime();

  /**
   * An unset beginTime reads as the default Timestamp, not null, so test hasBeginTime to tell a
   * missing bound from a zero one.
   */
  com.cyverix.dp.grpc.v1.common.TimestampOrBuilder getBeginTimeOrBuilder();

  /**
   * @return Whether the endTime field is set.
   */
  boolean hasEndTime();
  /**
   * @return The endTime.
   */
  com.cyverix.dp.grpc.v1.common.Timestamp getEndTime();

  /**
   * Same rule as beginTime: check hasEndTime before trusting the value.
   */
  com.cyverix.dp.grpc.v1.common.TimestampOrBuilder getEndTimeOrBuilder();

  /**
   * <pre>
   * list of PV names specifying columns to be included in result table
   * </pre>
   *
   * @return Whether the pvNameList field is set.
   */
  boolean hasPvNameList();
  /**
   * <pre>
   * list of PV names specifying columns to be included in result table
   * </pre>
   *
   * @return The pvNameList.
   */
  com.cyverix.dp.grpc.v1.query.PvNameList getPvNameList();
  /**
   * <pre>
   * list of PV names specifying columns to be included in result table
   * </pre>
   */
  com.cyverix.dp.grpc.v1.query.PvNameListOrBuilder getPvNameListOrBuilder();

  /**
   * <pre>
   * query pattern specifying columns to be included in result table
   * </pre>
   *
   * @return Whether the pvNamePattern field is set.
   */
  boolean hasPvNamePattern();
  /**
   * <pre>
   * query pattern specifying columns to be included in result table
   * </pre>
   *
   * @return The pvNamePattern.
   */
  com.cyverix.dp.grpc.v1.query.PvNamePattern getPvNamePattern();
  /**
   * <pre>
   * query pattern specifying columns to be included in result table
   * </pre>
   */
  com.cyverix.dp.grpc.v1.query.PvNamePatternOrBuilder getPvNamePatternOrBuilder();

  /**
   * Names which column spec is set, or the not-set case when neither is.
   */
  public com.cyverix.dp.grpc.v1.query.QueryTableRequest.PvNameSpecCase getPvNameSpecCase();
}
