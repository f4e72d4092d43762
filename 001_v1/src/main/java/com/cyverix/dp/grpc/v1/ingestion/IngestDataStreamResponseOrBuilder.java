package com.cyverix.dp.grpc.v1.ingestion;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of a reply on the ingestion stream. clientRequestIds lists accepted requests in
 * stream order, contiguous from the first request of the stream. It comes before any IDs in
 * rejectedRequestIds, so a client can line the accepted IDs up against what it sent without
 * searching. A rejected request does not end the stream: its ID is added to rejectedRequestIds and
 * later requests are still processed. Code reading these lists should therefore not treat a
 * rejection as fatal. Both lists read back empty, never null, when absent. Because a repeated
 * field cannot belong to a oneof, the two ID lists sit outside the result case and may be filled
 * whatever getResultCase() reports. Indexed getters throw IndexOutOfBoundsException outside 0 to
 * count minus one. The *Bytes forms return raw UTF-8 without decoding.
 */
public interface IngestDataStreamResponseOrBuilder extends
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
   * Return list of clientRequestId values for the accepted ingestion requests.
   * This list is guaranteed to contiguously match the ordered list of accepted client 
   * requests that began at index 0 of the stream, and to precede any rejected 
   * request IDs returned in rejectedRequestIds.
   * If specified in the response, contains at least one element.
   * </pre>
   *
   * <code>repeated string clientRequestIds = 2;</code>
   * @return A list containing the clientRequestIds.
   */
  java.util.List<java.lang.String>
      getClientRequestIdsList();
  /**
   * <pre>
   * Return list of clientRequestId values for the accepted ingestion requests.
   * This list is guaranteed to contiguously match the ordered list of accepted client 
   * requests that began at index 0 of the stream, and to precede any rejected 
   * request IDs returned in rejectedRequestIds.
   * If specified in the response, contains at least one element.
   * </pre>
   *
   * <code>repeated string clientRequestIds = 2;</code>
   * @return The count of clientRequestIds.
   */
  int getClientRequestIdsCount();
  /**
   * <pre>
   * Return list of clientRequestId values for the accepted ingestion requests.
   * This list is guaranteed to contiguously match the ordered list of accepted client 
   * requests that began at index 0 of the stream, and to precede any rejected 
   * request IDs returned in rejectedRequestIds.
   * If specified in the response, contains at least one element.
   * </pre>
   *
   * <code>repeated string clientRequestIds = 2;</code>
   * @param index The index of the element to return.
   * @return The clientRequestIds at the given index.
   */
  java.lang.String getClientRequestIds(int index);
  /**
   * <pre>
   * Return list of clientRequestId values for the accepted ingestion requests.
   * This list is guaranteed to contiguously match the ordered list of accepted client 
   * requests that began at index 0 of the stream, and to precede any rejected 
   * request IDs returned in rejectedRequestIds.
   * If specified in the response, contains at least one element.
   * </pre>
   *
   * <code>repeated string clientRequestIds = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the clientRequestIds at the given index.
   */
  com.google.protobuf.ByteString
      getClientRequestIdsBytes(int index);

  /**
   * <pre>
   * Return list of clientRequestId values for ingestion requests rejected for the stream. 
   * In the event a server detects an error with an incoming request it rejects the individual
   * request, adds its clientRequestId to this list, and continues the stream.
   * If specified in the response, contains at least one element.
   * </pre>
   *
   * <code>repeated string rejectedRequestIds = 3;</code>
   * @return A list containing the rejectedRequestIds.
   */
  java.util.List<java.lang.String>
      getRejectedRequestIdsList();
  /**
   * <pre>
   * Return list of clientRequestId values for ingestion requests rejected for the stream. 
   * In the event a server detects an error with an incoming request it rejects the individual
   * request, adds its clientRequestId to this list, and continues the stream.
   * If specified in the response, contains at least one element.
   * </pre>
   *
   * <code>repeated string rejectedRequestIds = 3;</code>
   * @return The count of rejectedRequestIds.
   */
  int getRejectedRequestIdsCount();
  /**
   * <pre>
   * Return list of clientRequestId values for ingestion requests rejected for the stream. 
   * In the event a server detects an error with an incoming request it rejects the individual
   * request, adds its clientRequestId to this list, and continues the stream.
   * If specified in the response, contains at least one element.
   * </pre>
   *
   * <code>repeated string rejectedRequestIds = 3;</code>
   * @param index The index of the element to return.
   * @return The rejectedRequestIds at the given index.
   */
  java.lang.String getRejectedRequestIds(int index);
  /**
   * <pre>
   * Return list of clientRequestId values for ingestion requests rejected for the stream. 
   * In the event a server detects an error with an incoming request it rejects the individual
   * request, adds its clientRequestId to this list, and continues the stream.
   * If specified in the response, contains at least one element.
   * </pre>
   *
   * <code>repeated string rejectedRequestIds = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the rejectedRequestIds at the given index.
   */
  com.google.protobuf.ByteString
      getRejectedRequestIdsBytes(int index);

  /**
   * <pre>
   * Server returns information about an exception that occurred while initiating the
   * ingestion stream.
   * </pre>
   *
   * <code>.dp.service.common.v1.ExceptionalResult exceptionalResult = 4;</code>
   * @return Whether the exceptionalResult field is set.
   */
  boolean hasExceptionalResult();
  /**
   * <pre>
   * Server returns information about an exception that occurred while initiating the
   * ingestion stream.
   * </pre>
   *
   * <code>.dp.service.common.v1.ExceptionalResult exceptionalResult = 4;</code>
   * @return The exceptionalResult.
   */
  com.cyverix.dp.grpc.v1.common.ExceptionalResult getExceptionalResult();
  /**
   * <pre>
   * Server returns information about an exception that occurred while initiating the
   * ingestion stream.
   * </pre>
   *
   * <code>.dp.service.common.v1.ExceptionalResult exceptionalResult = 4;</code>
   */
  com.cyverix.dp.grpc.v1.common.ExceptionalResultOrBuilder getExceptionalResultOrBuilder();

  /**
   * <pre>
   * Return information confirming completion of the ingestion stream when the client
   * closes the stream.
   * </pre>
   *
   * <code>.dp.service.ingestion.v1.IngestDataStreamResponse.IngestDataStreamResult ingestDataStreamResult = 5;</code>
   * @return Whether the ingestDataStreamResult field is set.
   */
  boolean hasIngestDataStreamResult();
  /**
   * <pre>
   * Return information confirming completion of the ingestion stream when the client
   * closes the stream.
   * </pre>
   *
   * <code>.dp.service.ingestion.v1.IngestDataStreamResponse.IngestDataStreamResult ingestDataStreamResult = 5;</code>
   * @return The ingestDataStreamResult.
   */
  com.cyverix.dp.grpc.v1.ingestion.IngestDataStreamResponse.IngestDataStreamResult getIngestDataStreamResult();
  /**
   * <pre>
   * Return information confirming completion of the ingestion stream when the client
   * closes the stream.
   * </pre>
   *
   * <code>.dp.service.ingestion.v1.IngestDataStreamResponse.IngestDataStreamResult ingestDataStreamResult = 5;</code>
   */
  com.cyverix.dp.grpc.v1.ingestion.IngestDataStreamResponse.IngestDataStreamResultOrBuilder getIngestDataStreamResultOrBuilder();

  /**
   * exceptionalResult reports a failure while opening the stream. ingestDataStreamResult reports
   * completion after the client closes it. Only one can be set, so a reply carrying a failure
   * never also carries a completion result. Switch on this value and handle the not-set case
   * explicitly, because neither alternative is present until the server fills one.
   */
  public com.cyverix.dp.grpc.v1.ingestion.IngestDataStreamResponse.ResultCase getResultCase();
}
