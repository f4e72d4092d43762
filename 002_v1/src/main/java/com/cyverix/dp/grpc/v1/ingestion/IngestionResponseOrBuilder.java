package com.cyverix.dp.grpc.v1.ingestion;

/**
 * providerId and clientRequestId mirror the request fields of the same name. getResponseTypeValue
 * keeps the raw number even when it has no matching constant, while getResponseType maps such
 * numbers to UNRECOGNIZED. Check the raw value before treating an unknown type as either ACK or
 * REJECT.
 */
public interface IngestionResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>uint32 providerId = 1;</code>
   * @return The providerId.
   */
  int getProviderId();

  /**
   * <code>string clientRequestId = 2;</code>
   * @return The clientRequestId.
   */
  String getClientRequestId();
  /**
   * <code>string clientRequestId = 2;</code>
   * @return The bytes for clientRequestId.
   */
  com.google.protobuf.ByteString
      getClientRequestIdBytes();

  /**
   * <pre>
   * Response type is ACK or REJECT.
   * </pre>
   *
   * <code>.ResponseType responseType = 3;</code>
   * @return The enum numeric value on the wire for responseType.
   */
  int getResponseTypeValue();
  /**
   * <pre>
   * Response type is ACK or REJECT.
   * </pre>
   *
   * <code>.ResponseType responseType = 3;</code>
   * @return The responseType.
   */
  ResponseType getResponseType();

  /**
   * <code>.Timestamp responseTime = 4;</code>
   * @return Whether the responseTime field is set.
   */
  boolean hasResponseTime();
  /**
   * <code>.Timestamp responseTime = 4;</code>
   * @return The responseTime.
   */
  com.cyverix.dp.grpc.v1.common.Timestamp getResponseTime();
  /**
   * <code>.Timestamp responseTime = 4;</code>
   */
  com.cyverix.dp.grpc.v1.common.TimestampOrBuilder getResponseTimeOrBuilder();

  /**
   * <code>.AckDetails ackDetails = 10;</code>
   * @return Whether the ackDetails field is set.
   */
  boolean hasAckDetails();
  /**
   * <code>.AckDetails ackDetails = 10;</code>
   * @return The ackDetails.
   */
  AckDetails getAckDetails();
  /**
   * <code>.AckDetails ackDetails = 10;</code>
   */
  AckDetailsOrBuilder getAckDetailsOrBuilder();

  /**
   * <code>.RejectDetails rejectDetails = 11;</code>
   * @return Whether the rejectDetails field is set.
   */
  boolean hasRejectDetails();
  /**
   * <code>.RejectDetails rejectDetails = 11;</code>
   * @return The rejectDetails.
   */
  RejectDetails getRejectDetails();
  /**
   * <code>.RejectDetails rejectDetails = 11;</code>
   */
  RejectDetailsOrBuilder getRejectDetailsOrBuilder();

  /**
   * ackDetails and rejectDetails share one oneof, so at most one is set at a time and setting one
   * clears the other. This reports which of the two is present, or the not-set case when neither
   * is present.
   */
  IngestionResponse.DetailsOneofCase getDetailsOneofCase();
}
