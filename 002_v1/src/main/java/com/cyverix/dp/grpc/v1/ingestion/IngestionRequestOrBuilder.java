package com.cyverix.dp.grpc.v1.ingestion;

/**
 * Read access shared by the message and its builder. providerId is unsigned on the wire but
 * returned as a Java int, so values above 2147483647 read as negative; for example 4294967295
 * comes back as -1. Use Integer.toUnsignedLong for comparisons. An unset message field makes its
 * has-method return false, and its getter then returns the type's default instance instead of
 * null.
 */
public interface IngestionRequestOrBuilder extends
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
   * <code>.Timestamp requestTime = 3;</code>
   * @return Whether the requestTime field is set.
   */
  boolean hasRequestTime();
  /**
   * <code>.Timestamp requestTime = 3;</code>
   * @return The requestTime.
   */
  com.cyverix.dp.grpc.v1.common.Timestamp getRequestTime();
  /**
   * <code>.Timestamp requestTime = 3;</code>
   */
  com.cyverix.dp.grpc.v1.common.TimestampOrBuilder getRequestTimeOrBuilder();

  /**
   * <code>repeated .Attribute attributes = 4;</code>
   */
  java.util.List<com.cyverix.dp.grpc.v1.common.Attribute> 
      getAttributesList();
  /**
   * <code>repeated .Attribute attributes = 4;</code>
   */
  com.cyverix.dp.grpc.v1.common.Attribute getAttributes(int index);
  /**
   * <code>repeated .Attribute attributes = 4;</code>
   */
  int getAttributesCount();
  /**
   * <code>repeated .Attribute attributes = 4;</code>
   */
  java.util.List<? extends com.cyverix.dp.grpc.v1.common.AttributeOrBuilder> 
      getAttributesOrBuilderList();
  /**
   * <code>repeated .Attribute attributes = 4;</code>
   */
  com.cyverix.dp.grpc.v1.common.AttributeOrBuilder getAttributesOrBuilder(
      int index);

  /**
   * <code>.EventMetadata eventMetadata = 5;</code>
   * @return Whether the eventMetadata field is set.
   */
  boolean hasEventMetadata();
  /**
   * <code>.EventMetadata eventMetadata = 5;</code>
   * @return The eventMetadata.
   */
  com.cyverix.dp.grpc.v1.common.EventMetadata getEventMetadata();
  /**
   * <code>.EventMetadata eventMetadata = 5;</code>
   */
  com.cyverix.dp.grpc.v1.common.EventMetadataOrBuilder getEventMetadataOrBuilder();

  /**
   * <code>.DataTable dataTable = 6;</code>
   * @return Whether the dataTable field is set.
   */
  boolean hasDataTable();
  /**
   * <code>.DataTable dataTable = 6;</code>
   * @return The dataTable.
   */
  com.cyverix.dp.grpc.v1.common.DataTable getDataTable();
  /**
   * <code>.DataTable dataTable = 6;</code>
   */
  com.cyverix.dp.grpc.v1.common.DataTableOrBuilder getDataTableOrBuilder();
}
