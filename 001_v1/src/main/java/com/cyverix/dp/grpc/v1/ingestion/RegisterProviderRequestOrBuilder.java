package com.cyverix.dp.grpc.v1.ingestion;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of a provider registration request. providerName is marked required but, as a
 * plain string field, reads back as an empty string when unset. Only an explicit emptiness check
 * can enforce it; this type does not. description may legitimately be empty, so an empty value is
 * not an error there. The tags and attributes given here are added by the server to every PV this
 * provider ingests. They apply more widely than the per-request tags and attributes in
 * IngestDataRequest, which cover a single request. Both lists read back empty, never null, when
 * absent, so "must contain at least one element" only restricts lists that are actually sent.
 * Indexed getters throw IndexOutOfBoundsException outside 0 to count minus one.
 */
public interface RegisterProviderRequestOrBuilder extends
        MessageOrBuilder {

  /**
   * <pre>
   * Unique name assigned to the system hosting the DpIngestionService.
   * Required
   * </pre>
   *
   * <code>string providerName = 1;</code>
   * @return The providerName.
   */
  java.lang.String getProviderName();
  /**
   * <pre>
   * Unique name assigned to the system hosting the DpIngestionService.
   * Required
   * </pre>
   *
   * <code>string providerName = 1;</code>
   * @return The bytes for providerName.
   */
  com.google.protobuf.ByteString
      getProviderNameBytes();

  /**
   * <pre>
   * Description of the system hosting the DpIngestionService.
   * Optional, may specify an empty string.
   * </pre>
   *
   * <code>string description = 2;</code>
   * @return The description.
   */
  java.lang.String getDescription();
  /**
   * <pre>
   * Description of the system hosting the DpIngestionService.
   * Optional, may specify an empty string.
   * </pre>
   *
   * <code>string description = 2;</code>
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <pre>
   * An optional set of tags to add to the ingestion process.  The
   * server will automatically add this set to every PV ingested by the
   * ingestion service.
   * If specified, must contain at least one element.
   * Optional, may specify an empty collection.
   * </pre>
   *
   * <code>repeated string tags = 3;</code>
   * @return A list containing the tags.
   */
  java.util.List<java.lang.String>
      getTagsList();
  /**
   * <pre>
   * An optional set of tags to add to the ingestion process.  The
   * server will automatically add this set to every PV ingested by the
   * ingestion service.
   * If specified, must contain at least one element.
   * Optional, may specify an empty collection.
   * </pre>
   *
   * <code>repeated string tags = 3;</code>
   * @return The count of tags.
   */
  int getTagsCount();
  /**
   * <pre>
   * An optional set of tags to add to the ingestion process.  The
   * server will automatically add this set to every PV ingested by the
   * ingestion service.
   * If specified, must contain at least one element.
   * Optional, may specify an empty collection.
   * </pre>
   *
   * <code>repeated string tags = 3;</code>
   * @param index The index of the element to return.
   * @return The tags at the given index.
   */
  java.lang.String getTags(int index);
  /**
   * <pre>
   * An optional set of tags to add to the ingestion process.  The
   * server will automatically add this set to every PV ingested by the
   * ingestion service.
   * If specified, must contain at least one element.
   * Optional, may specify an empty collection.
   * </pre>
   *
   * <code>repeated string tags = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the tags at the given index.
   */
  com.google.protobuf.ByteString
      getTagsBytes(int index);

  /**
   * <pre>
   * An optional set of Attributes to add to the ingestion process.  The
   * server will automatically add this set to every PV ingested by the
   * ingestion service.
   * If specified, must contain at least one element.
   * Optional, may specify an empty collection.
   * </pre>
   *
   * <code>repeated .dp.service.common.v1.Attribute attributes = 4;</code>
   */
  java.util.List<com.cyverix.dp.grpc.v1.common.Attribute> 
      getAttributesList();
  /**
   * <pre>
   * An optional set of Attributes to add to the ingestion process.  The
   * server will automatically add this set to every PV ingested by the
   * ingestion service.
   * If specified, must contain at least one element.
   * Optional, may specify an empty collection.
   * </pre>
   *
   * <code>repeated .dp.service.common.v1.Attribute attributes = 4;</code>
   */
  com.cyverix.dp.grpc.v1.common.Attribute getAttributes(int index);
  /**
   * <pre>
   * An optional set of Attributes to add to the ingestion process.  The
   * server will automatically add this set to every PV ingested by the
   * ingestion service.
   * If specified, must contain at least one element.
   * Optional, may specify an empty collection.
   * </pre>
   *
   * <code>repeated .dp.service.common.v1.Attribute attributes = 4;</code>
   */
  int getAttributesCount();
  /**
   * <pre>
   * An optional set of Attributes to add to the ingestion process.  The
   * server will automatically add this set to every PV ingested by the
   * ingestion service.
   * If specified, must contain at least one element.
   * Optional, may specify an empty collection.
   * </pre>
   *
   * <code>repeated .dp.service.common.v1.Attribute attributes = 4;</code>
   */
  java.util.List<? extends com.cyverix.dp.grpc.v1.common.AttributeOrBuilder> 
      getAttributesOrBuilderList();
  /**
   * <pre>
   * An optional set of Attributes to add to the ingestion process.  The
   * server will automatically add this set to every PV ingested by the
   * ingestion service.
   * If specified, must contain at least one element.
   * Optional, may specify an empty collection.
   * </pre>
   *
   * <code>repeated .dp.service.common.v1.Attribute attributes = 4;</code>
   */
  com.cyverix.dp.grpc.v1.common.AttributeOrBuilder getAttributesOrBuilder(
      int index);
}
