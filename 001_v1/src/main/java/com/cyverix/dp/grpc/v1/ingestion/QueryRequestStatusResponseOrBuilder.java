package com.cyverix.dp.grpc.v1.ingestion;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of the reply to a request status query, shared by the message and its builder.
 * responseTime is a message field with a has-method, so an unset time can be told apart from a
 * zero one. Read the outcome through getResultCase() rather than assuming either result is
 * present.
 */
public interface QueryRequestStatusResponseOrBuilder extends
        MessageOrBuilder {

  /**
   * <pre>
   * Return the current server system time, Unix epoch time (i.e. the number of
   * seconds elapsed since January 1, 1970 UTC).
   * </pre>
   *
   * <code>.dp.service.common.v1.Timestamp responseTime = 1;</code>
   * @return Whether the responseTime field is set.
   */
  boolean hasResponseTime();
  /**
   * <pre>
   * Return the current server system time, Unix epoch time (i.e. the number of
   * seconds elapsed since January 1, 1970 UTC).
   * </pre>
   *
   * <code>.dp.service.common.v1.Timestamp responseTime = 1;</code>
   * @return The responseTime.
   */
  com.cyverix.dp.grpc.v1.common.Timestamp getResponseTime();
  /**
   * <pre>
   * Return the current server system time, Unix epoch time (i.e. the number of
   * seconds elapsed since January 1, 1970 UTC).
   * </pre>
   *
   * <code>.dp.service.common.v1.Timestamp responseTime = 1;</code>
   */
  com.cyverix.dp.grpc.v1.common.TimestampOrBuilder getResponseTimeOrBuilder();

  /**
   * <pre>
   * Server returns information about an exception that occurred while 
   * handling the request status query.
   * </pre>
   *
   * <code>.dp.service.common.v1.ExceptionalResult exceptionalResult = 2;</code>
   * @return Whether the exceptionalResult field is set.
   */
  boolean hasExceptionalResult();
  /**
   * <pre>
   * Server returns information about an exception that occurred while 
   * handling the request status query.
   * </pre>
   *
   * <code>.dp.service.common.v1.ExceptionalResult exceptionalResult = 2;</code>
   * @return The exceptionalResult.
   */
  com.cyverix.dp.grpc.v1.common.ExceptionalResult getExceptionalResult();
  /**
   * <pre>
   * Server returns information about an exception that occurred while 
   * handling the request status query.
   * </pre>
   *
   * <code>.dp.service.common.v1.ExceptionalResult exceptionalResult = 2;</code>
   */
  com.cyverix.dp.grpc.v1.common.ExceptionalResultOrBuilder getExceptionalResultOrBuilder();

  /**
   * <pre>
   * Server returns information about the request status.
   * </pre>
   *
   * <code>.dp.service.ingestion.v1.QueryRequestStatusResponse.RequestStatusResult requestStatusResult = 3;</code>
   * @return Whether the requestStatusResult field is set.
   */
  boolean hasRequestStatusResult();
  /**
   * <pre>
   * Server returns information about the request status.
   * </pre>
   *
   * <code>.dp.service.ingestion.v1.QueryRequestStatusResponse.RequestStatusResult requestStatusResult = 3;</code>
   * @return The requestStatusResult.
   */
  com.cyverix.dp.grpc.v1.ingestion.QueryRequestStatusResponse.RequestStatusResult getRequestStatusResult();
  /**
   * <pre>
   * Server returns information about the request status.
   * </pre>
   *
   * <code>.dp.service.ingestion.v1.QueryRequestStatusResponse.RequestStatusResult requestStatusResult = 3;</code>
   */
  com.cyverix.dp.grpc.v1.ingestion.QueryRequestStatusResponse.RequestStatusResultOrBuilder getRequestStatusResultOrBuilder();

  /**
   * exceptionalResult and requestStatusResult exclude each other. A failed query therefore carries
   * no status result, and code must not read getRequestStatusResult() without first checking this
   * case. Otherwise it gets a default instance that looks like an empty match.
   */
  public com.cyverix.dp.grpc.v1.ingestion.QueryRequestStatusResponse.ResultCase getResultCase();
}
