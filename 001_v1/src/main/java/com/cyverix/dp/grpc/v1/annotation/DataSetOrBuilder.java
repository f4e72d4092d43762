package com.cyverix.dp.grpc.v1.annotation;

/**
 * Read-only view shared by the DataSet message and its builder. The string fields have no presence
 * flag: an unset id, name, ownerId or description reads as an empty string, never null, and each
 * Bytes getter returns the same text as UTF-8. Indexed dataBlocks getters need 0 <= index <
 * getDataBlocksCount().
 */
public interface DataSetOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string id;</code>
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <code>string id;</code>
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <code>string name;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <code>string name;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>string ownerId;</code>
   * @return The ownerId.
   */
  java.lang.String getOwnerId();
  /**
   * <code>string ownerId;</code>
   * @return The bytes for ownerId.
   */
  com.google.protobuf.ByteString
      getOwnerIdBytes();

  /**
   * <code>string description;</code>
   * @return The description.
   */
  java.lang.String getDescription();
  /**
   * <code>string description;</code>
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <code>repeated .DataBlock dataBlocks;</code>
   */
  java.util.List<com.cyverix.dp.grpc.v1.annotation.DataBlock> 
      getDataBlocksList();
  /**
   * <code>repeated .DataBlock dataBlocks;</code>
   */
  com.cyverix.dp.grpc.v1.annotation.DataBlock getDataBlocks(int index);
  /**
   * <code>repeated .DataBlock dataBlocks;</code>
   */
  int getDataBlocksCount();
  /**
   * <code>repeated .DataBlock dataBlocks;</code>
   */
  java.util.List<? extends com.cyverix.dp.grpc.v1.annotation.DataBlockOrBuilder> 
      getDataBlocksOrBuilderList();
  /**
   * <code>repeated .DataBlock dataBlocks;</code>
   */
  com.cyverix.dp.grpc.v1.annotation.DataBlockOrBuilder getDataBlocksOrBuilder(
      int index);
}
