package com.cyverix.dp.grpc.v1.ingestion;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of a reply on the subscription stream. responseTime has a has-method, so an unset
 * time is distinguishable from a zero one. The remaining content is read through getResultCase().
 */
public interface SubscribeDataResponseOrBuilder extends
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
   * handling the ingestion request.
   * </pre>
   *
   * <code>.dp.service.common.v1.ExceptionalResult exceptionalResult = 2;</code>
   * @return Whether the exceptionalResult field is set.
   */
  boolean hasExceptionalResult();
  /**
   * <pre>
   * Server returns information about an exception that occurred while 
   * handling the ingestion request.
   * </pre>
   *
   * <code>.dp.service.common.v1.ExceptionalResult exceptionalResult = 2;</code>
   * @return The exceptionalResult.
   */
  com.cyverix.dp.grpc.v1.common.ExceptionalResult getExceptionalResult();
  /**
   * <pre>
   * Server returns information about an exception that occurred while 
   * handling the ingestion request.
   * </pre>
   *
   * <code>.dp.service.common.v1.ExceptionalResult exceptionalResult = 2;</code>
   */
  com.cyverix.dp.grpc.v1.common.ExceptionalResultOrBuilder getExceptionalResultOrBuilder();

  /**
   * <pre>
   * Return information acknowledging the initiation or cancellation of a subscription request.
   * </pre>
   *
   * <code>.dp.service.ingestion.v1.SubscribeDataResponse.AckResult ackResult = 3;</code>
   * @return Whether the ackResult field is set.
   */
  boolean hasAckResult();
  /**
   * <pre>
   * Return information acknowledging the initiation or cancellation of a subscription request.
   * </pre>
   *
   * <code>.dp.service.ingestion.v1.SubscribeDataResponse.AckResult ackResult = 3;</code>
   * @return The ackResult.
   */
  com.cyverix.dp.grpc.v1.ingestion.SubscribeDataResponse.AckResult getAckResult();
  /**
   * <pre>
   * Return information acknowledging the initiation or cancellation of a subscription request.
   * </pre>
   *
   * <code>.dp.service.ingestion.v1.SubscribeDataResponse.AckResult ackResult = 3;</code>
   */
  com.cyverix.dp.grpc.v1.ingestion.SubscribeDataResponse.AckResultOrBuilder getAckResultOrBuilder();

  /**
   * <pre>
   * Return information about a completed ingestion stream as requested by the client.
   * </pre>
   *
   * <code>.dp.service.ingestion.v1.SubscribeDataResponse.SubscribeDataResult subscribeDataResult = 4;</code>
   * @return Whether the subscribeDataResult field is set.
   */
  boolean hasSubscribeDataResult();
  /**
   * <pre>
   * Return information about a completed ingestion stream as requested by the client.
   * </pre>
   *
   * <code>.dp.service.ingestion.v1.SubscribeDataResponse.SubscribeDataResult subscribeDataResult = 4;</code>
   * @return The subscribeDataResult.
   */
  com.cyverix.dp.grpc.v1.ingestion.SubscribeDataResponse.SubscribeDataResult getSubscribeDataResult();
  /**
   * <pre>
   * Return information about a completed ingestion stream as requested by the client.
   * </pre>
   *
   * <code>.dp.service.ingestion.v1.SubscribeDataResponse.SubscribeDataResult subscribeDataResult = 4;</code>
   */
  com.cyverix.dp.grpc.v1.ingestion.SubscribeDataResponse.SubscribeDataResultOrBuilder getSubscribeDataResultOrBuilder();

  /**
   * Exactly one of exceptionalResult, ackResult or subscribeDataResult is set, or none. ackResult
   * acknowledges that a subscription was started or cancelled, while subscribeDataResult carries
   * the subscribed data. Code must branch on this value, because a getter for an absent
   * alternative returns a default instance that is easy to mistake for real content.
   */
  public com.cyverix.dp.grpc.v1.ingestion.SubscribeDataResponse.ResultCase getResultCase();
}
