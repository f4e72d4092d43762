package com.cyverix.dp.grpc.v1.ingestion;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of one message on the subscription stream. newSubscription belongs only in the
 * first message sent on the stream. cancelSubscription ends a subscription made earlier.
 */
public interface SubscribeDataRequestOrBuilder extends
        MessageOrBuilder {

  /**
   * <pre>
   * Requesting new subscription for PVs in provided column Data and
   * close indicator.  Must be specified for each JSON-RPC method call, and
   * only for first request sent in gRPC data stream.
   * response.
   * </pre>
   *
   * <code>.dp.service.ingestion.v1.SubscribeDataRequest.NewSubscription newSubscription = 1;</code>
   * @return Whether the newSubscription field is set.
   */
  boolean hasNewSubscription();
  /**
   * <pre>
   * Requesting new subscription for PVs in provided column Data and
   * close indicator.  Must be specified for each JSON-RPC method call, and
   * only for first request sent in gRPC data stream.
   * response.
   * </pre>
   *
   * <code>.dp.service.ingestion.v1.SubscribeDataRequest.NewSubscription newSubscription = 1;</code>
   * @return The newSubscription.
   */
  com.cyverix.dp.grpc.v1.ingestion.SubscribeDataRequest.NewSubscription getNewSubscription();
  /**
   * <pre>
   * Requesting new subscription for PVs in provided column Data and
   * close indicator.  Must be specified for each JSON-RPC method call, and
   * only for first request sent in gRPC data stream.
   * response.
   * </pre>
   *
   * <code>.dp.service.ingestion.v1.SubscribeDataRequest.NewSubscription newSubscription = 1;</code>
   */
  com.cyverix.dp.grpc.v1.ingestion.SubscribeDataRequest.NewSubscriptionOrBuilder getNewSubscriptionOrBuilder();

  /**
   * <pre>
   * Cancel a previous request for the specified subscription.
   * </pre>
   *
   * <code>.dp.service.ingestion.v1.SubscribeDataRequest.CancelSubscription cancelSubscription = 2;</code>
   * @return Whether the cancelSubscription field is set.
   */
  boolean hasCancelSubscription();
  /**
   * <pre>
   * Cancel a previous request for the specified subscription.
   * </pre>
   *
   * <code>.dp.service.ingestion.v1.SubscribeDataRequest.CancelSubscription cancelSubscription = 2;</code>
   * @return The cancelSubscription.
   */
  com.cyverix.dp.grpc.v1.ingestion.SubscribeDataRequest.CancelSubscription getCancelSubscription();
  /**
   * <pre>
   * Cancel a previous request for the specified subscription.
   * </pre>
   *
   * <code>.dp.service.ingestion.v1.SubscribeDataRequest.CancelSubscription cancelSubscription = 2;</code>
   */
  com.cyverix.dp.grpc.v1.ingestion.SubscribeDataRequest.CancelSubscriptionOrBuilder getCancelSubscriptionOrBuilder();

  /**
   * newSubscription and cancelSubscription are alternatives, so one message cannot both open and
   * cancel. Switch on this value and treat the not-set case as a message carrying neither request.
   */
  public com.cyverix.dp.grpc.v1.ingestion.SubscribeDataRequest.RequestCase getRequestCase();
}
