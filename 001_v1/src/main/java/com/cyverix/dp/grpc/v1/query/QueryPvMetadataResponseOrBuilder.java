package com.cyverix.dp.grpc.v1.query;

/**
 * Read view shared by the response and its builder; exceptionalResult and metadataResult exclude
 * each other, while responseTime stands outside that choice.
 */
public interface QueryPvMetadataResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:QueryPvMetadataResponse)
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
   * query response
   * </pre>
   *
   * @return Whether the exceptionalResult field is set.
   */
  boolean hasExceptionalResult();
  /**
   * <pre>
   * query response
   * </pre>
   *
   * @return The exceptionalResult.
   */
  com.cyverix.dp.grpc.v1.common.ExceptionalResult getExceptionalResult();
  /**
   * <pre>
   * query response
   * </pre>
   */
  com.cyverix.dp.grpc.v1.common.ExceptionalResultOrBuilder getExceptionalResultOrBuilder();

  /**
   * @return Whether the metadataResult field is set.
   */
  boolean hasMetadataResult();
  /**
   * @return The metadataResult.
   */
  com.cyverix.dp.grpc.v1.query.QueryPvMetadataResponse.MetadataResult getMetadataResult();

  /**
   * When the response holds an exceptional result instead, this yields an empty default rather
   * than null.
   */
  com.cyverix.dp.grpc.v1.query.QueryPvMetadataResponse.MetadataResultOrBuilder getMetadataResultOrBuilder();

  /**
   * Check this first: setting one result clears the other, so only the reported case holds real
   * data.
   */
  public com.cyverix.dp.grpc.v1.query.QueryPvMetadataResponse.ResultCase getResultCase();
}
