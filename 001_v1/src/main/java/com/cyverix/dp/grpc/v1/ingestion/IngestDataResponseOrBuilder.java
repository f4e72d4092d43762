package com.cyverix.dp.grpc.v1.ingestion;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of the reply to one ingestion request, shared by the message and its builder.
 * providerId and clientRequestId echo the request so a caller with several requests in flight can
 * match each reply to the one that produced it. Both read back as empty strings when unset.
 * responseTime is a message field, so use hasResponseTime() to tell a missing time from a zero
 * one.
 */
public interface IngestDataResponseOrBuilder extends
        MessageOrBuilder {

  /**
   * <pre>
   * The server identifies the system hosting the data ingestion service issuing
   * the request using the same value originally provided to the registerProvider
   * method.
   * </pre>
   *
   * <code>string providerId = 1;</code>
   * @return The providerId.
   */
  java.lang.String getProviderId();
  /**
   * <pre>
   * The server identifies the system hosting the data ingestion service issuing
   * the request using the same value originally provided to the registerProvider
   * method.
   * </pre>
   *
   * <code>string providerId = 1;</code>
   * @return The bytes for providerId.
   */
  com.google.protobuf.ByteString
      getProviderIdBytes();

  /**
   * <pre>
   * The server duplicates this value from the `clientRequestId` field to specify
   * which ingestion request corresponds to the response.
   * </pre>
   *
   * <code>string clientRequestId = 2;</code>
   * @return The clientRequestId.
   */
  java.lang.String getClientRequestId();
  /**
   * <pre>
   * The server duplicates this value from the `clientRequestId` field to specify
   * which ingestion request corresponds to the response.
   * </pre>
   *
   * <code>string clientRequestId = 2;</code>
   * @return The bytes for clientRequestId.
   */
  com.google.protobuf.ByteString
      getClientRequestIdBytes();

  /**
   * <pre>
   * Return the current server system time, Unix epoch time (i.e. the number of
   * seconds elapsed since January 1, 1970 UTC).
   * </pre>
   *
   * <code>.dp.service.common.v1.Timestamp responseTime = 3;</code>
   * @return Whether the responseTime field is set.
   */
  boolean hasResponseTime();
  /**
   * <pre>
   * Return the current server system time, Unix epoch time (i.e. the number of
   * seconds elapsed since January 1, 1970 UTC).
   * </pre>
   *
   * <code>.dp.service.common.v1.Timestamp responseTime = 3;</code>
   * @return The responseTime.
   */
  com.cyverix.dp.grpc.v1.common.Timestamp getResponseTime();
  /**
   * <pre>
   * Return the current server system time, Unix epoch time (i.e. the number of
   * seconds elapsed since January 1, 1970 UTC).
   * </pre>
   *
   * <code>.dp.service.common.v1.Timestamp responseTime = 3;</code>
   */
  com.cyverix.dp.grpc.v1.common.TimestampOrBuilder getResponseTimeOrBuilder();

  /**
   * <pre>
   * Server returns information about an exception that occurred while 
   * handling the ingestion request.
   * </pre>
   *
   * <code>.dp.service.common.v1.ExceptionalResult exceptionalResult = 4;</code>
   * @return Whether the exceptionalResult field is set.
   */
  boolean hasExceptionalResult();
  /**
   * <pre>
   * Server returns information about an exception that occurred while 
   * handling the ingestion request.
   * </pre>
   *
   * <code>.dp.service.common.v1.ExceptionalResult exceptionalResult = 4;</code>
   * @return The exceptionalResult.
   */
  com.cyverix.dp.grpc.v1.common.ExceptionalResult getExceptionalResult();
  /**
   * <pre>
   * Server returns information about an exception that occurred while 
   * handling the ingestion request.
   * </pre>
   *
   * <code>.dp.service.common.v1.ExceptionalResult exceptionalResult = 4;</code>
   */
  com.cyverix.dp.grpc.v1.common.ExceptionalResultOrBuilder getExceptionalResultOrBuilder();

  /**
   * <pre>
   * Server returns information confirming acknowledgement of the request.
   * yet ingestion indicator will contain an Ack or a Reject)
   * </pre>
   *
   * <code>.dp.service.ingestion.v1.IngestDataResponse.AckResult ackResult = 5;</code>
   * @return Whether the ackResult field is set.
   */
  boolean hasAckResult();
  /**
   * <pre>
   * Server returns information confirming acknowledgement of the request.
   * yet ingestion indicator will contain an Ack or a Reject)
   * </pre>
   *
   * <code>.dp.service.ingestion.v1.IngestDataResponse.AckResult ackResult = 5;</code>
   * @return The ackResult.
   */
  com.cyverix.dp.grpc.v1.ingestion.IngestDataResponse.AckResult getAckResult();
  /**
   * <pre>
   * Server returns information confirming acknowledgement of the request.
   * yet ingestion indicator will contain an Ack or a Reject)
   * </pre>
   *
   * <code>.dp.service.ingestion.v1.IngestDataResponse.AckResult ackResult = 5;</code>
   */
  com.cyverix.dp.grpc.v1.ingestion.IngestDataResponse.AckResultOrBuilder getAckResultOrBuilder();

  /**
   * exceptionalResult and ackResult are alternatives under the result case, and at most one is set
   * at a time. Switch on this value instead of testing the has-methods one by one, and handle the
   * not-set case, which is what a default or partly built response reports.
   */
  public com.cyverix.dp.grpc.v1.ingestion.IngestDataResponse.ResultCase getResultCase();
}
