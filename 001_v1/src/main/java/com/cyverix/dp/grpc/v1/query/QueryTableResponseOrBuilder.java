package com.cyverix.dp.grpc.v1.query;

/**
 * Read view shared by the table response and its builder; responseTime is independent of the
 * choice between exceptionalResult and tableResult.
 */
public interface QueryTableResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:QueryTableResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * timestamp when query response was created at respondent
   * </pre>
   *
   * @return Whether the responseTime field is set.
   */
  boolean hasResponseTime();
  /**
   * <pre>
   * timestamp when query response was created at respondent
   * </pre>
   *
   * @return The responseTime.
   */
  com.cyverix.dp.grpc.v1.common.Timestamp getResponseTime();
  /**
   * <pre>
   * timestamp when query response was created at respondent
   * </pre>
   */
  com.cyverix.dp.grpc.v1.common.TimestampOrBuilder getResponseTimeOrBuilder();

  /**
   * <pre>
   * response payload
   * </pre>
   *
   * @return Whether the exceptionalResult field is set.
   */
  boolean hasExceptionalResult();
  /**
   * <pre>
   * response payload
   * </pre>
   *
   * @return The exceptionalResult.
   */
  com.cyverix.dp.grpc.v1.common.ExceptionalResult getExceptionalResult();
  /**
   * <pre>
   * response payload
   * </pre>
   */
  com.cyverix.dp.grpc.v1.common.ExceptionalResultOrBuilder getExceptionalResultOrBuilder();

  /**
   * @return Whether the tableResult field is set.
   */
  boolean hasTableResult();
  /**
   * @return The tableResult.
   */
  com.cyverix.dp.grpc.v1.query.QueryTableResponse.TableResult getTableResult();

  /**
   * Yields an empty default table, not null, when the response holds an exceptional result
   * instead.
   */
  com.cyverix.dp.grpc.v1.query.QueryTableResponse.TableResultOrBuilder getTableResultOrBuilder();

  /**
   * Read this before either result getter; only the reported case holds real data.
   */
  public com.cyverix.dp.grpc.v1.query.QueryTableResponse.ResultCase getResultCase();
}
