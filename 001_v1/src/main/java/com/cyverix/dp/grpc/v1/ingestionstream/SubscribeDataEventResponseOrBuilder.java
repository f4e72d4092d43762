package com.cyverix.dp.grpc.v1.ingestionstream;

/**
 * Read access shared by the response message and its builder. responseTime is independent of the
 * others. exceptionalResult, ackResult and subscribeDataEventResult share the result oneof, so
 * setting one clears whichever was set before.
 */
public interface SubscribeDataEventResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * server response timestamp
   * </pre>
   *
   * <code>.Timestamp responseTime = 1;</code>
   * @return Whether the responseTime field is set.
   */
  boolean hasResponseTime();
  /**
   * <pre>
   * server response timestamp
   * </pre>
   *
   * <code>.Timestamp responseTime = 1;</code>
   * @return The responseTime.
   */
  com.cyverix.dp.grpc.v1.common.Timestamp getResponseTime();
  /**
   * <pre>
   * server response timestamp
   * </pre>
   *
   * <code>.Timestamp responseTime = 1;</code>
   */
  com.cyverix.dp.grpc.v1.common.TimestampOrBuilder getResponseTimeOrBuilder();

  /**
   * <code>.ExceptionalResult exceptionalResult = 10;</code>
   * @return Whether the exceptionalResult field is set.
   */
  boolean hasExceptionalResult();
  /**
   * <code>.ExceptionalResult exceptionalResult = 10;</code>
   * @return The exceptionalResult.
   */
  com.cyverix.dp.grpc.v1.common.ExceptionalResult getExceptionalResult();
  /**
   * <code>.ExceptionalResult exceptionalResult = 10;</code>
   */
  com.cyverix.dp.grpc.v1.common.ExceptionalResultOrBuilder getExceptionalResultOrBuilder();

  /**
   * <code>.dp.service.ingestionstream.SubscribeDataEventResponse.AckResult ackResult = 11;</code>
   * @return Whether the ackResult field is set.
   */
  boolean hasAckResult();
  /**
   * <code>.dp.service.ingestionstream.SubscribeDataEventResponse.AckResult ackResult = 11;</code>
   * @return The ackResult.
   */
  com.cyverix.dp.grpc.v1.ingestionstream.SubscribeDataEventResponse.AckResult getAckResult();
  /**
   * <code>.dp.service.ingestionstream.SubscribeDataEventResponse.AckResult ackResult = 11;</code>
   */
  com.cyverix.dp.grpc.v1.ingestionstream.SubscribeDataEventResponse.AckResultOrBuilder getAckResultOrBuilder();

  /**
   * <code>.dp.service.ingestionstream.SubscribeDataEventResponse.SubscribeDataEventResult subscribeDataEventResult = 12;</code>
   * @return Whether the subscribeDataEventResult field is set.
   */
  boolean hasSubscribeDataEventResult();
  /**
   * <code>.dp.service.ingestionstream.SubscribeDataEventResponse.SubscribeDataEventResult subscribeDataEventResult = 12;</code>
   * @return The subscribeDataEventResult.
   */
  com.cyverix.dp.grpc.v1.ingestionstream.SubscribeDataEventResponse.SubscribeDataEventResult getSubscribeDataEventResult();
  /**
   * <code>.dp.service.ingestionstream.SubscribeDataEventResponse.SubscribeDataEventResult subscribeDataEventResult = 12;</code>
   */
  com.cyverix.dp.grpc.v1.ingestionstream.SubscribeDataEventResponse.SubscribeDataEventResultOrBuilder getSubscribeDataEventResultOrBuilder();

  /**
   * Dispatch on this case instead of probing each has method in turn. When no result member is set
   * it returns the not-set case, and each getter for an unset member returns a default instance
   * rather than null, which can hide a missing result.
   */
  public com.cyverix.dp.grpc.v1.ingestionstream.SubscribeDataEventResponse.ResultCase getResultCase();
}
