package com.cyverix.dp.grpc.v1.ingestion;

/**
 * <pre>
 * A request for a data ingestion API method.
 * </pre>
 *
 * Protobuf type {@code dp.service.ingestion.IngestDataRequest}
 */
public final class IngestDataRequest extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:dp.service.ingestion.IngestDataRequest)
        IngestDataRequestOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Class loading fails if the protobuf runtime on the class path does not accept code built
    // against 4.27.2.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 27,
      /* patch= */ 2,
      /* suffix= */ "",
      IngestDataRequest.class.getName());
  }
  // Use IngestDataRequest.newBuilder() to construct.
  private IngestDataRequest(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Field values are filled in afterwards by buildPartial. The superclass keeps the builder's
    // unknown fields.
    super(builder);
  }
  /**
   * Only DEFAULT_INSTANCE is created this way. Every field starts at its proto3 default, empty
   * strings and empty lists, and both message fields stay null, so their getters return default
   * instances.
   */
  private IngestDataRequest() {
    providerId_ = "";
    clientRequestId_ = "";
    tags_ = com.google.protobuf.LazyStringArrayList.emptyList();
    attributes_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.cyverix.dp.grpc.v1.ingestion.Ingestion.internal_static_dp_service_ingestion_IngestDataRequest_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflection accessors to this class and its Builder on first use. Reflective get, set
    // and merge rely on this table.
    return com.cyverix.dp.grpc.v1.ingestion.Ingestion.internal_static_dp_service_ingestion_IngestDataRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.cyverix.dp.grpc.v1.ingestion.IngestDataRequest.class, com.cyverix.dp.grpc.v1.ingestion.IngestDataRequest.Builder.class);
  }

  /**
   * The read side shared by the frame and its builder, so code can accept either one without
   * building first.
   */
  public interface IngestionDataFrameOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dp.service.ingestion.IngestDataRequest.IngestionDataFrame)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * A timestamp specification that applies to all columns in this frame.
     * </pre>
     *
     * <code>.dp.service.common.DataTimestamps dataTimestamps = 1;</code>
     * @return Whether the dataTimestamps field is set.
     */
    boolean hasDataTimestamps();
    /**
     * <pre>
     * A timestamp specification that applies to all columns in this frame.
     * </pre>
     *
     * <code>.dp.service.common.DataTimestamps dataTimestamps = 1;</code>
     * @return The dataTimestamps.
     */
    com.cyverix.dp.grpc.v1.common.DataTimestamps getDataTimestamps();
    /**
     * <pre>
     * A timestamp specification that applies to all columns in this frame.
     * </pre>
     *
     * <code>.dp.service.common.DataTimestamps dataTimestamps = 1;</code>
     */
    com.cyverix.dp.grpc.v1.common.DataTimestampsOrBuilder getDataTimestampsOrBuilder();

    /**
     * <pre>
     * A list of data columns containing values of the native datatypes
     * allowed by the API.
     * </pre>
     *
     * <code>repeated .dp.service.common.DataColumn dataColumns = 2;</code>
     */
    java.util.List<com.cyverix.dp.grpc.v1.common.DataColumn> 
        getDataColumnsList();
    /**
     * <pre>
     * A list of data columns containing values of the native datatypes
     * allowed by the API.
     * </pre>
     *
     * <code>repeated .dp.service.common.DataColumn dataColumns = 2;</code>
     */
    com.cyverix.dp.grpc.v1.common.DataColumn getDataColumns(int index);
    /**
     * <pre>
     * A list of data columns containing values of the native datatypes
     * allowed by the API.
     * </pre>
     *
     * <code>repeated .dp.service.common.DataColumn dataColumns = 2;</code>
     */
    int getDataColumnsCount();
    /**
     * <pre>
     * A list of data columns containing values of the native datatypes
     * allowed by the API.
     * </pre>
     *
     * <code>repeated .dp.service.common.DataColumn dataColumns = 2;</code>
     */
    java.util.List<? extends com.cyverix.dp.grpc.v1.common.DataColumnOrBuilder> 
        getDataColumnsOrBuilderList();
    /**
     * <pre>
     * A list of data columns containing values of the native datatypes
     * allowed by the API.
     * </pre>
     *
     * <code>repeated .dp.service.common.DataColumn dataColumns = 2;</code>
     */
    com.cyverix.dp.grpc.v1.common.DataColumnOrBuilder getDataColumnsOrBuilder(
        int index);

    /**
     * <pre>
     * A list of data columns containing serialized data.
     * </pre>
     *
     * <code>repeated .dp.service.common.SerializedDataColumn serializedDataColumns = 3;</code>
     */
    java.util.List<com.cyverix.dp.grpc.v1.common.SerializedDataColumn> 
        getSerializedDataColumnsList();
    /**
     * <pre>
     * A list of data columns containing serialized data.
     * </pre>
     *
     * <code>repeated .dp.service.common.SerializedDataColumn serializedDataColumns = 3;</code>
     */
    com.cyverix.dp.grpc.v1.common.SerializedDataColumn getSerializedDataColumns(int index);
    /**
     * <pre>
     * A list of data columns containing serialized data.
     * </pre>
     *
     * <code>repeated .dp.service.common.SerializedDataColumn serializedDataColumns = 3;</code>
     */
    int getSerializedDataColumnsCount();
    /**
     * <pre>
     * A list of data columns containing serialized data.
     * </pre>
     *
     * <code>repeated .dp.service.common.SerializedDataColumn serializedDataColumns = 3;</code>
     */
    java.util.List<? extends com.cyverix.dp.grpc.v1.common.SerializedDataColumnOrBuilder> 
        getSerializedDataColumnsOrBuilderList();
    /**
     * <pre>
     * A list of data columns containing serialized data.
     * </pre>
     *
     * <code>repeated .dp.service.common.SerializedDataColumn serializedDataColumns = 3;</code>
     */
    com.cyverix.dp.grpc.v1.common.SerializedDataColumnOrBuilder getSerializedDataColumnsOrBuilder(
        int index);
  }
  /**
   * <pre>
   * Container for a column-oriented data frame.
   * </pre>
   *
   * Protobuf type {@code dp.service.ingestion.IngestDataRequest.IngestionDataFrame}
   */
  public static final class IngestionDataFrame extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dp.service.ingestion.IngestDataRequest.IngestionDataFrame)
      IngestionDataFrameOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      // Runs the same runtime compatibility check as the enclosing request, separately for the
      // nested class.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 27,
        /* patch= */ 2,
        /* suffix= */ "",
        IngestionDataFrame.class.getName());
    }
    // Use IngestionDataFrame.newBuilder() to construct.
    private IngestionDataFrame(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private IngestionDataFrame() {
      dataColumns_ = java.util.Collections.emptyList();
      serializedDataColumns_ = java.util.Collections.emptyList();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.cyverix.dp.grpc.v1.ingestion.Ingestion.internal_static_dp_service_ingestion_IngestDataRequest_IngestionDataFrame_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.cyverix.dp.grpc.v1.ingestion.Ingestion.internal_static_dp_service_ingestion_IngestDataRequest_IngestionDataFrame_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.cyverix.dp.grpc.v1.ingestion.IngestDataRequest.IngestionDataFrame.class, com.cyverix.dp.grpc.v1.ingestion.IngestDataRequest.IngestionDataFrame.Builder.class);
    }

    /**
     * A built frame uses only bit 0x01, which records whether dataTimestamps is present.
     */
    private int bitField0_;
    public static final int DATATIMESTAMPS_FIELD_NUMBER = 1;
    private com.cyverix.dp.grpc.v1.common.DataTimestamps dataTimestamps_;
    /**
     * <pre>
     * A timestamp specification that applies to all columns in this frame.
     * </pre>
     *
     * <code>.dp.service.common.DataTimestamps dataTimestamps = 1;</code>
     * @return Whether the dataTimestamps field is set.
     */
    @java.lang.Override
    public boolean hasDataTimestamps() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * A timestamp specification that applies to all columns in this frame.
     * </pre>
     *
     * <code>.dp.service.common.DataTimestamps dataTimestamps = 1;</code>
     * @return The dataTimestamps.
     */
    @java.lang.Override
    public com.cyverix.dp.grpc.v1.common.DataTimestamps getDataTimestamps() {
      // Returns the default instance rather than null when unset. hasDataTimestamps is the only
      // reliable presence test.
      return dataTimestamps_ == null ? com.cyverix.dp.grpc.v1.common.DataTimestamps.getDefaultInstance() : dataTimestamps_;
    }
    /**
     * <pre>
     * A timestamp specification that applies to all columns in this frame.
     * </pre>
     *
     * <code>.dp.service.common.DataTimestamps dataTimestamps = 1;</code>
     */
    @java.lang.Override
    public com.cyverix.dp.grpc.v1.common.DataTimestampsOrBuilder getDataTimestampsOrBuilder() {
      return dataTimestamps_ == null ? com.cyverix.dp.grpc.v1.common.DataTimestamps.getDefaultInstance() : dataTimestamps_;
    }

    public static final int DATACOLUMNS_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private java.util.List<com.cyverix.dp.grpc.v1.common.DataColumn> dataColumns_;
    /**
     * <pre>
     * A list of data columns containing values of the native datatypes
     * allowed by the API.
     * </pre>
     *
     * <code>repeated .dp.service.common.DataColumn dataColumns = 2;</code>
     */
    @java.lang.Override
    public java.util.List<com.cyverix.dp.grpc.v1.common.DataColumn> getDataColumnsList() {
      return dataColumns_;
    }
    /**
     * <pre>
     * A list of data columns containing values of the native datatypes
     * allowed by the API.
     * </pre>
     *
     * <code>repeated .dp.service.common.DataColumn dataColumns = 2;</code>
     */
    @java.lang.Override
    public java.util.List<? extends com.cyverix.dp.grpc.v1.common.DataColumnOrBuilder> 
        getDataColumnsOrBuilderList() {
      return dataColumns_;
    }
    /**
     * <pre>
     * A list of data columns containing values of the native datatypes
     * allowed by the API.
     * </pre>
     *
     * <code>repeated .dp.service.common.DataColumn dataColumns = 2;</code>
     */
    @java.lang.Override
    public int getDataColumnsCount() {
      return dataColumns_.size();
    }
    /**
     * <pre>
     * A list of data columns containing values of the native datatypes
     * allowed by the API.
     * </pre>
     *
     * <code>repeated .dp.service.common.DataColumn dataColumns = 2;</code>
     */
    @java.lang.Override
    public com.cyverix.dp.grpc.v1.common.DataColumn getDataColumns(int index) {
      return dataColumns_.get(index);
    }
    /**
     * <pre>
     * A list of data columns containing values of the native datatypes
     * allowed by the API.
     * </pre>
     *
     * <code>repeated .dp.service.common.DataColumn dataColumns = 2;</code>
     */
    @java.lang.Override
    public com.cyverix.dp.grpc.v1.common.DataColumnOrBuilder getDataColumnsOrBuilder(
        int index) {
      return dataColumns_.get(index);
    }

    public static final int SERIALIZEDDATACOLUMNS_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private java.util.List<com.cyverix.dp.grpc.v1.common.SerializedDataColumn> serializedDataColumns_;
    /**
     * <pre>
     * A list of data columns containing serialized data.
     * </pre>
     *
     * <code>repeated .dp.service.common.SerializedDataColumn serializedDataColumns = 3;</code>
     */
    @java.lang.Override
    public java.util.List<com.cyverix.dp.grpc.v1.common.SerializedDataColumn> getSerializedDataColumnsList() {
      return serializedDataColumns_;
    }
    /**
     * <pre>
     * A list of data columns containing serialized data.
     * </pre>
     *
     * <code>repeated .dp.service.common.SerializedDataColumn serializedDataColumns = 3;</code>
     */
    @java.lang.Override
    public java.util.List<? extends com.cyverix.dp.grpc.v1.common.SerializedDataColumnOrBuilder> 
        getSerializedDataColumnsOrBuilderList() {
      return serializedDataColumns_;
    }
    /**
     * <pre>
     * A list of data columns containing serialized data.
     * </pre>
     *
     * <code>repeated .dp.service.common.SerializedDataColumn serializedDataColumns = 3;</code>
     */
    @java.lang.Override
    public int getSerializedDataColumnsCount() {
      return serializedDataColumns_.size();
    }
    /**
     * <pre>
     * A list of data columns containing serialized data.
     * </pre>
     *
     * <code>repeated .dp.service.common.SerializedDataColumn serializedDataColumns = 3;</code>
     */
    @java.lang.Override
    public com.cyverix.dp.grpc.v1.common.SerializedDataColumn getSerializedDataColumns(int index) {
      return serializedDataColumns_.get(index);
    }
    /**
     * <pre>
     * A list of data columns containing serialized data.
     * </pre>
     *
     * <code>repeated .dp.service.common.SerializedDataColumn serializedDataColumns = 3;</code>
     */
    @java.lang.Override
    public com.cyverix.dp.grpc.v1.common.SerializedDataColumnOrBuilder getSerializedDataColumnsOrBuilder(
        int index) {
      return serializedDataColumns_.get(index);
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      // The cache holds -1 for unknown, 0 for false and 1 for true. Frames have no required
      // fields, so this is always true.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // A present but empty dataTimestamps is still written as a key and a zero length. Columns go
      // out in list order.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getDataTimestamps());
      }
      for (int i = 0; i < dataColumns_.size(); i++) {
        output.writeMessage(2, dataColumns_.get(i));
      }
      for (int i = 0; i < serializedDataColumns_.size(); i++) {
        output.writeMessage(3, serializedDataColumns_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // The cached size (-1 until first computed) is valid because a built frame never changes.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getDataTimestamps());
      }
      for (int i = 0; i < dataColumns_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, dataColumns_.get(i));
      }
      for (int i = 0; i < serializedDataColumns_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, serializedDataColumns_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.cyverix.dp.grpc.v1.ingestion.IngestDataRequest.IngestionDataFrame)) {
        return super.equals(obj);
      }
      com.cyverix.dp.grpc.v1.ingestion.IngestDataRequest.IngestionDataFrame other = (com.cyverix.dp.grpc.v1.ingestion.IngestDataRequest.IngestionDataFrame) obj;

      // Presence is compared first, so an absent dataTimestamps differs from a present empty one.
      if (hasDataTimestamps() != other.hasDataTimestamps()) return false;
      if (hasDataTimestamps()) {
        if (!getDataTimestamps()
            .equals(other.getDataTimestamps())) return false;
      }
      if (!getDataColumnsList()
          .equals(other.getDataColumnsList())) return false;
      if (!getSerializedDataColumnsList()
          .equals(other.getSerializedDataColumnsList())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // A stored 0 means not yet computed; a frame whose hash is really 0 is recomputed each call.
      // Lists are mixed in only when non-empty, matching how equals sees empty and missing lists
      // as the same.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasDataTimestamps()) {
        hash = (37 * hash) + DATATIMESTAMPS_FIELD_NUMBER;
        hash = (53 * hash) + getDataTimestamps().hashCode();
      }
      if (getDataColumnsCount() > 0) {
        hash = (37 * hash) + DATACOLUMNS_FIELD_NUMBER;
        hash = (53 * hash) + getDataColumnsList().hashCode();
      }
      if (getSerializedDataColumnsCount() > 0) {
        hash = (37 * hash) + SERIALIZEDDATACOLUMNS_FIELD_NUMBER;
        hash = (53 * hash) + getSerializedDataColumnsList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.cyverix.dp.grpc.v1.ingestion.IngestDataRequest.IngestionDataFrame parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.cyverix.dp.grpc.v1.ingestion.IngestDataRequest.IngestionDataFrame parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.cyverix.dp.grpc.v1.ingestion.IngestDataRequest.IngestionDataFrame parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.cyverix.dp.grpc.v1.ingestion.IngestDataRequest.IngestionDataFrame parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.cyverix.dp.grpc.v1.ingestion.IngestDataRequest.IngestionDataFrame parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.cyverix.dp.grpc.v1.ingestion.IngestDataRequest.IngestionDataFrame parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.cyverix.dp.grpc.v1.ingestion.IngestDataRequest.IngestionDataFrame parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.cyverix.dp.grpc.v1.ingestion.IngestDataRequest.IngestionDataFrame parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.cyverix.dp.grpc.v1.ingestion.IngestDataRequest.IngestionDataFrame parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.cyverix.dp.grpc.v1.ingestion.IngestDataRequest.IngestionDataFrame parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.cyverix.dp.grpc.v1.ingestion.IngestDataRequest.IngestionDataFrame parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.cyverix.dp.grpc.v1.ingestion.IngestDataRequest.IngestionDataFrame parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.cyverix.dp.grpc.v1.ingestion.IngestDataRequest.IngestionDataFrame prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Only a non-default frame needs copying into the new builder. Merging shares its lists
      // until the first write.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Container for a column-oriented data frame.
     * </pre>
     *
     * Protobuf type {@code dp.service.ingestion.IngestDataRequest.IngestionDataFrame}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dp.service.ingestion.IngestDataRequest.IngestionDataFrame)
        com.cyverix.dp.grpc.v1.ingestion.IngestDataRequest.IngestionDataFrameOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.cyverix.dp.grpc.v1.ingestion.Ingestion.internal_static_dp_service_ingestion_IngestDataRequest_IngestionDataFrame_descriptor;
      }

      @Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.cyverix.dp.grpc.v1.ingestion.Ingestion.internal_static_dp_service_ingestion_IngestDataRequest_IngestionDataFrame_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.cyverix.dp.grpc.v1.ingestion.IngestDataRequest.IngestionDataFrame.class, com.cyverix.dp.grpc.v1.ingestion.IngestDataRequest.IngestionDataFrame.Builder.class);
      }

      // Construct using com.cyverix.dp.grpc.v1.ingestion.IngestDataRequest.IngestionDataFrame.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.AbstractMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the runtime sets alwaysUseFieldBuilders, all three fields use field builders from
        // the start.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getDataTimestampsFieldBuilder();
          getDataColumnsFieldBuilder();
          getSerializedDataColumnsFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // This resets to an empty frame. The dataTimestamps field builder is disposed so builders
        // handed out earlier are detached, while the column field builders are kept and emptied.
        super.clear();
        bitField0_ = 0;
        dataTimestamps_ = null;
        if (dataTimestampsBuilder_ != null) {
          dataTimestampsBuilder_.dispose();
          dataTimestampsBuilder_ = null;
        }
        if (dataColumnsBuilder_ == null) {
          dataColumns_ = java.util.Collections.emptyList();
        } else {
          dataColumns_ = null;
          dataColumnsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        if (serializedDataColumnsBuilder_ == null) {
          serializedDataColumns_ = java.util.Collections.emptyList();
        } else {
          serializedDataColumns_ = null;
          serializedDataColumnsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.cyverix.dp.grpc.v1.ingestion.Ingestion.internal_static_dp_service_ingestion_IngestDataRequest_IngestionDataFrame_descriptor;
      }

      @java.lang.Override
      public com.cyverix.dp.grpc.v1.ingestion.IngestDataRequest.IngestionDataFrame getDefaultInstanceForType() {
        return com.cyverix.dp.grpc.v1.ingestion.IngestDataRequest.IngestionDataFrame.getDefaultInstance();
      }

      @java.lang.Override
      public com.cyverix.dp.grpc.v1.ingestion.IngestDataRequest.IngestionDataFrame build() {
        // Never throws for missing fields, since isInitialized is always true for frames.
        com.cyverix.dp.grpc.v1.ingestion.IngestDataRequest.IngestionDataFrame result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.cyverix.dp.grpc.v1.ingestion.IngestDataRequest.IngestionDataFrame buildPartial() {
        // Lists and dataTimestamps are shared with the builder. The list freezing in
        // buildPartialRepeatedFields is what protects the built frame from later builder edits.
        com.cyverix.dp.grpc.v1.ingestion.IngestDataRequest.IngestionDataFrame result = new com.cyverix.dp.grpc.v1.ingestion.IngestDataRequest.IngestionDataFrame(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(com.cyverix.dp.grpc.v1.ingestion.IngestDataRequest.IngestionDataFrame result) {
        // A list without a field builder is wrapped as unmodifiable and disowned before the frame
        // takes it, so later builder writes copy first. With a field builder active, its build()
        // supplies the list instead.
        if (dataColumnsBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            dataColumns_ = java.util.Collections.unmodifiableList(dataColumns_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.dataColumns_ = dataColumns_;
        } else {
          result.dataColumns_ = dataColumnsBuilder_.build();
        }
        if (serializedDataColumnsBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0)) {
            serializedDataColumns_ = java.util.Collections.unmodifiableList(serializedDataColumns_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.serializedDataColumns_ = serializedDataColumns_;
        } else {
          result.serializedDataColumns_ = serializedDataColumnsBuilder_.build();
        }
      }

      /**
       * Bit 0x01 keeps its position in the frame. The list bits 0x02 and 0x04 were already
       * consumed by buildPartialRepeatedFields.
       */
      private void buildPartial0(com.cyverix.dp.grpc.v1.ingestion.IngestDataRequest.IngestionDataFrame result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.dataTimestamps_ = dataTimestampsBuilder_ == null
              ? dataTimestamps_
              : dataTimestampsBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Other message types take the reflective merge, which rejects a different descriptor.
        if (other instanceof com.cyverix.dp.grpc.v1.ingestion.IngestDataRequest.IngestionDataFrame) {
          return mergeFrom((com.cyverix.dp.grpc.v1.ingestion.IngestDataRequest.IngestionDataFrame)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * The shared default frame is skipped by identity. dataTimestamps is merged field by field,
       * and both column lists are appended in order. For example, this [c1] merged with [c2, c3]
       * gives [c1, c2, c3].
       */
      public Builder mergeFrom(com.cyverix.dp.grpc.v1.ingestion.IngestDataRequest.IngestionDataFrame other) {
        if (other == com.cyverix.dp.grpc.v1.ingestion.IngestDataRequest.IngestionDataFrame.getDefaultInstance()) return this;
        if (other.hasDataTimestamps()) {
          mergeDataTimestamps(other.getDataTimestamps());
        }
        if (dataColumnsBuilder_ == null) {
          // An empty local list adopts the other frame's list without copying, and the ownership
          // bit is cleared so the next write copies it.
          if (!other.dataColumns_.isEmpty()) {
            if (dataColumns_.isEmpty()) {
              dataColumns_ = other.dataColumns_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureDataColumnsIsMutable();
              dataColumns_.addAll(other.dataColumns_);
            }
            onChanged();
          }
        } else {
          if (!other.dataColumns_.isEmpty()) {
            // An empty field builder is dropped and the other list adopted as is. The builder
            // comes back only when the runtime forces field builders.
            if (dataColumnsBuilder_.isEmpty()) {
              dataColumnsBuilder_.dispose();
              dataColumnsBuilder_ = null;
              dataColumns_ = other.dataColumns_;
              bitField0_ = (bitField0_ & ~0x00000002);
              dataColumnsBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getDataColumnsFieldBuilder() : null;
            } else {
              dataColumnsBuilder_.addAllMessages(other.dataColumns_);
            }
          }
        }
        if (serializedDataColumnsBuilder_ == null) {
          if (!other.serializedDataColumns_.isEmpty()) {
            if (serializedDataColumns_.isEmpty()) {
              serializedDataColumns_ = other.serializedDataColumns_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureSerializedDataColumnsIsMutable();
              serializedDataColumns_.addAll(other.serializedDataColumns_);
            }
            onChanged();
          }
        } else {
          if (!other.serializedDataColumns_.isEmpty()) {
            if (serializedDataColumnsBuilder_.isEmpty()) {
              serializedDataColumnsBuilder_.dispose();
              serializedDataColumnsBuilder_ = null;
              serializedDataColumns_ = other.serializedDataColumns_;
              bitField0_ = (bitField0_ & ~0x00000004);
              serializedDataColumnsBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getSerializedDataColumnsFieldBuilder() : null;
            } else {
              serializedDataColumnsBuilder_.addAllMessages(other.serializedDataColumns_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // A tag is (field number << 3) | wire type, and all three fields are length-delimited.
            // Field 1 therefore reads as 10, field 2 as 18 and field 3 as 26. A tag of 0 ends the
            // loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Reading into the nested builder merges repeated occurrences of field 1. It also
              // moves dataTimestamps into the field builder, after which dataTimestamps_ stays
              // null.
              case 10: {
                input.readMessage(
                    getDataTimestampsFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                // The column is parsed as a standalone message first. It is then added to
                // whichever storage is active, the plain list or the field builder.
                com.cyverix.dp.grpc.v1.common.DataColumn m =
                    input.readMessage(
                        com.cyverix.dp.grpc.v1.common.DataColumn.parser(),
                        extensionRegistry);
                if (dataColumnsBuilder_ == null) {
                  ensureDataColumnsIsMutable();
                  dataColumns_.add(m);
                } else {
                  dataColumnsBuilder_.addMessage(m);
                }
                break;
              } // case 18
              case 26: {
                com.cyverix.dp.grpc.v1.common.SerializedDataColumn m =
                    input.readMessage(
                        com.cyverix.dp.grpc.v1.common.SerializedDataColumn.parser(),
                        extensionRegistry);
                if (serializedDataColumnsBuilder_ == null) {
                  ensureSerializedDataColumnsIsMutable();
                  serializedDataColumns_.add(m);
                } else {
                  serializedDataColumnsBuilder_.addMessage(m);
                }
                break;
              } // case 26
              default: {
                // Unrecognised fields are kept and written back out, so frames pass through
                // unchanged even with fields this code does not know.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // When the protobuf exception wraps an underlying IOException, that IOException is
          // rethrown instead.
          throw e.unwrapIOException();
        } finally {
          // Runs even if parsing fails, so a parent builder learns of the partial frame already
          // read.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder bits: 0x01 means dataTimestamps is present. 0x02 means dataColumns_ is a private
       * ArrayList owned here, and 0x04 means the same for serializedDataColumns_. The two list
       * bits never reach the built frame.
       */
      private int bitField0_;

      private com.cyverix.dp.grpc.v1.common.DataTimestamps dataTimestamps_;
      private com.google.protobuf.SingleFieldBuilder<
          com.cyverix.dp.grpc.v1.common.DataTimestamps, com.cyverix.dp.grpc.v1.common.DataTimestamps.Builder, com.cyverix.dp.grpc.v1.common.DataTimestampsOrBuilder> dataTimestampsBuilder_;
      /**
       * <pre>
       * A timestamp specification that applies to all columns in this frame.
       * </pre>
       *
       * <code>.dp.service.common.DataTimestamps dataTimestamps = 1;</code>
       * @return Whether the dataTimestamps field is set.
       */
      public boolean hasDataTimestamps() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * A timestamp specification that applies to all columns in this frame.
       * </pre>
       *
       * <code>.dp.service.common.DataTimestamps dataTimestamps = 1;</code>
       * @return The dataTimestamps.
       */
      public com.cyverix.dp.grpc.v1.common.DataTimestamps getDataTimestamps() {
        if (dataTimestampsBuilder_ == null) {
          return dataTimestamps_ == null ? com.cyverix.dp.grpc.v1.common.DataTimestamps.getDefaultInstance() : dataTimestamps_;
        } else {
          return dataTimestampsBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * A timestamp specification that applies to all columns in this frame.
       * </pre>
       *
       * <code>.dp.service.common.DataTimestamps dataTimestamps = 1;</code>
       */
      public Builder setDataTimestamps(com.cyverix.dp.grpc.v1.common.DataTimestamps value) {
        if (dataTimestampsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          dataTimestamps_ = value;
        } else {
          dataTimestampsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * A timestamp specification that applies to all columns in this frame.
       * </pre>
       *
       * <code>.dp.service.common.DataTimestamps dataTimestamps = 1;</code>
       */
      public Builder setDataTimestamps(
          com.cyverix.dp.grpc.v1.common.DataTimestamps.Builder builderForValue) {
        if (dataTimestampsBuilder_ == null) {
          // The argument builder is built once here; later edits to it are not seen.
          dataTimestamps_ = builderForValue.build();
        } else {
          dataTimestampsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * A timestamp specification that applies to all columns in this frame.
       * </pre>
       *
       * <code>.dp.service.common.DataTimestamps dataTimestamps = 1;</code>
       */
      public Builder mergeDataTimestamps(com.cyverix.dp.grpc.v1.common.DataTimestamps value) {
        // An existing non-default value is merged field by field; otherwise value replaces what is
        // held. A null value reaching the replace branch leaves the field unset.
        if (dataTimestampsBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            dataTimestamps_ != null &&
            dataTimestamps_ != com.cyverix.dp.grpc.v1.common.DataTimestamps.getDefaultInstance()) {
            getDataTimestampsBuilder().mergeFrom(value);
          } else {
            dataTimestamps_ = value;
          }
        } else {
          dataTimestampsBuilder_.mergeFrom(value);
        }
        if (dataTimestamps_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * A timestamp specification that applies to all columns in this frame.
       * </pre>
       *
       * <code>.dp.service.common.DataTimestamps dataTimestamps = 1;</code>
       */
      public Builder clearDataTimestamps() {
        // Clearing detaches any nested builder handed out earlier, so its later edits no longer
        // reach this frame.
        bitField0_ = (bitField0_ & ~0x00000001);
        dataTimestamps_ = null;
        if (dataTimestampsBuilder_ != null) {
          dataTimestampsBuilder_.dispose();
          dataTimestampsBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * A timestamp specification that applies to all columns in this frame.
       * </pre>
       *
       * <code>.dp.service.common.DataTimestamps dataTimestamps = 1;</code>
       */
      public com.cyverix.dp.grpc.v1.common.DataTimestamps.Builder getDataTimestampsBuilder() {
        // Handing out the nested builder marks dataTimestamps present, even if the caller sets
        // nothing on it.
        bitField0_ |= 0x00000001;
        onChanged();
        return getDataTimestampsFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * A timestamp specification that applies to all columns in this frame.
       * </pre>
       *
       * <code>.dp.service.common.DataTimestamps dataTimestamps = 1;</code>
       */
      public com.cyverix.dp.grpc.v1.common.DataTimestampsOrBuilder getDataTimestampsOrBuilder() {
        if (dataTimestampsBuilder_ != null) {
          return dataTimestampsBuilder_.getMessageOrBuilder();
        } else {
          return dataTimestamps_ == null ?
              com.cyverix.dp.grpc.v1.common.DataTimestamps.getDefaultInstance() : dataTimestamps_;
        }
      }
      /**
       * <pre>
       * A timestamp specification that applies to all columns in this frame.
       * </pre>
       *
       * <code>.dp.service.common.DataTimestamps dataTimestamps = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.cyverix.dp.grpc.v1.common.DataTimestamps, com.cyverix.dp.grpc.v1.common.DataTimestamps.Builder, com.cyverix.dp.grpc.v1.common.DataTimestampsOrBuilder> 
          getDataTimestampsFieldBuilder() {
        // Seeds the field builder with the current value and nulls dataTimestamps_. From here on,
        // every accessor reads through dataTimestampsBuilder_.
        if (dataTimestampsBuilder_ == null) {
          dataTimestampsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.cyverix.dp.grpc.v1.common.DataTimestamps, com.cyverix.dp.grpc.v1.common.DataTimestamps.Builder, com.cyverix.dp.grpc.v1.common.DataTimestampsOrBuilder>(
                  getDataTimestamps(),
                  getParentForChildren(),
                  isClean());
          dataTimestamps_ = null;
        }
        return dataTimestampsBuilder_;
      }

      private java.util.List<com.cyverix.dp.grpc.v1.common.DataColumn> dataColumns_ =
        java.util.Collections.emptyList();
      /**
       * Bit 0x02 set means dataColumns_ is a private ArrayList. Otherwise it may be the shared
       * empty list, a list adopted in mergeFrom, or one already handed to a built frame, so it is
       * copied before the first write.
       */
      private void ensureDataColumnsIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          dataColumns_ = new java.util.ArrayList<com.cyverix.dp.grpc.v1.common.DataColumn>(dataColumns_);
          bitField0_ |= 0x00000002;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          com.cyverix.dp.grpc.v1.common.DataColumn, com.cyverix.dp.grpc.v1.common.DataColumn.Builder, com.cyverix.dp.grpc.v1.common.DataColumnOrBuilder> dataColumnsBuilder_;

      /**
       * <pre>
       * A list of data columns containing values of the native datatypes
       * allowed by the API.
       * </pre>
       *
       * <code>repeated .dp.service.common.DataColumn dataColumns = 2;</code>
       */
      public java.util.List<com.cyverix.dp.grpc.v1.common.DataColumn> getDataColumnsList() {
        if (dataColumnsBuilder_ == null) {
          // A read-only view of the live list; later adds through this builder show through it.
          return java.util.Collections.unmodifiableList(dataColumns_);
        } else {
          return dataColumnsBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * A list of data columns containing values of the native datatypes
       * allowed by the API.
       * </pre>
       *
       * <code>repeated .dp.service.common.DataColumn dataColumns = 2;</code>
       */
      public int getDataColumnsCount() {
        if (dataColumnsBuilder_ == null) {
          return dataColumns_.size();
        } else {
          return dataColumnsBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * A list of data columns containing values of the native datatypes
       * allowed by the API.
       * </pre>
       *
       * <code>repeated .dp.service.common.DataColumn dataColumns = 2;</code>
       */
      public com.cyverix.dp.grpc.v1.common.DataColumn getDataColumns(int index) {
        if (dataColumnsBuilder_ == null) {
          return dataColumns_.get(index);
        } else {
          return dataColumnsBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * A list of data columns containing values of the native datatypes
       * allowed by the API.
       * </pre>
       *
       * <code>repeated .dp.service.common.DataColumn dataColumns = 2;</code>
       */
      public Builder setDataColumns(
          int index, com.cyverix.dp.grpc.v1.common.DataColumn value) {
        if (dataColumnsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDataColumnsIsMutable();
          dataColumns_.set(index, value);
          onChanged();
        } else {
          dataColumnsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * A list of data columns containing values of the native datatypes
       * allowed by the API.
       * </pre>
       *
       * <code>repeated .dp.service.common.DataColumn dataColumns = 2;</code>
       */
      public Builder setDataColumns(
          int index, com.cyverix.dp.grpc.v1.common.DataColumn.Builder builderForValue) {
        if (dataColumnsBuilder_ == null) {
          ensureDataColumnsIsMutable();
          dataColumns_.set(index, builderForValue.build());
          onChanged();
        } else {
          dataColumnsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * A list of data columns containing values of the native datatypes
       * allowed by the API.
       * </pre>
       *
       * <code>repeated .dp.service.common.DataColumn dataColumns = 2;</code>
       */
      public Builder addDataColumns(com.cyverix.dp.grpc.v1.common.DataColumn value) {
        if (dataColumnsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDataColumnsIsMutable();
          dataColumns_.add(value);
          onChanged();
        } else {
          dataColumnsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * A list of data columns containing values of the native datatypes
       * allowed by the API.
       * </pre>
       *
       * <code>repeated .dp.service.common.DataColumn dataColumns = 2;</code>
       */
      public Builder addDataColumns(
          int index, com.cyverix.dp.grpc.v1.common.DataColumn value) {
        if (dataColumnsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDataColumnsIsMutable();
          dataColumns_.add(index, value);
          onChanged();
        } else {
          dataColumnsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * A list of data columns containing values of the native datatypes
       * allowed by the API.
       * </pre>
       *
       * <code>repeated .dp.service.common.DataColumn dataColumns = 2;</code>
       */
      public Builder addDataColumns(
          com.cyverix.dp.grpc.v1.common.DataColumn.Builder builderForValue) {
        if (dataColumnsBuilder_ == null) {
          ensureDataColumnsIsMutable();
          dataColumns_.add(builderForValue.build());
          onChanged();
        } else {
          dataColumnsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * A list of data columns containing values of the native datatypes
       * allowed by the API.
       * </pre>
       *
       * <code>repeated .dp.service.common.DataColumn dataColumns = 2;</code>
       */
      public Builder addDataColumns(
          int index, com.cyverix.dp.grpc.v1.common.DataColumn.Builder builderForValue) {
        if (dataColumnsBuilder_ == null) {
          ensureDataColumnsIsMutable();
          dataColumns_.add(index, builderForValue.build());
          onChanged();
        } else {
          dataColumnsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * A list of data columns containing values of the native datatypes
       * allowed by the API.
       * </pre>
       *
       * <code>repeated .dp.service.common.DataColumn dataColumns = 2;</code>
       */
      public Builder addAllDataColumns(
          java.lang.Iterable<? extends com.cyverix.dp.grpc.v1.common.DataColumn> values) {
        if (dataColumnsBuilder_ == null) {
          ensureDataColumnsIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, dataColumns_);
          onChanged();
        } else {
          dataColumnsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * A list of data columns containing values of the native datatypes
       * allowed by the API.
       * </pre>
       *
       * <code>repeated .dp.service.common.DataColumn dataColumns = 2;</code>
       */
      public Builder clearDataColumns() {
        // Restores the shared empty list and clears ownership. With a field builder active, that
        // builder is emptied and kept.
        if (dataColumnsBuilder_ == null) {
          dataColumns_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          dataColumnsBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * A list of data columns containing values of the native datatypes
       * allowed by the API.
       * </pre>
       *
       * <code>repeated .dp.service.common.DataColumn dataColumns = 2;</code>
       */
      public Builder removeDataColumns(int index) {
        if (dataColumnsBuilder_ == null) {
          ensureDataColumnsIsMutable();
          // Copies first if the list is not owned, so removal cannot alter a frame that shares it.
          dataColumns_.remove(index);
          onChanged();
        } else {
          dataColumnsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * A list of data columns containing values of the native datatypes
       * allowed by the API.
       * </pre>
       *
       * <code>repeated .dp.service.common.DataColumn dataColumns = 2;</code>
       */
      public com.cyverix.dp.grpc.v1.common.DataColumn.Builder getDataColumnsBuilder(
          int index) {
        // Switches dataColumns to field-builder storage for good. An index outside the list
        // throws.
        return getDataColumnsFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * A list of data columns containing values of the native datatypes
       * allowed by the API.
       * </pre>
       *
       * <code>repeated .dp.service.common.DataColumn dataColumns = 2;</code>
       */
      public com.cyverix.dp.grpc.v1.common.DataColumnOrBuilder getDataColumnsOrBuilder(
          int index) {
        if (dataColumnsBuilder_ == null) {
          return dataColumns_.get(index);
        } else {
          return dataColumnsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * A list of data columns containing values of the native datatypes
       * allowed by the API.
       * </pre>
       *
       * <code>repeated .dp.service.common.DataColumn dataColumns = 2;</code>
       */
      public java.util.List<? extends com.cyverix.dp.grpc.v1.common.DataColumnOrBuilder> 
           getDataColumnsOrBuilderList() {
        if (dataColumnsBuilder_ != null) {
          return dataColumnsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(dataColumns_);
        }
      }
      /**
       * <pre>
       * A list of data columns containing values of the native datatypes
       * allowed by the API.
       * </pre>
       *
       * <code>repeated .dp.service.common.DataColumn dataColumns = 2;</code>
       */
      public com.cyverix.dp.grpc.v1.common.DataColumn.Builder addDataColumnsBuilder() {
        // Appends a default column and returns its builder. The column is counted even if nothing
        // is ever set on it.
        return getDataColumnsFieldBuilder().addBuilder(
            com.cyverix.dp.grpc.v1.common.DataColumn.getDefaultInstance());
      }
      /**
       * <pre>
       * A list of data columns containing values of the native datatypes
       * allowed by the API.
       * </pre>
       *
       * <code>repeated .dp.service.common.DataColumn dataColumns = 2;</code>
       */
      public com.cyverix.dp.grpc.v1.common.DataColumn.Builder addDataColumnsBuilder(
          int index) {
        return getDataColumnsFieldBuilder().addBuilder(
            index, com.cyverix.dp.grpc.v1.common.DataColumn.getDefaultInstance());
      }
      /**
       * <pre>
       * A list of data columns containing values of the native datatypes
       * allowed by the API.
       * </pre>
       *
       * <code>repeated .dp.service.common.DataColumn dataColumns = 2;</code>
       */
      public java.util.List<com.cyverix.dp.grpc.v1.common.DataColumn.Builder> 
           getDataColumnsBuilderList() {
        return getDataColumnsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          com.cyverix.dp.grpc.v1.common.DataColumn, com.cyverix.dp.grpc.v1.common.DataColumn.Builder, com.cyverix.dp.grpc.v1.common.DataColumnOrBuilder> 
          getDataColumnsFieldBuilder() {
        // Passes the list together with its ownership bit, so RepeatedFieldBuilder copies a list
        // it does not own. dataColumns_ is null afterwards and all accessors branch on the field
        // builder.
        if (dataColumnsBuilder_ == null) {
          dataColumnsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.cyverix.dp.grpc.v1.common.DataColumn, com.cyverix.dp.grpc.v1.common.DataColumn.Builder, com.cyverix.dp.grpc.v1.common.DataColumnOrBuilder>(
                  dataColumns_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          dataColumns_ = null;
        }
        return dataColumnsBuilder_;
      }

      private java.util.List<com.cyverix.dp.grpc.v1.common.SerializedDataColumn> serializedDataColumns_ =
        java.util.Collections.emptyList();
      /**
       * This follows the same ownership rule as dataColumns, using bit 0x04 for
       * serializedDataColumns_.
       */
      private void ensureSerializedDataColumnsIsMutable() {
        if (!((bitField0_ & 0x00000004) != 0)) {
          serializedDataColumns_ = new java.util.ArrayList<com.cyverix.dp.grpc.v1.common.SerializedDataColumn>(serializedDataColumns_);
          bitField0_ |= 0x00000004;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          com.cyverix.dp.grpc.v1.common.SerializedDataColumn, com.cyverix.dp.grpc.v1.common.SerializedDataColumn.Builder, com.cyverix.dp.grpc.v1.common.SerializedDataColumnOrBuilder> serializedDataColumnsBuilder_;

      /**
       * <pre>
       * A list of data columns containing serialized data.
       * </pre>
       *
       * <code>repeated .dp.service.common.SerializedDataColumn serializedDataColumns = 3;</code>
       */
      public java.util.List<com.cyverix.dp.grpc.v1.common.SerializedDataColumn> getSerializedDataColumnsList() {
        if (serializedDataColumnsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(serializedDataColumns_);
        } else {
          return serializedDataColumnsBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * A list of data columns containing serialized data.
       * </pre>
       *
       * <code>repeated .dp.service.common.SerializedDataColumn serializedDataColumns = 3;</code>
       */
      public int getSerializedDataColumnsCount() {
        if (serializedDataColumnsBuilder_ == null) {
          return serializedDataColumns_.size();
        } else {
          return serializedDataColumnsBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * A list of data columns containing serialized data.
       * </pre>
       *
       * <code>repeated .dp.service.common.SerializedDataColumn serializedDataColumns = 3;</code>
       */
      public com.cyverix.dp.grpc.v1.common.SerializedDataColumn getSerializedDataColumns(int index) {
        if (serializedDataColumnsBuilder_ == null) {
          return serializedDataColumns_.get(index);
        } else {
          return serializedDataColumnsBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * A list of data columns containing serialized data.
       * </pre>
       *
       * <code>repeated .dp.service.common.SerializedDataColumn serializedDataColumns = 3;</code>
       */
      public Builder setSerializedDataColumns(
          int index, com.cyverix.dp.grpc.v1.common.SerializedDataColumn value) {
        if (serializedDataColumnsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSerializedDataColumnsIsMutable();
          serializedDataColumns_.set(index, value);
          onChanged();
        } else {
          serializedDataColumnsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * A list of data columns containing serialized data.
       * </pre>
       *
       * <code>repeated .dp.service.common.SerializedDataColumn serializedDataColumns = 3;</code>
       */
      public Builder setSerializedDataColumns(
          int index, com.cyverix.dp.grpc.v1.common.SerializedDataColumn.Builder builderForValue) {
        if (serializedDataColumnsBuilder_ == null) {
          ensureSerializedDataColumnsIsMutable();
          serializedDataColumns_.set(index, builderForValue.build());
          onChanged();
        } else {
          serializedDataColumnsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * A list of data columns containing serialized data.
       * </pre>
       *
       * <code>repeated .dp.service.common.SerializedDataColumn serializedDataColumns = 3;</code>
       */
      public Builder addSerializedDataColumns(com.cyverix.dp.grpc.v1.common.SerializedDataColumn value) {
        if (serializedDataColumnsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSerializedDataColumnsIsMutable();
          serializedDataColumns_.add(value);
          onChanged();
        } else {
          serializedDataColumnsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * A list of data columns containing serialized data.
       * </pre>
       *
       * <code>repeated .dp.service.common.SerializedDataColumn serializedDataColumns = 3;</code>
       */
      public Builder addSerializedDataColumns(
          int index, com.cyverix.dp.grpc.v1.common.SerializedDataColumn value) {
        if (serializedDataColumnsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSerializedDataColumnsIsMutable();
          serializedDataColumns_.add(index, value);
          onChanged();
        } else {
          serializedDataColumnsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * A list of data columns containing serialized data.
       * </pre>
       *
       * <code>repeated .dp.service.common.SerializedDataColumn serializedDataColumns = 3;</code>
       */
      public Builder addSerializedDataColumns(
          com.cyverix.dp.grpc.v1.common.SerializedDataColumn.Builder builderForValue) {
        if (serializedDataColumnsBuilder_ == null) {
          ensureSerializedDataColumnsIsMutable();
          serializedDataColumns_.add(builderForValue.build());
          onChanged();
        } else {
          serializedDataColumnsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * A list of data columns containing serialized data.
       * </pre>
       *
       * <code>repeated .dp.service.common.SerializedDataColumn serializedDataColumns = 3;</code>
       */
      public Builder addSerializedDataColumns(
          int index, com.cyverix.dp.grpc.v1.common.SerializedDataColumn.Builder builderForValue) {
        if (serializedDataColumnsBuilder_ == null) {
          ensureSerializedDataColumnsIsMutable();
          serializedDataColumns_.add(index, builderForValue.build());
          onChanged();
        } else {
          serializedDataColumnsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * A list of data columns containing serialized data.
       * </pre>
       *
       * <code>repeated .dp.service.common.SerializedDataColumn serializedDataColumns = 3;</code>
       */
      public Builder addAllSerializedDataColumns(
          java.lang.Iterable<? extends com.cyverix.dp.grpc.v1.common.SerializedDataColumn> values) {
        if (serializedDataColumnsBuilder_ == null) {
          ensureSerializedDataColumnsIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, serializedDataColumns_);
          onChanged();
        } else {
          serializedDataColumnsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * A list of data columns containing serialized data.
       * </pre>
       *
       * <code>repeated .dp.service.common.SerializedDataColumn serializedDataColumns = 3;</code>
       */
      public Builder clearSerializedDataColumns() {
        if (serializedDataColumnsBuilder_ == null) {
          serializedDataColumns_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          serializedDataColumnsBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * A list of data columns containing serialized data.
       * </pre>
       *
       * <code>repeated .dp.service.common.SerializedDataColumn serializedDataColumns = 3;</code>
       */
      public Builder removeSerializedDataColumns(int index) {
        if (serializedDataColumnsBuilder_ == null) {
          ensureSerializedDataColumnsIsMutable();
          serializedDataColumns_.remove(index);
          onChanged();
        } else {
          serializedDataColumnsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * A list of data columns containing serialized data.
       * </pre>
       *
       * <code>repeated .dp.service.common.SerializedDataColumn serializedDataColumns = 3;</code>
       */
      public com.cyverix.dp.grpc.v1.common.SerializedDataColumn.Builder getSerializedDataColumnsBuilder(
          int index) {
        return getSerializedDataColumnsFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * A list of data columns containing serialized data.
       * </pre>
       *
       * <code>repeated .dp.service.common.SerializedDataColumn serializedDataColumns = 3;</code>
       */
      public com.cyverix.dp.grpc.v1.common.SerializedDataColumnOrBuilder getSerializedDataColumnsOrBuilder(
          int index) {
        if (serializedDataColumnsBuilder_ == null) {
          return serializedDataColumns_.get(index);
        } else {
          return serializedDataColumnsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * A list of data columns containing serialized data.
       * </pre>
       *
       * <code>repeated .dp.service.common.SerializedDataColumn serializedDataColumns = 3;</code>
       */
      public java.util.List<? extends com.cyverix.dp.grpc.v1.common.SerializedDataColumnOrBuilder> 
           getSerializedDataColumnsOrBuilderList() {
        if (serializedDataColumnsBuilder_ != null) {
          return serializedDataColumnsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(serializedDataColumns_);
        }
      }
      /**
       * <pre>
       * A list of data columns containing serialized data.
       * </pre>
       *
       * <code>repeated .dp.service.common.SerializedDataColumn serializedDataColumns = 3;</code>
       */
      public com.cyverix.dp.grpc.v1.common.SerializedDataColumn.Builder addSerializedDataColumnsBuilder() {
        return getSerializedDataColumnsFieldBuilder().addBuilder(
            com.cyverix.dp.grpc.v1.common.SerializedDataColumn.getDefaultInstance());
      }
      /**
       * <pre>
       * A list of data columns containing serialized data.
       * </pre>
       *
       * <code>repeated .dp.service.common.SerializedDataColumn serializedDataColumns = 3;</code>
       */
      public com.cyverix.dp.grpc.v1.common.SerializedDataColumn.Builder addSerializedDataColumnsBuilder(
          int index) {
        return getSerializedDataColumnsFieldBuilder().addBuilder(
            index, com.cyverix.dp.grpc.v1.common.SerializedDataColumn.getDefaultInstance());
      }
      /**
       * <pre>
       * A list of data columns containing serialized data.
       * </pre>
       *
       * <code>repeated .dp.service.common.SerializedDataColumn serializedDataColumns = 3;</code>
       */
      public java.util.List<com.cyverix.dp.grpc.v1.common.SerializedDataColumn.Builder> 
           getSerializedDataColumnsBuilderList() {
        return getSerializedDataColumnsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          com.cyverix.dp.grpc.v1.common.SerializedDataColumn, com.cyverix.dp.grpc.v1.common.SerializedDataColumn.Builder, com.cyverix.dp.grpc.v1.common.SerializedDataColumnOrBuilder> 
          getSerializedDataColumnsFieldBuilder() {
        // Same handover as for dataColumns. serializedDataColumns_ stays null from here on.
        if (serializedDataColumnsBuilder_ == null) {
          serializedDataColumnsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.cyverix.dp.grpc.v1.common.SerializedDataColumn, com.cyverix.dp.grpc.v1.common.SerializedDataColumn.Builder, com.cyverix.dp.grpc.v1.common.SerializedDataColumnOrBuilder>(
                  serializedDataColumns_,
                  ((bitField0_ & 0x00000004) != 0),
                  getParentForChildren(),
                  isClean());
          serializedDataColumns_ = null;
        }
        return serializedDataColumnsBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:dp.service.ingestion.IngestDataRequest.IngestionDataFrame)
    }

    // @@protoc_insertion_point(class_scope:dp.service.ingestion.IngestDataRequest.IngestionDataFrame)
    private static final com.cyverix.dp.grpc.v1.ingestion.IngestDataRequest.IngestionDataFrame DEFAULT_INSTANCE;
    static {
      // This is the identity that the frame's mergeFrom, toBuilder and the request's
      // mergeIngestionDataFrame compare against.
      DEFAULT_INSTANCE = new com.cyverix.dp.grpc.v1.ingestion.IngestDataRequest.IngestionDataFrame();
    }

    public static com.cyverix.dp.grpc.v1.ingestion.IngestDataRequest.IngestionDataFrame getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<IngestionDataFrame>
        PARSER = new com.google.protobuf.AbstractParser<IngestionDataFrame>() {
      @java.lang.Override
      public IngestionDataFrame parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each failure path attaches what was read so far via buildPartial(). A plain IOException
        // is wrapped so that only InvalidProtocolBufferException escapes.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<IngestionDataFrame> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<IngestionDataFrame> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.cyverix.dp.grpc.v1.ingestion.IngestDataRequest.IngestionDataFrame getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * These are the presence bits of a built request: 0x01 is eventMetadata and 0x02 is
   * ingestionDataFrame. Strings and lists carry no presence; empty means unset.
   */
  private int bitField0_;
  public static final int PROVIDERID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile java.lang.Object providerId_ = "";
  /**
   * <pre>
   * Client-provided identifier for the data provider.
   * </pre>
   *
   * <code>string providerId = 1;</code>
   * @return The providerId.
   */
  @java.lang.Override
  public java.lang.String getProviderId() {
    // providerId_ holds either a String or a ByteString. Whichever form is requested is cached
    // back into the field, so alternating calls swap the stored form. Because the field is
    // volatile, the swapped reference becomes visible to other threads reading the same request.
    java.lang.Object ref = providerId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Bytes stored here came from setProviderIdBytes or from another message, and both paths
      // require valid UTF-8, so the decode is lossless.
      java.lang.String s = bs.toStringUtf8();
      providerId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Client-provided identifier for the data provider.
   * </pre>
   *
   * <code>string providerId = 1;</code>
   * @return The bytes for providerId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getProviderIdBytes() {
    // The string is encoded once and the ByteString is cached in its place. The next getProviderId
    // turns it back into a String.
    java.lang.Object ref = providerId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      providerId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CLIENTREQUESTID_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile java.lang.Object clientRequestId_ = "";
  /**
   * <pre>
   * Identifier for the client request.
   * </pre>
   *
   * <code>string clientRequestId = 2;</code>
   * @return The clientRequestId.
   */
  @java.lang.Override
  public java.lang.String getClientRequestId() {
    // This uses the same two-form cache as providerId: String and ByteString are interchangeable,
    // and the last form requested is stored.
    java.lang.Object ref = clientRequestId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      clientRequestId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Identifier for the client request.
   * </pre>
   *
   * <code>string clientRequestId = 2;</code>
   * @return The bytes for clientRequestId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getClientRequestIdBytes() {
    java.lang.Object ref = clientRequestId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      clientRequestId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TAGS_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList tags_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <pre>
   * List of tags to associate with data.  Tags are optional.
   * </pre>
   *
   * <code>repeated string tags = 3;</code>
   * @return A list containing the tags.
   */
  public com.google.protobuf.ProtocolStringList
      getTagsList() {
    // The list is frozen in buildPartial0, or is the shared empty list, so callers cannot change
    // the request through it.
    return tags_;
  }
  /**
   * <pre>
   * List of tags to associate with data.  Tags are optional.
   * </pre>
   *
   * <code>repeated string tags = 3;</code>
   * @return The count of tags.
   */
  public int getTagsCount() {
    return tags_.size();
  }
  /**
   * <pre>
   * List of tags to associate with data.  Tags are optional.
   * </pre>
   *
   * <code>repeated string tags = 3;</code>
   * @param index The index of the element to return.
   * @return The tags at the given index.
   */
  public java.lang.String getTags(int index) {
    return tags_.get(index);
  }
  /**
   * <pre>
   * List of tags to associate with data.  Tags are optional.
   * </pre>
   *
   * <code>repeated string tags = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the tags at the given index.
   */
  public com.google.protobuf.ByteString
      getTagsBytes(int index) {
    // Returns the element at index as UTF-8 bytes. An index outside the list throws.
    return tags_.getByteString(index);
  }

  public static final int ATTRIBUTES_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private java.util.List<com.cyverix.dp.grpc.v1.common.Attribute> attributes_;
  /**
   * <pre>
   * Arbitrary user-specified attributes to associate with the data.
   * </pre>
   *
   * <code>repeated .dp.service.common.Attribute attributes = 4;</code>
   */
  @java.lang.Override
  public java.util.List<com.cyverix.dp.grpc.v1.common.Attribute> getAttributesList() {
    // Returns the stored list without copying. Built requests get lists that are unmodifiable or
    // empty, so callers cannot change the message through it.
    return attributes_;
  }
  /**
   * <pre>
   * Arbitrary user-specified attributes to associate with the data.
   * </pre>
   *
   * <code>repeated .dp.service.common.Attribute attributes = 4;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.cyverix.dp.grpc.v1.common.AttributeOrBuilder> 
      getAttributesOrBuilderList() {
    return attributes_;
  }
  /**
   * <pre>
   * Arbitrary user-specified attributes to associate with the data.
   * </pre>
   *
   * <code>repeated .dp.service.common.Attribute attributes = 4;</code>
   */
  @java.lang.Override
  public int getAttributesCount() {
    return attributes_.size();
  }
  /**
   * <pre>
   * Arbitrary user-specified attributes to associate with the data.
   * </pre>
   *
   * <code>repeated .dp.service.common.Attribute attributes = 4;</code>
   */
  @java.lang.Override
  public com.cyverix.dp.grpc.v1.common.Attribute getAttributes(int index) {
    return attributes_.get(index);
  }
  /**
   * <pre>
   * Arbitrary user-specified attributes to associate with the data.
   * </pre>
   *
   * <code>repeated .dp.service.common.Attribute attributes = 4;</code>
   */
  @java.lang.Override
  public com.cyverix.dp.grpc.v1.common.AttributeOrBuilder getAttributesOrBuilder(
      int index) {
    return attributes_.get(index);
  }

  public static final int EVENTMETADATA_FIELD_NUMBER = 5;
  private com.cyverix.dp.grpc.v1.common.EventMetadata eventMetadata_;
  /**
   * <pre>
   * Optional event metadata.
   * </pre>
   *
   * <code>.dp.service.common.EventMetadata eventMetadata = 5;</code>
   * @return Whether the eventMetadata field is set.
   */
  @java.lang.Override
  public boolean hasEventMetadata() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Optional event metadata.
   * </pre>
   *
   * <code>.dp.service.common.EventMetadata eventMetadata = 5;</code>
   * @return The eventMetadata.
   */
  @java.lang.Override
  public com.cyverix.dp.grpc.v1.common.EventMetadata getEventMetadata() {
    // Returns the default instance rather than null when unset. Use hasEventMetadata to tell unset
    // from an empty value.
    return eventMetadata_ == null ? com.cyverix.dp.grpc.v1.common.EventMetadata.getDefaultInstance() : eventMetadata_;
  }
  /**
   * <pre>
   * Optional event metadata.
   * </pre>
   *
   * <code>.dp.service.common.EventMetadata eventMetadata = 5;</code>
   */
  @java.lang.Override
  public com.cyverix.dp.grpc.v1.common.EventMetadataOrBuilder getEventMetadataOrBuilder() {
    return eventMetadata_ == null ? com.cyverix.dp.grpc.v1.common.EventMetadata.getDefaultInstance() : eventMetadata_;
  }

  public static final int INGESTIONDATAFRAME_FIELD_NUMBER = 6;
  private com.cyverix.dp.grpc.v1.ingestion.IngestDataRequest.IngestionDataFrame ingestionDataFrame_;
  /**
   * <pre>
   * Bucketed sets of data columns to be ingested.
   * </pre>
   *
   * <code>.dp.service.ingestion.IngestDataRequest.IngestionDataFrame ingestionDataFrame = 6;</code>
   * @return Whether the ingestionDataFrame field is set.
   */
  @java.lang.Override
  public boolean hasIngestionDataFrame() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Bucketed sets of data columns to be ingested.
   * </pre>
   *
   * <code>.dp.service.ingestion.IngestDataRequest.IngestionDataFrame ingestionDataFrame = 6;</code>
   * @return The ingestionDataFrame.
   */
  @java.lang.Override
  public com.cyverix.dp.grpc.v1.ingestion.IngestDataRequest.IngestionDataFrame getIngestionDataFrame() {
    // Never returns null. When the field is unset this is the default frame, so check
    // hasIngestionDataFrame to tell unset from empty.
    return ingestionDataFrame_ == null ? com.cyverix.dp.grpc.v1.ingestion.IngestDataRequest.IngestionDataFrame.getDefaultInstance() : ingestionDataFrame_;
  }
  /**
   * <pre>
   * Bucketed sets of data columns to be ingested.
   * </pre>
   *
   * <code>.dp.service.ingestion.IngestDataRequest.IngestionDataFrame ingestionDataFrame = 6;</code>
   */
  @java.lang.Override
  public com.cyverix.dp.grpc.v1.ingestion.IngestDataRequest.IngestionDataFrameOrBuilder getIngestionDataFrameOrBuilder() {
    return ingestionDataFrame_ == null ? com.cyverix.dp.grpc.v1.ingestion.IngestDataRequest.IngestionDataFrame.getDefaultInstance() : ingestionDataFrame_;
  }

  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // The cache holds -1 for unknown, 0 for false and 1 for true. With no required fields the
    // answer is always true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order, and empty strings are skipped per proto3. After a
    // round trip, an empty providerId cannot be told apart from an unset one. getSerializedSize
    // must count exactly what is written here.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(providerId_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 1, providerId_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(clientRequestId_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 2, clientRequestId_);
    }
    for (int i = 0; i < tags_.size(); i++) {
      // Each element may be held as a String or as a ByteString. getRaw passes it on without
      // forcing a conversion.
      com.google.protobuf.GeneratedMessage.writeString(output, 3, tags_.getRaw(i));
    }
    for (int i = 0; i < attributes_.size(); i++) {
      output.writeMessage(4, attributes_.get(i));
    }
    // Message fields are written whenever their presence bit is set, even if the value is empty.
    // An explicitly set empty eventMetadata still costs a key and a zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(5, getEventMetadata());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(6, getIngestionDataFrame());
    }
    // Unknown fields go out last, after all known fields.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The size is cached in memoizedSize, where -1 means not yet computed. Caching holds only
    // because a built request never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(providerId_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(1, providerId_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(clientRequestId_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(2, clientRequestId_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < tags_.size(); i++) {
        // computeStringSizeNoTag counts the length varint plus the UTF-8 bytes, whichever form the
        // element is held in.
        dataSize += computeStringSizeNoTag(tags_.getRaw(i));
      }
      size += dataSize;
      // Each tag entry costs one key byte, since field 3 with wire type 2 is 26, which fits in one
      // varint byte. For example, tags "a" and "bc" give (1+1)+(1+2)=5 data bytes plus 2 key
      // bytes, 7 in all.
      size += 1 * getTagsList().size();
    }
    for (int i = 0; i < attributes_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, attributes_.get(i));
    }
    // Uses the same presence condition as writeTo, so the computed size matches the bytes actually
    // written.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getEventMetadata());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getIngestionDataFrame());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another class fall back to the superclass comparison.
    if (!(obj instanceof com.cyverix.dp.grpc.v1.ingestion.IngestDataRequest)) {
      return super.equals(obj);
    }
    com.cyverix.dp.grpc.v1.ingestion.IngestDataRequest other = (com.cyverix.dp.grpc.v1.ingestion.IngestDataRequest) obj;

    if (!getProviderId()
        .equals(other.getProviderId())) return false;
    if (!getClientRequestId()
        .equals(other.getClientRequestId())) return false;
    if (!getTagsList()
        .equals(other.getTagsList())) return false;
    if (!getAttributesList()
        .equals(other.getAttributesList())) return false;
    // Presence is compared before content. An absent eventMetadata therefore differs from a
    // present but empty one, matching how writeTo treats them.
    if (hasEventMetadata() != other.hasEventMetadata()) return false;
    if (hasEventMetadata()) {
      if (!getEventMetadata()
          .equals(other.getEventMetadata())) return false;
    }
    if (hasIngestionDataFrame() != other.hasIngestionDataFrame()) return false;
    if (hasIngestionDataFrame()) {
      if (!getIngestionDataFrame()
          .equals(other.getIngestionDataFrame())) return false;
    }
    // Unknown fields take part. Two requests parsed from inputs with different unrecognised fields
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored 0 means not yet computed, so a request whose hash is really 0 is recomputed on each
    // call. The descriptor hash is mixed in first so other message types with similar fields hash
    // differently.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The two strings are mixed in even when empty, while lists count only when non-empty and
    // message fields only when present. equals treats each case the same way, so equal requests
    // still hash equal.
    hash = (37 * hash) + PROVIDERID_FIELD_NUMBER;
    hash = (53 * hash) + getProviderId().hashCode();
    hash = (37 * hash) + CLIENTREQUESTID_FIELD_NUMBER;
    hash = (53 * hash) + getClientRequestId().hashCode();
    if (getTagsCount() > 0) {
      hash = (37 * hash) + TAGS_FIELD_NUMBER;
      hash = (53 * hash) + getTagsList().hashCode();
    }
    if (getAttributesCount() > 0) {
      hash = (37 * hash) + ATTRIBUTES_FIELD_NUMBER;
      hash = (53 * hash) + getAttributesList().hashCode();
    }
    if (hasEventMetadata()) {
      hash = (37 * hash) + EVENTMETADATA_FIELD_NUMBER;
      hash = (53 * hash) + getEventMetadata().hashCode();
    }
    if (hasIngestionDataFrame()) {
      hash = (37 * hash) + INGESTIONDATAFRAME_FIELD_NUMBER;
      hash = (53 * hash) + getIngestionDataFrame().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.cyverix.dp.grpc.v1.ingestion.IngestDataRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.cyverix.dp.grpc.v1.ingestion.IngestDataRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.cyverix.dp.grpc.v1.ingestion.IngestDataRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.cyverix.dp.grpc.v1.ingestion.IngestDataRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.cyverix.dp.grpc.v1.ingestion.IngestDataRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.cyverix.dp.grpc.v1.ingestion.IngestDataRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.cyverix.dp.grpc.v1.ingestion.IngestDataRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.cyverix.dp.grpc.v1.ingestion.IngestDataRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.cyverix.dp.grpc.v1.ingestion.IngestDataRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.cyverix.dp.grpc.v1.ingestion.IngestDataRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.cyverix.dp.grpc.v1.ingestion.IngestDataRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.cyverix.dp.grpc.v1.ingestion.IngestDataRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Calling toBuilder on the default instance returns a fresh, empty Builder without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.cyverix.dp.grpc.v1.ingestion.IngestDataRequest prototype) {
    // Copies prototype into a new builder. Later builder edits do not touch prototype, because
    // shared lists are copied before any write.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Only non-default requests need a merge. Merging into an empty builder lets it share this
    // request's lists and nested messages until the first write.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // A builder created with a parent reports its first change to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * A request for a data ingestion API method.
   * </pre>
   *
   * Protobuf type {@code dp.service.ingestion.IngestDataRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:dp.service.ingestion.IngestDataRequest)
      com.cyverix.dp.grpc.v1.ingestion.IngestDataRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.cyverix.dp.grpc.v1.ingestion.Ingestion.internal_static_dp_service_ingestion_IngestDataRequest_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.cyverix.dp.grpc.v1.ingestion.Ingestion.internal_static_dp_service_ingestion_IngestDataRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.cyverix.dp.grpc.v1.ingestion.IngestDataRequest.class, com.cyverix.dp.grpc.v1.ingestion.IngestDataRequest.Builder.class);
    }

    // Construct using com.cyverix.dp.grpc.v1.ingestion.IngestDataRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime sets alwaysUseFieldBuilders, every message field goes through its field
      // builder from the start, instead of through the plain fields.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getAttributesFieldBuilder();
        getEventMetadataFieldBuilder();
        getIngestionDataFrameFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Returns the builder to the default state. Nested field builders for the two message fields
      // are disposed, so editors handed out earlier stop affecting this builder. The attributes
      // field builder is kept but emptied.
      super.clear();
      bitField0_ = 0;
      providerId_ = "";
      clientRequestId_ = "";
      tags_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      if (attributesBuilder_ == null) {
        attributes_ = java.util.Collections.emptyList();
      } else {
        attributes_ = null;
        attributesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      eventMetadata_ = null;
      if (eventMetadataBuilder_ != null) {
        eventMetadataBuilder_.dispose();
        eventMetadataBuilder_ = null;
      }
      ingestionDataFrame_ = null;
      if (ingestionDataFrameBuilder_ != null) {
        ingestionDataFrameBuilder_.dispose();
        ingestionDataFrameBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.cyverix.dp.grpc.v1.ingestion.Ingestion.internal_static_dp_service_ingestion_IngestDataRequest_descriptor;
    }

    @java.lang.Override
    public com.cyverix.dp.grpc.v1.ingestion.IngestDataRequest getDefaultInstanceForType() {
      return com.cyverix.dp.grpc.v1.ingestion.IngestDataRequest.getDefaultInstance();
    }

    @java.lang.Override
    public com.cyverix.dp.grpc.v1.ingestion.IngestDataRequest build() {
      // isInitialized is always true for this type, so build never throws the uninitialized error
      // and behaves like buildPartial.
      com.cyverix.dp.grpc.v1.ingestion.IngestDataRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.cyverix.dp.grpc.v1.ingestion.IngestDataRequest buildPartial() {
      // The result shares lists and nested messages with the builder rather than copying them. The
      // freezing in the next two steps is what keeps later builder edits from leaking into it.
      com.cyverix.dp.grpc.v1.ingestion.IngestDataRequest result = new com.cyverix.dp.grpc.v1.ingestion.IngestDataRequest(this);
      buildPartialRepeatedFields(result);
      // This is skipped when no bit is set, which leaves every string at its default and both
      // message fields absent. Repeated fields were handed over just above and do not depend on
      // these bits.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt marks the builder clean, so its next change is reported to a parent again.
      onBuilt();
      return result;
    }

    /**
     * Bit 0x08 means the builder owns a private ArrayList. Wrapping it as unmodifiable and
     * clearing the bit hands the list to the message. A later add then makes a fresh copy in
     * ensureAttributesIsMutable instead of altering the built request.
     */
    private void buildPartialRepeatedFields(com.cyverix.dp.grpc.v1.ingestion.IngestDataRequest result) {
      if (attributesBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          attributes_ = java.util.Collections.unmodifiableList(attributes_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.attributes_ = attributes_;
      } else {
        result.attributes_ = attributesBuilder_.build();
      }
    }

    /**
     * The builder and the built message number their bits differently. In the builder, 0x01 is
     * providerId, 0x02 clientRequestId, 0x04 tags, 0x08 an owned attributes list, 0x10
     * eventMetadata and 0x20 ingestionDataFrame. The message keeps presence only for its two
     * message fields, so builder 0x10 becomes message 0x01 and 0x20 becomes 0x02. For example, a
     * builder holding 0x31 yields a message with bits 0x03 and with providerId copied across.
     */
    private void buildPartial0(com.cyverix.dp.grpc.v1.ingestion.IngestDataRequest result) {
      int from_bitField0_ = bitField0_;
      // A string is copied only when its bit is set. Otherwise the result keeps the empty string
      // from its own field initializer, which is the same as unset under proto3.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.providerId_ = providerId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.clientRequestId_ = clientRequestId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // The list is frozen before it is shared, so the message and the builder can hold the same
        // object. The builder's next write goes through ensureTagsIsMutable, which copies a list
        // that is no longer modifiable, so the built message never changes.
        tags_.makeImmutable();
        result.tags_ = tags_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.eventMetadata_ = eventMetadataBuilder_ == null
            ? eventMetadata_
            : eventMetadataBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.ingestionDataFrame_ = ingestionDataFrameBuilder_ == null
            ? ingestionDataFrame_
            : ingestionDataFrameBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Other message types go through the reflective merge, which rejects a message with a
      // different descriptor.
      if (other instanceof com.cyverix.dp.grpc.v1.ingestion.IngestDataRequest) {
        return mergeFrom((com.cyverix.dp.grpc.v1.ingestion.IngestDataRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.cyverix.dp.grpc.v1.ingestion.IngestDataRequest other) {
      // Merging the shared default instance would change nothing, so it returns at once. This is
      // an identity comparison, not equals.
      if (other == com.cyverix.dp.grpc.v1.ingestion.IngestDataRequest.getDefaultInstance()) return this;
      // Empty strings count as unset. Merging therefore never clears a non-empty providerId here;
      // it only overwrites it with another non-empty value.
      if (!other.getProviderId().isEmpty()) {
        providerId_ = other.providerId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getClientRequestId().isEmpty()) {
        clientRequestId_ = other.clientRequestId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // Tags are appended, never replaced. For example, this [a] merged with other [b, c] gives
      // [a, b, c], with duplicates kept. When this list is empty, the other's frozen list is
      // shared without a copy, and the bit is set so buildPartial0 passes it on.
      if (!other.tags_.isEmpty()) {
        // Sharing is safe only because the other request's list is frozen. The bit 0x04 set here
        // makes buildPartial0 pass the shared list on as is.
        if (tags_.isEmpty()) {
          tags_ = other.tags_;
          bitField0_ |= 0x00000004;
        } else {
          ensureTagsIsMutable();
          tags_.addAll(other.tags_);
        }
        onChanged();
      }
      // Attributes are appended like tags. Adopting the other list as is leaves bit 0x08 clear,
      // marking it as not owned, so the next write copies it.
      if (attributesBuilder_ == null) {
        if (!other.attributes_.isEmpty()) {
          if (attributes_.isEmpty()) {
            attributes_ = other.attributes_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureAttributesIsMutable();
            attributes_.addAll(other.attributes_);
          }
          onChanged();
        }
      } else {
        if (!other.attributes_.isEmpty()) {
          // An empty field builder is dropped and the other list is adopted as is, which saves
          // wrapping each element. The field builder is recreated only when the runtime forces
          // field builders.
          if (attributesBuilder_.isEmpty()) {
            attributesBuilder_.dispose();
            attributesBuilder_ = null;
            attributes_ = other.attributes_;
            bitField0_ = (bitField0_ & ~0x00000008);
            attributesBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 getAttributesFieldBuilder() : null;
          } else {
            attributesBuilder_.addAllMessages(other.attributes_);
          }
        }
      }
      // Message fields merge field by field into any value already present instead of replacing
      // it.
      if (other.hasEventMetadata()) {
        mergeEventMetadata(other.getEventMetadata());
      }
      if (other.hasIngestionDataFrame()) {
        mergeIngestionDataFrame(other.getIngestionDataFrame());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front rather than failing deep inside a nested read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type. Every field here is length-delimited (wire
          // type 2), so fields 1 to 6 arrive as 10, 18, 26, 34, 42 and 50. A tag of 0 means the
          // input ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 fails the whole parse on bytes that are not valid UTF-8. If
              // field 1 appears more than once, the last occurrence wins.
              providerId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              clientRequestId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Each occurrence appends one tag, keeping input order and duplicates.
              java.lang.String s = input.readStringRequireUtf8();
              ensureTagsIsMutable();
              tags_.add(s);
              break;
            } // case 26
            case 34: {
              // The attribute is parsed as a standalone message first. It is then added to
              // whichever storage is active, the plain list or the field builder.
              com.cyverix.dp.grpc.v1.common.Attribute m =
                  input.readMessage(
                      com.cyverix.dp.grpc.v1.common.Attribute.parser(),
                      extensionRegistry);
              if (attributesBuilder_ == null) {
                ensureAttributesIsMutable();
                attributes_.add(m);
              } else {
                attributesBuilder_.addMessage(m);
              }
              break;
            } // case 34
            case 42: {
              // Reading into the nested builder merges rather than replaces. A second occurrence
              // of field 5 in the input is merged into the first. This also switches eventMetadata
              // to field-builder storage.
              input.readMessage(
                  getEventMetadataFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The presence bit is set only after the nested read succeeds. A failed read leaves
              // whatever was merged, but without the bit.
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getIngestionDataFrameFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            default: {
              // Unrecognised fields are kept and written back out by writeTo, so a request passes
              // through intact even if it carries fields this code does not know.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // When the protobuf exception wraps an underlying IOException, that IOException is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // This runs on failure too, so a parent builder learns of the partial changes already
        // made.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bit layout: 0x01 providerId, 0x02 clientRequestId, 0x04 tags, 0x08 attributes_ is a
     * private ArrayList, 0x10 eventMetadata, 0x20 ingestionDataFrame. Only 0x10 and 0x20 survive
     * into the message as presence, renumbered in buildPartial0.
     */
    private int bitField0_;

    private java.lang.Object providerId_ = "";
    /**
     * <pre>
     * Client-provided identifier for the data provider.
     * </pre>
     *
     * <code>string providerId = 1;</code>
     * @return The providerId.
     */
    public java.lang.String getProviderId() {
      // This does the same lazy conversion as the message, but without volatile, since a builder
      // is meant for one thread at a time.
      java.lang.Object ref = providerId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        providerId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Client-provided identifier for the data provider.
     * </pre>
     *
     * <code>string providerId = 1;</code>
     * @return The bytes for providerId.
     */
    public com.google.protobuf.ByteString
        getProviderIdBytes() {
      java.lang.Object ref = providerId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        providerId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Client-provided identifier for the data provider.
     * </pre>
     *
     * <code>string providerId = 1;</code>
     * @param value The providerId to set.
     * @return This builder for chaining.
     */
    public Builder setProviderId(
        java.lang.String value) {
      // Null is rejected. An empty string is accepted but is not written to the wire, so it reads
      // back exactly like an unset field.
      if (value == null) { throw new NullPointerException(); }
      providerId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Client-provided identifier for the data provider.
     * </pre>
     *
     * <code>string providerId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearProviderId() {
      // This resets to the default's empty string and clears the bit, so buildPartial0 leaves the
      // result's own empty default in place.
      providerId_ = getDefaultInstance().getProviderId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Client-provided identifier for the data provider.
     * </pre>
     *
     * <code>string providerId = 1;</code>
     * @param value The bytes for providerId to set.
     * @return This builder for chaining.
     */
    public Builder setProviderIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8. This keeps the
      // lazy String conversion in the getters lossless.
      checkByteStringIsUtf8(value);
      providerId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private java.lang.Object clientRequestId_ = "";
    /**
     * <pre>
     * Identifier for the client request.
     * </pre>
     *
     * <code>string clientRequestId = 2;</code>
     * @return The clientRequestId.
     */
    public java.lang.String getClientRequestId() {
      java.lang.Object ref = clientRequestId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        clientRequestId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Identifier for the client request.
     * </pre>
     *
     * <code>string clientRequestId = 2;</code>
     * @return The bytes for clientRequestId.
     */
    public com.google.protobuf.ByteString
        getClientRequestIdBytes() {
      java.lang.Object ref = clientRequestId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        clientRequestId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Identifier for the client request.
     * </pre>
     *
     * <code>string clientRequestId = 2;</code>
     * @param value The clientRequestId to set.
     * @return This builder for chaining.
     */
    public Builder setClientRequestId(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      clientRequestId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Identifier for the client request.
     * </pre>
     *
     * <code>string clientRequestId = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientRequestId() {
      // Reset to empty with the bit cleared, so the built request carries its own empty default.
      clientRequestId_ = getDefaultInstance().getClientRequestId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Identifier for the client request.
     * </pre>
     *
     * <code>string clientRequestId = 2;</code>
     * @param value The bytes for clientRequestId to set.
     * @return This builder for chaining.
     */
    public Builder setClientRequestIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes must be valid UTF-8 for the same reason as setProviderIdBytes: the getter later
      // decodes them as UTF-8.
      checkByteStringIsUtf8(value);
      clientRequestId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList tags_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * The list is copied only when it is frozen, which happens after build, after getTagsList, or
     * after it was shared from a merge. The bit is set either way, because every caller is about
     * to change the list.
     */
    private void ensureTagsIsMutable() {
      if (!tags_.isModifiable()) {
        tags_ = new com.google.protobuf.LazyStringArrayList(tags_);
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * List of tags to associate with data.  Tags are optional.
     * </pre>
     *
     * <code>repeated string tags = 3;</code>
     * @return A list containing the tags.
     */
    public com.google.protobuf.ProtocolStringList
        getTagsList() {
      // This freezes the live list instead of wrapping it, so the caller holds a stable snapshot.
      // The next mutation through this builder pays for a copy.
      tags_.makeImmutable();
      return tags_;
    }
    /**
     * <pre>
     * List of tags to associate with data.  Tags are optional.
     * </pre>
     *
     * <code>repeated string tags = 3;</code>
     * @return The count of tags.
     */
    public int getTagsCount() {
      return tags_.size();
    }
    /**
     * <pre>
     * List of tags to associate with data.  Tags are optional.
     * </pre>
     *
     * <code>repeated string tags = 3;</code>
     * @param index The index of the element to return.
     * @return The tags at the given index.
     */
    public java.lang.String getTags(int index) {
      return tags_.get(index);
    }
    /**
     * <pre>
     * List of tags to associate with data.  Tags are optional.
     * </pre>
     *
     * <code>repeated string tags = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the tags at the given index.
     */
    public com.google.protobuf.ByteString
        getTagsBytes(int index) {
      return tags_.getByteString(index);
    }
    /**
     * <pre>
     * List of tags to associate with data.  Tags are optional.
     * </pre>
     *
     * <code>repeated string tags = 3;</code>
     * @param index The index to set the value at.
     * @param value The tags to set.
     * @return This builder for chaining.
     */
    public Builder setTags(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureTagsIsMutable();
      tags_.set(index, value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of tags to associate with data.  Tags are optional.
     * </pre>
     *
     * <code>repeated string tags = 3;</code>
     * @param value The tags to add.
     * @return This builder for chaining.
     */
    public Builder addTags(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureTagsIsMutable();
      tags_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of tags to associate with data.  Tags are optional.
     * </pre>
     *
     * <code>repeated string tags = 3;</code>
     * @param values The tags to add.
     * @return This builder for chaining.
     */
    public Builder addAllTags(
        java.lang.Iterable<java.lang.String> values) {
      ensureTagsIsMutable();
      // The library's addAll refuses null elements, so a null inside values fails the call.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, tags_);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of tags to associate with data.  Tags are optional.
     * </pre>
     *
     * <code>repeated string tags = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTags() {
      // Clearing installs the shared empty list and drops the bit. buildPartial0 then skips tags
      // and the result keeps its own empty list.
      tags_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of tags to associate with data.  Tags are optional.
     * </pre>
     *
     * <code>repeated string tags = 3;</code>
     * @param value The bytes of the tags to add.
     * @return This builder for chaining.
     */
    public Builder addTagsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before they enter the list, matching the parser's
      // rule for strings.
      checkByteStringIsUtf8(value);
      ensureTagsIsMutable();
      tags_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private java.util.List<com.cyverix.dp.grpc.v1.common.Attribute> attributes_ =
      java.util.Collections.emptyList();
    /**
     * Bit 0x08 set means attributes_ is a private ArrayList. Without it the list may be the shared
     * empty list, a list adopted in mergeFrom, or one already handed to a built request, so it is
     * copied before the first write.
     */
    private void ensureAttributesIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        attributes_ = new java.util.ArrayList<com.cyverix.dp.grpc.v1.common.Attribute>(attributes_);
        bitField0_ |= 0x00000008;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        com.cyverix.dp.grpc.v1.common.Attribute, com.cyverix.dp.grpc.v1.common.Attribute.Builder, com.cyverix.dp.grpc.v1.common.AttributeOrBuilder> attributesBuilder_;

    /**
     * <pre>
     * Arbitrary user-specified attributes to associate with the data.
     * </pre>
     *
     * <code>repeated .dp.service.common.Attribute attributes = 4;</code>
     */
    public java.util.List<com.cyverix.dp.grpc.v1.common.Attribute> getAttributesList() {
      if (attributesBuilder_ == null) {
        // A read-only view of the live list. It reflects later adds made through this builder, so
        // copy it if a snapshot is needed.
        return java.util.Collections.unmodifiableList(attributes_);
      } else {
        return attributesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Arbitrary user-specified attributes to associate with the data.
     * </pre>
     *
     * <code>repeated .dp.service.common.Attribute attributes = 4;</code>
     */
    public int getAttributesCount() {
      if (attributesBuilder_ == null) {
        return attributes_.size();
      } else {
        return attributesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Arbitrary user-specified attributes to associate with the data.
     * </pre>
     *
     * <code>repeated .dp.service.common.Attribute attributes = 4;</code>
     */
    public com.cyverix.dp.grpc.v1.common.Attribute getAttributes(int index) {
      if (attributesBuilder_ == null) {
        return attributes_.get(index);
      } else {
        return attributesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Arbitrary user-specified attributes to associate with the data.
     * </pre>
     *
     * <code>repeated .dp.service.common.Attribute attributes = 4;</code>
     */
    public Builder setAttributes(
        int index, com.cyverix.dp.grpc.v1.common.Attribute value) {
      if (attributesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAttributesIsMutable();
        attributes_.set(index, value);
        onChanged();
      } else {
        attributesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Arbitrary user-specified attributes to associate with the data.
     * </pre>
     *
     * <code>repeated .dp.service.common.Attribute attributes = 4;</code>
     */
    public Builder setAttributes(
        int index, com.cyverix.dp.grpc.v1.common.Attribute.Builder builderForValue) {
      if (attributesBuilder_ == null) {
        ensureAttributesIsMutable();
        attributes_.set(index, builderForValue.build());
        onChanged();
      } else {
        attributesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Arbitrary user-specified attributes to associate with the data.
     * </pre>
     *
     * <code>repeated .dp.service.common.Attribute attributes = 4;</code>
     */
    public Builder addAttributes(com.cyverix.dp.grpc.v1.common.Attribute value) {
      if (attributesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAttributesIsMutable();
        attributes_.add(value);
        onChanged();
      } else {
        attributesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Arbitrary user-specified attributes to associate with the data.
     * </pre>
     *
     * <code>repeated .dp.service.common.Attribute attributes = 4;</code>
     */
    public Builder addAttributes(
        int index, com.cyverix.dp.grpc.v1.common.Attribute value) {
      if (attributesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAttributesIsMutable();
        attributes_.add(index, value);
        onChanged();
      } else {
        attributesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Arbitrary user-specified attributes to associate with the data.
     * </pre>
     *
     * <code>repeated .dp.service.common.Attribute attributes = 4;</code>
     */
    public Builder addAttributes(
        com.cyverix.dp.grpc.v1.common.Attribute.Builder builderForValue) {
      if (attributesBuilder_ == null) {
        ensureAttributesIsMutable();
        attributes_.add(builderForValue.build());
        onChanged();
      } else {
        attributesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Arbitrary user-specified attributes to associate with the data.
     * </pre>
     *
     * <code>repeated .dp.service.common.Attribute attributes = 4;</code>
     */
    public Builder addAttributes(
        int index, com.cyverix.dp.grpc.v1.common.Attribute.Builder builderForValue) {
      if (attributesBuilder_ == null) {
        ensureAttributesIsMutable();
        attributes_.add(index, builderForValue.build());
        onChanged();
      } else {
        attributesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Arbitrary user-specified attributes to associate with the data.
     * </pre>
     *
     * <code>repeated .dp.service.common.Attribute attributes = 4;</code>
     */
    public Builder addAllAttributes(
        java.lang.Iterable<? extends com.cyverix.dp.grpc.v1.common.Attribute> values) {
      if (attributesBuilder_ == null) {
        ensureAttributesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, attributes_);
        onChanged();
      } else {
        attributesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Arbitrary user-specified attributes to associate with the data.
     * </pre>
     *
     * <code>repeated .dp.service.common.Attribute attributes = 4;</code>
     */
    public Builder clearAttributes() {
      if (attributesBuilder_ == null) {
        // Restores the shared empty list and drops ownership. With a field builder active, that
        // builder is emptied instead and stays in place.
        attributes_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        attributesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Arbitrary user-specified attributes to associate with the data.
     * </pre>
     *
     * <code>repeated .dp.service.common.Attribute attributes = 4;</code>
     */
    public Builder removeAttributes(int index) {
      if (attributesBuilder_ == null) {
        ensureAttributesIsMutable();
        // The list is copied first if it is not owned, so removing never alters a built request
        // that shares it.
        attributes_.remove(index);
        onChanged();
      } else {
        attributesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Arbitrary user-specified attributes to associate with the data.
     * </pre>
     *
     * <code>repeated .dp.service.common.Attribute attributes = 4;</code>
     */
    public com.cyverix.dp.grpc.v1.common.Attribute.Builder getAttributesBuilder(
        int index) {
      // This moves attributes to field-builder storage permanently. An index outside 0..count-1
      // throws.
      return getAttributesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Arbitrary user-specified attributes to associate with the data.
     * </pre>
     *
     * <code>repeated .dp.service.common.Attribute attributes = 4;</code>
     */
    public com.cyverix.dp.grpc.v1.common.AttributeOrBuilder getAttributesOrBuilder(
        int index) {
      if (attributesBuilder_ == null) {
        return attributes_.get(index);
      } else {
        return attributesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Arbitrary user-specified attributes to associate with the data.
     * </pre>
     *
     * <code>repeated .dp.service.common.Attribute attributes = 4;</code>
     */
    public java.util.List<? extends com.cyverix.dp.grpc.v1.common.AttributeOrBuilder> 
         getAttributesOrBuilderList() {
      if (attributesBuilder_ != null) {
        return attributesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(attributes_);
      }
    }
    /**
     * <pre>
     * Arbitrary user-specified attributes to associate with the data.
     * </pre>
     *
     * <code>repeated .dp.service.common.Attribute attributes = 4;</code>
     */
    public com.cyverix.dp.grpc.v1.common.Attribute.Builder addAttributesBuilder() {
      // Appends a default attribute and returns its builder. The element is in the list even if
      // nothing is set on it.
      return getAttributesFieldBuilder().addBuilder(
          com.cyverix.dp.grpc.v1.common.Attribute.getDefaultInstance());
    }
    /**
     * <pre>
     * Arbitrary user-specified attributes to associate with the data.
     * </pre>
     *
     * <code>repeated .dp.service.common.Attribute attributes = 4;</code>
     */
    public com.cyverix.dp.grpc.v1.common.Attribute.Builder addAttributesBuilder(
        int index) {
      return getAttributesFieldBuilder().addBuilder(
          index, com.cyverix.dp.grpc.v1.common.Attribute.getDefaultInstance());
    }
    /**
     * <pre>
     * Arbitrary user-specified attributes to associate with the data.
     * </pre>
     *
     * <code>repeated .dp.service.common.Attribute attributes = 4;</code>
     */
    public java.util.List<com.cyverix.dp.grpc.v1.common.Attribute.Builder> 
         getAttributesBuilderList() {
      return getAttributesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.cyverix.dp.grpc.v1.common.Attribute, com.cyverix.dp.grpc.v1.common.Attribute.Builder, com.cyverix.dp.grpc.v1.common.AttributeOrBuilder> 
        getAttributesFieldBuilder() {
      // Hands the list and its ownership flag to RepeatedFieldBuilder, which copies before writing
      // to a list it does not own. attributes_ is null afterwards, and every accessor branches on
      // attributesBuilder_.
      if (attributesBuilder_ == null) {
        attributesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.cyverix.dp.grpc.v1.common.Attribute, com.cyverix.dp.grpc.v1.common.Attribute.Builder, com.cyverix.dp.grpc.v1.common.AttributeOrBuilder>(
                attributes_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        attributes_ = null;
      }
      return attributesBuilder_;
    }

    private com.cyverix.dp.grpc.v1.common.EventMetadata eventMetadata_;
    private com.google.protobuf.SingleFieldBuilder<
        com.cyverix.dp.grpc.v1.common.EventMetadata, com.cyverix.dp.grpc.v1.common.EventMetadata.Builder, com.cyverix.dp.grpc.v1.common.EventMetadataOrBuilder> eventMetadataBuilder_;
    /**
     * <pre>
     * Optional event metadata.
     * </pre>
     *
     * <code>.dp.service.common.EventMetadata eventMetadata = 5;</code>
     * @return Whether the eventMetadata field is set.
     */
    public boolean hasEventMetadata() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Optional event metadata.
     * </pre>
     *
     * <code>.dp.service.common.EventMetadata eventMetadata = 5;</code>
     * @return The eventMetadata.
     */
    public com.cyverix.dp.grpc.v1.common.EventMetadata getEventMetadata() {
      if (eventMetadataBuilder_ == null) {
        return eventMetadata_ == null ? com.cyverix.dp.grpc.v1.common.EventMetadata.getDefaultInstance() : eventMetadata_;
      } else {
        return eventMetadataBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Optional event metadata.
     * </pre>
     *
     * <code>.dp.service.common.EventMetadata eventMetadata = 5;</code>
     */
    public Builder setEventMetadata(com.cyverix.dp.grpc.v1.common.EventMetadata value) {
      if (eventMetadataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        eventMetadata_ = value;
      } else {
        eventMetadataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional event metadata.
     * </pre>
     *
     * <code>.dp.service.common.EventMetadata eventMetadata = 5;</code>
     */
    public Builder setEventMetadata(
        com.cyverix.dp.grpc.v1.common.EventMetadata.Builder builderForValue) {
      if (eventMetadataBuilder_ == null) {
        // builderForValue is built at call time, so edits made to it afterwards are not seen here.
        eventMetadata_ = builderForValue.build();
      } else {
        eventMetadataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional event metadata.
     * </pre>
     *
     * <code>.dp.service.common.EventMetadata eventMetadata = 5;</code>
     */
    public Builder mergeEventMetadata(com.cyverix.dp.grpc.v1.common.EventMetadata value) {
      // An existing non-default value is merged field by field through a nested builder; otherwise
      // value simply replaces it. Comparing with the default instance by identity avoids creating
      // a nested builder just to merge into an empty message.
      if (eventMetadataBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          eventMetadata_ != null &&
          eventMetadata_ != com.cyverix.dp.grpc.v1.common.EventMetadata.getDefaultInstance()) {
          getEventMetadataBuilder().mergeFrom(value);
        } else {
          eventMetadata_ = value;
        }
      } else {
        eventMetadataBuilder_.mergeFrom(value);
      }
      // A null value that reaches the replace branch leaves the field unset rather than marking it
      // present.
      if (eventMetadata_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Optional event metadata.
     * </pre>
     *
     * <code>.dp.service.common.EventMetadata eventMetadata = 5;</code>
     */
    public Builder clearEventMetadata() {
      // Disposing detaches the nested builder from this one. Edits made later through a builder
      // handed out earlier no longer reach this request.
      bitField0_ = (bitField0_ & ~0x00000010);
      eventMetadata_ = null;
      if (eventMetadataBuilder_ != null) {
        eventMetadataBuilder_.dispose();
        eventMetadataBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional event metadata.
     * </pre>
     *
     * <code>.dp.service.common.EventMetadata eventMetadata = 5;</code>
     */
    public com.cyverix.dp.grpc.v1.common.EventMetadata.Builder getEventMetadataBuilder() {
      // Asking for the nested builder marks the field present even if nothing is ever set on it.
      // The built request then carries an empty eventMetadata and hasEventMetadata returns true.
      bitField0_ |= 0x00000010;
      onChanged();
      return getEventMetadataFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Optional event metadata.
     * </pre>
     *
     * <code>.dp.service.common.EventMetadata eventMetadata = 5;</code>
     */
    public com.cyverix.dp.grpc.v1.common.EventMetadataOrBuilder getEventMetadataOrBuilder() {
      if (eventMetadataBuilder_ != null) {
        return eventMetadataBuilder_.getMessageOrBuilder();
      } else {
        return eventMetadata_ == null ?
            com.cyverix.dp.grpc.v1.common.EventMetadata.getDefaultInstance() : eventMetadata_;
      }
    }
    /**
     * <pre>
     * Optional event metadata.
     * </pre>
     *
     * <code>.dp.service.common.EventMetadata eventMetadata = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.cyverix.dp.grpc.v1.common.EventMetadata, com.cyverix.dp.grpc.v1.common.EventMetadata.Builder, com.cyverix.dp.grpc.v1.common.EventMetadataOrBuilder> 
        getEventMetadataFieldBuilder() {
      // This switches storage for good. The current value seeds the field builder and
      // eventMetadata_ is nulled, so from here on every accessor must read through
      // eventMetadataBuilder_. isClean decides whether the first change gets reported to this
      // builder's parent.
      if (eventMetadataBuilder_ == null) {
        eventMetadataBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.cyverix.dp.grpc.v1.common.EventMetadata, com.cyverix.dp.grpc.v1.common.EventMetadata.Builder, com.cyverix.dp.grpc.v1.common.EventMetadataOrBuilder>(
                getEventMetadata(),
                getParentForChildren(),
                isClean());
        eventMetadata_ = null;
      }
      return eventMetadataBuilder_;
    }

    private com.cyverix.dp.grpc.v1.ingestion.IngestDataRequest.IngestionDataFrame ingestionDataFrame_;
    private com.google.protobuf.SingleFieldBuilder<
        com.cyverix.dp.grpc.v1.ingestion.IngestDataRequest.IngestionDataFrame, com.cyverix.dp.grpc.v1.ingestion.IngestDataRequest.IngestionDataFrame.Builder, com.cyverix.dp.grpc.v1.ingestion.IngestDataRequest.IngestionDataFrameOrBuilder> ingestionDataFrameBuilder_;
    /**
     * <pre>
     * Bucketed sets of data columns to be ingested.
     * </pre>
     *
     * <code>.dp.service.ingestion.IngestDataRequest.IngestionDataFrame ingestionDataFrame = 6;</code>
     * @return Whether the ingestionDataFrame field is set.
     */
    public boolean hasIngestionDataFrame() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Bucketed sets of data columns to be ingested.
     * </pre>
     *
     * <code>.dp.service.ingestion.IngestDataRequest.IngestionDataFrame ingestionDataFrame = 6;</code>
     * @return The ingestionDataFrame.
     */
    public com.cyverix.dp.grpc.v1.ingestion.IngestDataRequest.IngestionDataFrame getIngestionDataFrame() {
      if (ingestionDataFrameBuilder_ == null) {
        return ingestionDataFrame_ == null ? com.cyverix.dp.grpc.v1.ingestion.IngestDataRequest.IngestionDataFrame.getDefaultInstance() : ingestionDataFrame_;
      } else {
        return ingestionDataFrameBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Bucketed sets of data columns to be ingested.
     * </pre>
     *
     * <code>.dp.service.ingestion.IngestDataRequest.IngestionDataFrame ingestionDataFrame = 6;</code>
     */
    public Builder setIngestionDataFrame(com.cyverix.dp.grpc.v1.ingestion.IngestDataRequest.IngestionDataFrame value) {
      if (ingestionDataFrameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ingestionDataFrame_ = value;
      } else {
        ingestionDataFrameBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Bucketed sets of data columns to be ingested.
     * </pre>
     *
     * <code>.dp.service.ingestion.IngestDataRequest.IngestionDataFrame ingestionDataFrame = 6;</code>
     */
    public Builder setIngestionDataFrame(
        com.cyverix.dp.grpc.v1.ingestion.IngestDataRequest.IngestionDataFrame.Builder builderForValue) {
      if (ingestionDataFrameBuilder_ == null) {
        ingestionDataFrame_ = builderForValue.build();
      } else {
        ingestionDataFrameBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Bucketed sets of data columns to be ingested.
     * </pre>
     *
     * <code>.dp.service.ingestion.IngestDataRequest.IngestionDataFrame ingestionDataFrame = 6;</code>
     */
    public Builder mergeIngestionDataFrame(com.cyverix.dp.grpc.v1.ingestion.IngestDataRequest.IngestionDataFrame value) {
      // This follows the same rule as mergeEventMetadata: merge into an existing non-default
      // frame, otherwise replace it. Columns in the incoming frame are appended to the current
      // ones by the frame's own mergeFrom.
      if (ingestionDataFrameBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          ingestionDataFrame_ != null &&
          ingestionDataFrame_ != com.cyverix.dp.grpc.v1.ingestion.IngestDataRequest.IngestionDataFrame.getDefaultInstance()) {
          getIngestionDataFrameBuilder().mergeFrom(value);
        } else {
          ingestionDataFrame_ = value;
        }
      } else {
        ingestionDataFrameBuilder_.mergeFrom(value);
      }
      if (ingestionDataFrame_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Bucketed sets of data columns to be ingested.
     * </pre>
     *
     * <code>.dp.service.ingestion.IngestDataRequest.IngestionDataFrame ingestionDataFrame = 6;</code>
     */
    public Builder clearIngestionDataFrame() {
      bitField0_ = (bitField0_ & ~0x00000020);
      ingestionDataFrame_ = null;
      if (ingestionDataFrameBuilder_ != null) {
        ingestionDataFrameBuilder_.dispose();
        ingestionDataFrameBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Bucketed sets of data columns to be ingested.
     * </pre>
     *
     * <code>.dp.service.ingestion.IngestDataRequest.IngestionDataFrame ingestionDataFrame = 6;</code>
     */
    public com.cyverix.dp.grpc.v1.ingestion.IngestDataRequest.IngestionDataFrame.Builder getIngestionDataFrameBuilder() {
      // Obtaining the nested builder marks ingestionDataFrame present, even if the frame is left
      // empty.
      bitField0_ |= 0x00000020;
      onChanged();
      return getIngestionDataFrameFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Bucketed sets of data columns to be ingested.
     * </pre>
     *
     * <code>.dp.service.ingestion.IngestDataRequest.IngestionDataFrame ingestionDataFrame = 6;</code>
     */
    public com.cyverix.dp.grpc.v1.ingestion.IngestDataRequest.IngestionDataFrameOrBuilder getIngestionDataFrameOrBuilder() {
      if (ingestionDataFrameBuilder_ != null) {
        return ingestionDataFrameBuilder_.getMessageOrBuilder();
      } else {
        return ingestionDataFrame_ == null ?
            com.cyverix.dp.grpc.v1.ingestion.IngestDataRequest.IngestionDataFrame.getDefaultInstance() : ingestionDataFrame_;
      }
    }
    /**
     * <pre>
     * Bucketed sets of data columns to be ingested.
     * </pre>
     *
     * <code>.dp.service.ingestion.IngestDataRequest.IngestionDataFrame ingestionDataFrame = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.cyverix.dp.grpc.v1.ingestion.IngestDataRequest.IngestionDataFrame, com.cyverix.dp.grpc.v1.ingestion.IngestDataRequest.IngestionDataFrame.Builder, com.cyverix.dp.grpc.v1.ingestion.IngestDataRequest.IngestionDataFrameOrBuilder> 
        getIngestionDataFrameFieldBuilder() {
      // Hands the current frame to the field builder and nulls ingestionDataFrame_. From then on,
      // all reads branch on ingestionDataFrameBuilder_.
      if (ingestionDataFrameBuilder_ == null) {
        ingestionDataFrameBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.cyverix.dp.grpc.v1.ingestion.IngestDataRequest.IngestionDataFrame, com.cyverix.dp.grpc.v1.ingestion.IngestDataRequest.IngestionDataFrame.Builder, com.cyverix.dp.grpc.v1.ingestion.IngestDataRequest.IngestionDataFrameOrBuilder>(
                getIngestionDataFrame(),
                getParentForChildren(),
                isClean());
        ingestionDataFrame_ = null;
      }
      return ingestionDataFrameBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:dp.service.ingestion.IngestDataRequest)
  }

  // @@protoc_insertion_point(class_scope:dp.service.ingestion.IngestDataRequest)
  private static final com.cyverix.dp.grpc.v1.ingestion.IngestDataRequest DEFAULT_INSTANCE;
  static {
    // This must be assigned before newBuilder, toBuilder or getDefaultInstance run. Its identity
    // is what mergeFrom and toBuilder compare against.
    DEFAULT_INSTANCE = new com.cyverix.dp.grpc.v1.ingestion.IngestDataRequest();
  }

  public static com.cyverix.dp.grpc.v1.ingestion.IngestDataRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<IngestDataRequest>
      PARSER = new com.google.protobuf.AbstractParser<IngestDataRequest>() {
    @java.lang.Override
    public IngestDataRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each failure path attaches builder.buildPartial() as the unfinished message, so callers
      // can inspect what was read before the error. A plain IOException is wrapped so callers see
      // one exception type. buildPartial is enough on success because the type has no required
      // fields.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<IngestDataRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<IngestDataRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.cyverix.dp.grpc.v1.ingestion.IngestDataRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
