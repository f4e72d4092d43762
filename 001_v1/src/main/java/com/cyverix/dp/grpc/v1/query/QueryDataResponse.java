/*
 * Holds the QueryDataResponse protobuf message and its nested QueryData and DataBucket messages.
 * Each is immutable and comes with a mutable Builder, a static PARSER and a shared default
 * instance. A response has an optional responseTime and a oneof result, which is either an
 * ExceptionalResult or a QueryData; QueryData is a list of DataBucket entries. Each bucket has
 * optional timestamps and event metadata, repeated tags and attributes, and a oneof column that is
 * either a DataColumn or a SerializedDataColumn. Parsing runs PARSER, then newBuilder, then
 * Builder.mergeFrom over the wire tags, then buildPartial, which copies the builder's state into a
 * new message. Builders track presence and list ownership in private bit fields and hand values
 * over lazily to nested field builders.
 */
package com.cyverix.dp.grpc.v1.query;

/**
 * Top-level message. Both constructors are private, so instances come only from a Builder, from
 * PARSER or from DEFAULT_INSTANCE. Its state is the responseTime presence bit in bitField0_ and
 * the result oneof held in resultCase_ and result_, all of it fixed once buildPartial has filled
 * it in.
 */
public final class QueryDataResponse extends
    com.google.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:dp.service.query.QueryDataResponse)
    QueryDataResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and asks the protobuf runtime on the classpath to confirm
    // that it accepts the version numbers given here. If it does not, the check throws and class
    // initialization fails before any message of this type can be created.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 27,
      /* patch= */ 2,
      /* suffix= */ "",
      QueryDataResponse.class.getName());
  }
  // Use QueryDataResponse.newBuilder() to construct.
  private QueryDataResponse(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The base-class constructor takes the builder's unknown fields. The declared fields are
    // copied separately by the builder's buildPartial helpers after this constructor returns, so
    // the constructor alone yields an empty message.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE. Fields keep their initial values: resultCase_ is 0,
   * result_ is null and responseTime_ is null, which the getters turn into default instances.
   */
  private QueryDataResponse() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in static tables of the Query class. The message and its Builder return
    // the same object, so reflection-based code sees one schema for both.
    return com.cyverix.dp.grpc.v1.query.Query.internal_static_dp_service_query_QueryDataResponse_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this message class and its
    // Builder class on first use. Later calls return the already bound table.
    return com.cyverix.dp.grpc.v1.query.Query.internal_static_dp_service_query_QueryDataResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.cyverix.dp.grpc.v1.query.QueryDataResponse.class, com.cyverix.dp.grpc.v1.query.QueryDataResponse.Builder.class);
  }

  /**
   * Read-only view that both QueryData and QueryData.Builder implement, so code can inspect the
   * bucket list without first building a message.
   */
  public interface QueryDataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dp.service.query.QueryDataResponse.QueryData)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>repeated .dp.service.query.QueryDataResponse.QueryData.DataBucket dataBuckets = 1;</code>
     */
    java.util.List<com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryData.DataBucket> 
        getDataBucketsList();
    /**
     * <code>repeated .dp.service.query.QueryDataResponse.QueryData.DataBucket dataBuckets = 1;</code>
     */
    com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryData.DataBucket getDataBuckets(int index);
    /**
     * <code>repeated .dp.service.query.QueryDataResponse.QueryData.DataBucket dataBuckets = 1;</code>
     */
    int getDataBucketsCount();
    /**
     * <code>repeated .dp.service.query.QueryDataResponse.QueryData.DataBucket dataBuckets = 1;</code>
     */
    java.util.List<? extends com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryData.DataBucketOrBuilder> 
        getDataBucketsOrBuilderList();
    /**
     * <code>repeated .dp.service.query.QueryDataResponse.QueryData.DataBucket dataBuckets = 1;</code>
     */
    com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryData.DataBucketOrBuilder getDataBucketsOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code dp.service.query.QueryDataResponse.QueryData}
   */
  public static final class QueryData extends
      com.google.protobuf.GeneratedMessage
      implements
      // @@protoc_insertion_point(message_implements:dp.service.query.QueryDataResponse.QueryData)
      QueryDataOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
      // Same runtime compatibility check for the nested QueryData class. It runs when that class
      // is first loaded, which can be independent of the outer class.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 27,
        /* patch= */ 2,
        /* suffix= */ "",
        QueryData.class.getName());
    }
    // Use QueryData.newBuilder() to construct.
    private QueryData(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Constructor for QueryData's default instance. It sets dataBuckets_ to the shared immutable
     * empty list so the list getters never see null.
     */
    private QueryData() {
      dataBuckets_ = java.util.Collections.emptyList();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.cyverix.dp.grpc.v1.query.Query.internal_static_dp_service_query_QueryDataResponse_QueryData_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds reflective accessors for QueryData and its Builder, the same pattern as the outer
      // message.
      return com.cyverix.dp.grpc.v1.query.Query.internal_static_dp_service_query_QueryDataResponse_QueryData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryData.class, com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryData.Builder.class);
    }

    /**
     * Read-only view shared by DataBucket and its Builder. Every getter for a message-typed field
     * returns a default instance rather than null when the field is absent, so the has methods are
     * the only way to tell absence apart.
     */
    public interface DataBucketOrBuilder extends
        // @@protoc_insertion_point(interface_extends:dp.service.query.QueryDataResponse.QueryData.DataBucket)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>.dp.service.common.DataTimestamps dataTimestamps = 1;</code>
       * @return Whether the dataTimestamps field is set.
       */
      boolean hasDataTimestamps();
      /**
       * <code>.dp.service.common.DataTimestamps dataTimestamps = 1;</code>
       * @return The dataTimestamps.
       */
      com.cyverix.dp.grpc.v1.common.DataTimestamps getDataTimestamps();
      /**
       * <code>.dp.service.common.DataTimestamps dataTimestamps = 1;</code>
       */
      com.cyverix.dp.grpc.v1.common.DataTimestampsOrBuilder getDataTimestampsOrBuilder();

      /**
       * <pre>
       * Tag metadata
       * </pre>
       *
       * <code>repeated string tags = 2;</code>
       * @return A list containing the tags.
       */
      java.util.List<java.lang.String>
          getTagsList();
      /**
       * <pre>
       * Tag metadata
       * </pre>
       *
       * <code>repeated string tags = 2;</code>
       * @return The count of tags.
       */
      int getTagsCount();
      /**
       * <pre>
       * Tag metadata
       * </pre>
       *
       * <code>repeated string tags = 2;</code>
       * @param index The index of the element to return.
       * @return The tags at the given index.
       */
      java.lang.String getTags(int index);
      /**
       * <pre>
       * Tag metadata
       * </pre>
       *
       * <code>repeated string tags = 2;</code>
       * @param index The index of the value to return.
       * @return The bytes of the tags at the given index.
       */
      com.google.protobuf.ByteString
          getTagsBytes(int index);

      /**
       * <pre>
       * Attribute metadata
       * </pre>
       *
       * <code>repeated .dp.service.common.Attribute attributes = 3;</code>
       */
      java.util.List<com.cyverix.dp.grpc.v1.common.Attribute> 
          getAttributesList();
      /**
       * <pre>
       * Attribute metadata
       * </pre>
       *
       * <code>repeated .dp.service.common.Attribute attributes = 3;</code>
       */
      com.cyverix.dp.grpc.v1.common.Attribute getAttributes(int index);
      /**
       * <pre>
       * Attribute metadata
       * </pre>
       *
       * <code>repeated .dp.service.common.Attribute attributes = 3;</code>
       */
      int getAttributesCount();
      /**
       * <pre>
       * Attribute metadata
       * </pre>
       *
       * <code>repeated .dp.service.common.Attribute attributes = 3;</code>
       */
      java.util.List<? extends com.cyverix.dp.grpc.v1.common.AttributeOrBuilder> 
          getAttributesOrBuilderList();
      /**
       * <pre>
       * Attribute metadata
       * </pre>
       *
       * <code>repeated .dp.service.common.Attribute attributes = 3;</code>
       */
      com.cyverix.dp.grpc.v1.common.AttributeOrBuilder getAttributesOrBuilder(
          int index);

      /**
       * <code>.dp.service.common.EventMetadata eventMetadata = 4;</code>
       * @return Whether the eventMetadata field is set.
       */
      boolean hasEventMetadata();
      /**
       * <code>.dp.service.common.EventMetadata eventMetadata = 4;</code>
       * @return The eventMetadata.
       */
      com.cyverix.dp.grpc.v1.common.EventMetadata getEventMetadata();
      /**
       * <code>.dp.service.common.EventMetadata eventMetadata = 4;</code>
       */
      com.cyverix.dp.grpc.v1.common.EventMetadataOrBuilder getEventMetadataOrBuilder();

      /**
       * <code>.dp.service.common.DataColumn dataColumn = 10;</code>
       * @return Whether the dataColumn field is set.
       */
      boolean hasDataColumn();
      /**
       * <code>.dp.service.common.DataColumn dataColumn = 10;</code>
       * @return The dataColumn.
       */
      com.cyverix.dp.grpc.v1.common.DataColumn getDataColumn();
      /**
       * <code>.dp.service.common.DataColumn dataColumn = 10;</code>
       */
      com.cyverix.dp.grpc.v1.common.DataColumnOrBuilder getDataColumnOrBuilder();

      /**
       * <code>.dp.service.common.SerializedDataColumn serializedDataColumn = 11;</code>
       * @return Whether the serializedDataColumn field is set.
       */
      boolean hasSerializedDataColumn();
      /**
       * <code>.dp.service.common.SerializedDataColumn serializedDataColumn = 11;</code>
       * @return The serializedDataColumn.
       */
      com.cyverix.dp.grpc.v1.common.SerializedDataColumn getSerializedDataColumn();
      /**
       * <code>.dp.service.common.SerializedDataColumn serializedDataColumn = 11;</code>
       */
      com.cyverix.dp.grpc.v1.common.SerializedDataColumnOrBuilder getSerializedDataColumnOrBuilder();

      /**
       * Reports which member of the data oneof is active. DATA_NOT_SET means neither column field
       * is set.
       */
      com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryData.DataBucket.DataCase getDataCase();
    }
    /**
     * Protobuf type {@code dp.service.query.QueryDataResponse.QueryData.DataBucket}
     */
    public static final class DataBucket extends
        com.google.protobuf.GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:dp.service.query.QueryDataResponse.QueryData.DataBucket)
        DataBucketOrBuilder {
      private static final long serialVersionUID = 0L;
      static {
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
          com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 27,
          /* patch= */ 2,
          /* suffix= */ "",
          DataBucket.class.getName());
      }
      // Use DataBucket.newBuilder() to construct.
      private DataBucket(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
      }
      /**
       * Default-instance constructor. tags_ and attributes_ start as shared empty lists, while
       * dataTimestamps_ and eventMetadata_ stay null and their getters substitute default
       * instances.
       */
      private DataBucket() {
        tags_ = com.google.protobuf.LazyStringArrayList.emptyList();
        attributes_ = java.util.Collections.emptyList();
      }

      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Descriptor for DataBucket, taken from the same static tables in Query.
        return com.cyverix.dp.grpc.v1.query.Query.internal_static_dp_service_query_QueryDataResponse_QueryData_DataBucket_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.cyverix.dp.grpc.v1.query.Query.internal_static_dp_service_query_QueryDataResponse_QueryData_DataBucket_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryData.DataBucket.class, com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryData.DataBucket.Builder.class);
      }

      /**
       * dataCase_ holds the field number of the active oneof member: 0 for none, 10 for
       * dataColumn, 11 for serializedDataColumn. data_ holds that member's message. The two always
       * change together in the builder, and every getter trusts dataCase_ before casting data_.
       */
      private int dataCase_ = 0;
      @SuppressWarnings("serial")
      private java.lang.Object data_;
      /**
       * Enum constants carry the oneof field numbers, so a stored dataCase_ maps straight to a
       * constant through forNumber.
       */
      public enum DataCase
          implements com.google.protobuf.Internal.EnumLite,
              com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
        DATACOLUMN(10),
        SERIALIZEDDATACOLUMN(11),
        DATA_NOT_SET(0);
        private final int value;
        private DataCase(int value) {
          this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static DataCase valueOf(int value) {
          return forNumber(value);
        }

        /**
         * Maps a stored field number back to its constant. Any number other than 0, 10 or 11
         * yields null; for example, forNumber(12) returns null rather than DATA_NOT_SET.
         */
        public static DataCase forNumber(int value) {
          switch (value) {
            case 10: return DATACOLUMN;
            case 11: return SERIALIZEDDATACOLUMN;
            case 0: return DATA_NOT_SET;
            default: return null;
          }
        }
        public int getNumber() {
          return this.value;
        }
      };

      @java.lang.Override
      public DataCase
      getDataCase() {
        // dataCase_ only ever receives 0, 10 or 11 from the builder, so this lookup finds a
        // constant for every built instance.
        return DataCase.forNumber(
            dataCase_);
      }

      /**
       * Presence bits for the message: 0x1 marks dataTimestamps as set and 0x2 marks eventMetadata
       * as set. The builder uses different bit positions, and buildPartial0 translates between
       * them.
       */
      private int bitField0_;
      public static final int DATATIMESTAMPS_FIELD_NUMBER = 1;
      private com.cyverix.dp.grpc.v1.common.DataTimestamps dataTimestamps_;
      /**
       * <code>.dp.service.common.DataTimestamps dataTimestamps = 1;</code>
       * @return Whether the dataTimestamps field is set.
       */
      @java.lang.Override
      public boolean hasDataTimestamps() {
        // Presence comes from the bit, not from a null check. A dataTimestamps explicitly set to
        // the default instance still reports true and is still serialized.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.dp.service.common.DataTimestamps dataTimestamps = 1;</code>
       * @return The dataTimestamps.
       */
      @java.lang.Override
      public com.cyverix.dp.grpc.v1.common.DataTimestamps getDataTimestamps() {
        // Null becomes the default instance so callers can chain getters without null checks. Use
        // hasDataTimestamps to tell an unset field from an empty one.
        return dataTimestamps_ == null ? com.cyverix.dp.grpc.v1.common.DataTimestamps.getDefaultInstance() : dataTimestamps_;
      }
      /**
       * <code>.dp.service.common.DataTimestamps dataTimestamps = 1;</code>
       */
      @java.lang.Override
      public com.cyverix.dp.grpc.v1.common.DataTimestampsOrBuilder getDataTimestampsOrBuilder() {
        return dataTimestamps_ == null ? com.cyverix.dp.grpc.v1.common.DataTimestamps.getDefaultInstance() : dataTimestamps_;
      }

      /**
       * tags_ is a LazyStringArrayList, which stores each element as either a String or a
       * ByteString and converts on access. writeTo and getSerializedSize use getRaw so they can
       * work with the stored form.
       */
      public static final int TAGS_FIELD_NUMBER = 2;
      @SuppressWarnings("serial")
      private com.google.protobuf.LazyStringArrayList tags_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      /**
       * <pre>
       * Tag metadata
       * </pre>
       *
       * <code>repeated string tags = 2;</code>
       * @return A list containing the tags.
       */
      public com.google.protobuf.ProtocolStringList
          getTagsList() {
        // Returns the internal list itself. In a built message it is either the shared empty list
        // or a list that the builder froze with makeImmutable, so callers cannot modify it.
        return tags_;
      }
      /**
       * <pre>
       * Tag metadata
       * </pre>
       *
       * <code>repeated string tags = 2;</code>
       * @return The count of tags.
       */
      public int getTagsCount() {
        return tags_.size();
      }
      /**
       * <pre>
       * Tag metadata
       * </pre>
       *
       * <code>repeated string tags = 2;</code>
       * @param index The index of the element to return.
       * @return The tags at the given index.
       */
      public java.lang.String getTags(int index) {
        return tags_.get(index);
      }
      /**
       * <pre>
       * Tag metadata
       * </pre>
       *
       * <code>repeated string tags = 2;</code>
       * @param index The index of the value to return.
       * @return The bytes of the tags at the given index.
       */
      public com.google.protobuf.ByteString
          getTagsBytes(int index) {
        // Returns the tag as UTF-8 bytes. LazyStringArrayList can serve this from a stored
        // ByteString without decoding it to a String first.
        return tags_.getByteString(index);
      }

      public static final int ATTRIBUTES_FIELD_NUMBER = 3;
      @SuppressWarnings("serial")
      private java.util.List<com.cyverix.dp.grpc.v1.common.Attribute> attributes_;
      /**
       * <pre>
       * Attribute metadata
       * </pre>
       *
       * <code>repeated .dp.service.common.Attribute attributes = 3;</code>
       */
      @java.lang.Override
      public java.util.List<com.cyverix.dp.grpc.v1.common.Attribute> getAttributesList() {
        // The list is returned without copying. The read-only wrapping applied when the builder
        // built this message is what keeps callers from changing it.
        return attributes_;
      }
      /**
       * <pre>
       * Attribute metadata
       * </pre>
       *
       * <code>repeated .dp.service.common.Attribute attributes = 3;</code>
       */
      @java.lang.Override
      public java.util.List<? extends com.cyverix.dp.grpc.v1.common.AttributeOrBuilder> 
          getAttributesOrBuilderList() {
        return attributes_;
      }
      /**
       * <pre>
       * Attribute metadata
       * </pre>
       *
       * <code>repeated .dp.service.common.Attribute attributes = 3;</code>
       */
      @java.lang.Override
      public int getAttributesCount() {
        return attributes_.size();
      }
      /**
       * <pre>
       * Attribute metadata
       * </pre>
       *
       * <code>repeated .dp.service.common.Attribute attributes = 3;</code>
       */
      @java.lang.Override
      public com.cyverix.dp.grpc.v1.common.Attribute getAttributes(int index) {
        return attributes_.get(index);
      }
      /**
       * <pre>
       * Attribute metadata
       * </pre>
       *
       * <code>repeated .dp.service.common.Attribute attributes = 3;</code>
       */
      @java.lang.Override
      public com.cyverix.dp.grpc.v1.common.AttributeOrBuilder getAttributesOrBuilder(
          int index) {
        return attributes_.get(index);
      }

      public static final int EVENTMETADATA_FIELD_NUMBER = 4;
      private com.cyverix.dp.grpc.v1.common.EventMetadata eventMetadata_;
      /**
       * <code>.dp.service.common.EventMetadata eventMetadata = 4;</code>
       * @return Whether the eventMetadata field is set.
       */
      @java.lang.Override
      public boolean hasEventMetadata() {
        // eventMetadata presence uses message bit 0x2, while the builder keeps the same fact in
        // its bit 0x8.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>.dp.service.common.EventMetadata eventMetadata = 4;</code>
       * @return The eventMetadata.
       */
      @java.lang.Override
      public com.cyverix.dp.grpc.v1.common.EventMetadata getEventMetadata() {
        // Same null-to-default pattern as getDataTimestamps; hasEventMetadata is the presence
        // test.
        return eventMetadata_ == null ? com.cyverix.dp.grpc.v1.common.EventMetadata.getDefaultInstance() : eventMetadata_;
      }
      /**
       * <code>.dp.service.common.EventMetadata eventMetadata = 4;</code>
       */
      @java.lang.Override
      public com.cyverix.dp.grpc.v1.common.EventMetadataOrBuilder getEventMetadataOrBuilder() {
        return eventMetadata_ == null ? com.cyverix.dp.grpc.v1.common.EventMetadata.getDefaultInstance() : eventMetadata_;
      }

      public static final int DATACOLUMN_FIELD_NUMBER = 10;
      /**
       * <code>.dp.service.common.DataColumn dataColumn = 10;</code>
       * @return Whether the dataColumn field is set.
       */
      @java.lang.Override
      public boolean hasDataColumn() {
        // Oneof members have no presence bit of their own. The active case number alone decides
        // whether the field is set.
        return dataCase_ == 10;
      }
      /**
       * <code>.dp.service.common.DataColumn dataColumn = 10;</code>
       * @return The dataColumn.
       */
      @java.lang.Override
      public com.cyverix.dp.grpc.v1.common.DataColumn getDataColumn() {
        // The cast relies on the rule that data_ holds a DataColumn whenever dataCase_ is 10. When
        // the other member is active, a default DataColumn is returned instead of the serialized
        // one.
        if (dataCase_ == 10) {
           return (com.cyverix.dp.grpc.v1.common.DataColumn) data_;
        }
        return com.cyverix.dp.grpc.v1.common.DataColumn.getDefaultInstance();
      }
      /**
       * <code>.dp.service.common.DataColumn dataColumn = 10;</code>
       */
      @java.lang.Override
      public com.cyverix.dp.grpc.v1.common.DataColumnOrBuilder getDataColumnOrBuilder() {
        if (dataCase_ == 10) {
           return (com.cyverix.dp.grpc.v1.common.DataColumn) data_;
        }
        return com.cyverix.dp.grpc.v1.common.DataColumn.getDefaultInstance();
      }

      public static final int SERIALIZEDDATACOLUMN_FIELD_NUMBER = 11;
      /**
       * <code>.dp.service.common.SerializedDataColumn serializedDataColumn = 11;</code>
       * @return Whether the serializedDataColumn field is set.
       */
      @java.lang.Override
      public boolean hasSerializedDataColumn() {
        return dataCase_ == 11;
      }
      /**
       * <code>.dp.service.common.SerializedDataColumn serializedDataColumn = 11;</code>
       * @return The serializedDataColumn.
       */
      @java.lang.Override
      public com.cyverix.dp.grpc.v1.common.SerializedDataColumn getSerializedDataColumn() {
        // Mirror of getDataColumn for case 11. When dataColumn is the active member, this returns
        // a default SerializedDataColumn.
        if (dataCase_ == 11) {
           return (com.cyverix.dp.grpc.v1.common.SerializedDataColumn) data_;
        }
        return com.cyverix.dp.grpc.v1.common.SerializedDataColumn.getDefaultInstance();
      }
      /**
       * <code>.dp.service.common.SerializedDataColumn serializedDataColumn = 11;</code>
       */
      @java.lang.Override
      public com.cyverix.dp.grpc.v1.common.SerializedDataColumnOrBuilder getSerializedDataColumnOrBuilder() {
        if (dataCase_ == 11) {
           return (com.cyverix.dp.grpc.v1.common.SerializedDataColumn) data_;
        }
        return com.cyverix.dp.grpc.v1.common.SerializedDataColumn.getDefaultInstance();
      }

      /**
       * Caches the result of isInitialized: -1 means not yet computed, 1 means true, 0 means
       * false.
       */
      private byte memoizedIsInitialized = -1;
      @java.lang.Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // DataBucket declares no required fields, so the first call stores 1 and every later call
        // returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
      }

      @java.lang.Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Writes fields in ascending field-number order (1, 2, 3, 4, then 10 or 11) and the
        // unknown fields last. getSerializedSize must count exactly the same fields, or framing by
        // outer messages would break.
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeMessage(1, getDataTimestamps());
        }
        // Each tag is written as its own field-2 entry. Repeated strings are never packed, so
        // three tags produce three separate key-and-value pairs.
        for (int i = 0; i < tags_.size(); i++) {
          com.google.protobuf.GeneratedMessage.writeString(output, 2, tags_.getRaw(i));
        }
        for (int i = 0; i < attributes_.size(); i++) {
          output.writeMessage(3, attributes_.get(i));
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          output.writeMessage(4, getEventMetadata());
        }
        // At most one of these two branches can write, because dataCase_ holds a single number.
        if (dataCase_ == 10) {
          output.writeMessage(10, (com.cyverix.dp.grpc.v1.common.DataColumn) data_);
        }
        if (dataCase_ == 11) {
          output.writeMessage(11, (com.cyverix.dp.grpc.v1.common.SerializedDataColumn) data_);
        }
        // Fields that were not recognized during parsing are written back unchanged, so a message
        // passed through this code keeps data it does not understand.
        getUnknownFields().writeTo(output);
      }

      @java.lang.Override
      public int getSerializedSize() {
        // memoizedSize is -1 until the first call computes it. Messages are immutable, so the
        // cached value stays valid for the object's lifetime.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(1, getDataTimestamps());
        }
        {
          int dataSize = 0;
          for (int i = 0; i < tags_.size(); i++) {
            // computeStringSizeNoTag counts the length varint plus the UTF-8 bytes. For example,
            // tag "ab" costs 1 + 2 = 3 bytes.
            dataSize += computeStringSizeNoTag(tags_.getRaw(i));
          }
          size += dataSize;
          // Each tag also needs one key byte, because the field-2 key value 18 fits in a single
          // varint byte. Example: tags "ab" and "c" give dataSize (1+2)+(1+1) = 5, and 5 + 2 keys
          // = 7 bytes in total.
          size += 1 * getTagsList().size();
        }
        for (int i = 0; i < attributes_.size(); i++) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(3, attributes_.get(i));
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(4, getEventMetadata());
        }
        if (dataCase_ == 10) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10, (com.cyverix.dp.grpc.v1.common.DataColumn) data_);
        }
        if (dataCase_ == 11) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(11, (com.cyverix.dp.grpc.v1.common.SerializedDataColumn) data_);
        }
        // Unknown fields are counted too, matching the write in writeTo, and then the total is
        // cached.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @java.lang.Override
      public boolean equals(final java.lang.Object obj) {
        // Identity check first as a fast path. An object of any other type falls through to the
        // base-class equals, which compares through reflection.
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryData.DataBucket)) {
          return super.equals(obj);
        }
        com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryData.DataBucket other = (com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryData.DataBucket) obj;

        // Presence is compared before value, so an unset timestamps field never equals one
        // explicitly set to the default instance.
        if (hasDataTimestamps() != other.hasDataTimestamps()) return false;
        if (hasDataTimestamps()) {
          if (!getDataTimestamps()
              .equals(other.getDataTimestamps())) return false;
        }
        // Tags are compared by list equality, which is order-sensitive: ["a","b"] does not equal
        // ["b","a"].
        if (!getTagsList()
            .equals(other.getTagsList())) return false;
        if (!getAttributesList()
            .equals(other.getAttributesList())) return false;
        if (hasEventMetadata() != other.hasEventMetadata()) return false;
        if (hasEventMetadata()) {
          if (!getEventMetadata()
              .equals(other.getEventMetadata())) return false;
        }
        // The active oneof case must match first. After that, only the active member is compared,
        // because the inactive getter would just return a default instance on both sides.
        if (!getDataCase().equals(other.getDataCase())) return false;
        switch (dataCase_) {
          case 10:
            if (!getDataColumn()
                .equals(other.getDataColumn())) return false;
            break;
          case 11:
            if (!getSerializedDataColumn()
                .equals(other.getSerializedDataColumn())) return false;
            break;
          case 0:
          default:
        }
        // Two buckets that differ only in preserved unknown fields are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @java.lang.Override
      public int hashCode() {
        // A stored hash of 0 means not yet computed. A message whose real hash is 0 is recomputed
        // on every call but still returns the same value.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Mixes in the descriptor, then the field number and value of each present field, and the
        // unknown fields last. Including the field number makes the same value in different fields
        // hash differently, which matches the field-by-field rules in equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasDataTimestamps()) {
          hash = (37 * hash) + DATATIMESTAMPS_FIELD_NUMBER;
          hash = (53 * hash) + getDataTimestamps().hashCode();
        }
        // Empty repeated fields are skipped, so a bucket with no tags hashes the same as the
        // default instance apart from its other fields.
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
        // Only the active oneof member contributes, in step with equals.
        switch (dataCase_) {
          case 10:
            hash = (37 * hash) + DATACOLUMN_FIELD_NUMBER;
            hash = (53 * hash) + getDataColumn().hashCode();
            break;
          case 11:
            hash = (37 * hash) + SERIALIZEDDATACOLUMN_FIELD_NUMBER;
            hash = (53 * hash) + getSerializedDataColumn().hashCode();
            break;
          case 0:
          default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryData.DataBucket parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER. Byte-based overloads throw
        // InvalidProtocolBufferException for malformed input.
        return PARSER.parseFrom(data);
      }
      public static com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryData.DataBucket parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryData.DataBucket parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryData.DataBucket parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryData.DataBucket parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryData.DataBucket parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryData.DataBucket parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        // Stream-based overloads declare IOException. parseWithIOException lets a real read
        // failure surface as IOException instead of as a protocol error.
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input);
      }
      public static com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryData.DataBucket parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryData.DataBucket parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // share one stream. By the library's contract it returns null when the stream is already
        // at its end.
        return com.google.protobuf.GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
      }

      public static com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryData.DataBucket parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryData.DataBucket parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input);
      }
      public static com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryData.DataBucket parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @java.lang.Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // newBuilder() goes through the default instance's toBuilder, which returns a fresh empty
        // Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryData.DataBucket prototype) {
        // Starts from an empty builder and merges the prototype into it, giving an editable copy
        // of every field the prototype holds.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @java.lang.Override
      public Builder toBuilder() {
        // Merging the default instance would add nothing, so that case skips the merge and just
        // creates a Builder.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @java.lang.Override
      protected Builder newBuilderForType(
          com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // A builder made with a parent reports its changes to that parent through onChanged. Outer
        // builders rely on this when this message is edited in place through a field builder.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code dp.service.query.QueryDataResponse.QueryData.DataBucket}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:dp.service.query.QueryDataResponse.QueryData.DataBucket)
          com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryData.DataBucketOrBuilder {
        /**
         * Builder for DataBucket. It keeps plain fields until a nested field builder is requested;
         * from then on that field builder owns the value and the plain field is null. Every getter
         * therefore checks which side currently holds the data.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.cyverix.dp.grpc.v1.query.Query.internal_static_dp_service_query_QueryDataResponse_QueryData_DataBucket_descriptor;
        }

        @java.lang.Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.cyverix.dp.grpc.v1.query.Query.internal_static_dp_service_query_QueryDataResponse_QueryData_DataBucket_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryData.DataBucket.class, com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryData.DataBucket.Builder.class);
        }

        // Construct using com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryData.DataBucket.newBuilder()
        private Builder() {
          // Private, so callers obtain builders only through newBuilder, toBuilder or
          // newBuilderForType.
          maybeForceBuilderInitialization();
        }

        private Builder(
            com.google.protobuf.AbstractMessage.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          // When the library-wide alwaysUseFieldBuilders flag is on, the field builders for
          // timestamps, attributes and event metadata are created at once. Otherwise each is
          // created on first request. The oneof members are not forced here.
          if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
            getDataTimestampsFieldBuilder();
            getAttributesFieldBuilder();
            getEventMetadataFieldBuilder();
          }
        }
        @java.lang.Override
        public Builder clear() {
          // Resets the builder to the empty state. Single-field builders are disposed and dropped,
          // so the next access creates fresh ones, while the attributes builder and the two oneof
          // builders are emptied but kept for reuse.
          super.clear();
          bitField0_ = 0;
          dataTimestamps_ = null;
          if (dataTimestampsBuilder_ != null) {
            dataTimestampsBuilder_.dispose();
            dataTimestampsBuilder_ = null;
          }
          tags_ =
              com.google.protobuf.LazyStringArrayList.emptyList();
          if (attributesBuilder_ == null) {
            attributes_ = java.util.Collections.emptyList();
          } else {
            attributes_ = null;
            attributesBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000004);
          eventMetadata_ = null;
          if (eventMetadataBuilder_ != null) {
            eventMetadataBuilder_.dispose();
            eventMetadataBuilder_ = null;
          }
          // The oneof field builders survive clear() with empty contents. Resetting dataCase_ to 0
          // below is what makes both oneof members read as unset.
          if (dataColumnBuilder_ != null) {
            dataColumnBuilder_.clear();
          }
          if (serializedDataColumnBuilder_ != null) {
            serializedDataColumnBuilder_.clear();
          }
          dataCase_ = 0;
          data_ = null;
          return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return com.cyverix.dp.grpc.v1.query.Query.internal_static_dp_service_query_QueryDataResponse_QueryData_DataBucket_descriptor;
        }

        @java.lang.Override
        public com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryData.DataBucket getDefaultInstanceForType() {
          return com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryData.DataBucket.getDefaultInstance();
        }

        @java.lang.Override
        public com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryData.DataBucket build() {
          com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryData.DataBucket result = buildPartial();
          // isInitialized returns true for this type, so build() never throws here and yields the
          // same message as buildPartial().
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @java.lang.Override
        public com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryData.DataBucket buildPartial() {
          // The order matters. Repeated fields are copied first because that step clears bit 0x4,
          // then the other bits are copied only if any are set, then the oneof. onBuilt lets the
          // base class mark this builder clean so later edits notify its parent again.
          com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryData.DataBucket result = new com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryData.DataBucket(this);
          buildPartialRepeatedFields(result);
          if (bitField0_ != 0) { buildPartial0(result); }
          buildPartialOneofs(result);
          onBuilt();
          return result;
        }

        private void buildPartialRepeatedFields(com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryData.DataBucket result) {
          // Without a field builder, the builder's own mutable list (bit 0x4) is wrapped read-only
          // and handed to the message. The bit is cleared so that the next edit copies the list
          // instead of changing one the message now shares.
          if (attributesBuilder_ == null) {
            if (((bitField0_ & 0x00000004) != 0)) {
              attributes_ = java.util.Collections.unmodifiableList(attributes_);
              bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.attributes_ = attributes_;
          } else {
            // With a field builder, that builder produces the list, including messages built from
            // any nested Attribute builders.
            result.attributes_ = attributesBuilder_.build();
          }
        }

        /**
         * Translates builder bits into message bits. Builder 0x1 (timestamps) becomes message 0x1,
         * and builder 0x8 (event metadata) becomes message 0x2. Example: builder bits 0x9 give
         * to_bitField0_ = 0x1 | 0x2 = 0x3.
         */
        private void buildPartial0(com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryData.DataBucket result) {
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.dataTimestamps_ = dataTimestampsBuilder_ == null
                ? dataTimestamps_
                : dataTimestampsBuilder_.build();
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            // Freezes the tag list before sharing it with the message. Because isModifiable is
            // then false, the next tag edit on this builder copies the list in
            // ensureTagsIsMutable, and the built message never sees later changes.
            tags_.makeImmutable();
            result.tags_ = tags_;
          }
          // Builder bit 0x2 marks tags as written and has no counterpart in the message. That is
          // why event metadata, tracked in builder bit 0x8, maps to message bit 0x2.
          if (((from_bitField0_ & 0x00000008) != 0)) {
            result.eventMetadata_ = eventMetadataBuilder_ == null
                ? eventMetadata_
                : eventMetadataBuilder_.build();
            to_bitField0_ |= 0x00000002;
          }
          result.bitField0_ |= to_bitField0_;
        }

        private void buildPartialOneofs(com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryData.DataBucket result) {
          // Copies the case and the raw value first. If a field builder exists for the active
          // case, its built message replaces the raw value; a field builder left over for the
          // inactive member is ignored.
          result.dataCase_ = dataCase_;
          result.data_ = this.data_;
          if (dataCase_ == 10 &&
              dataColumnBuilder_ != null) {
            result.data_ = dataColumnBuilder_.build();
          }
          if (dataCase_ == 11 &&
              serializedDataColumnBuilder_ != null) {
            result.data_ = serializedDataColumnBuilder_.build();
          }
        }

        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
          // Other message types go through the base class's reflection-based merge. A DataBucket
          // takes the typed path below.
          if (other instanceof com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryData.DataBucket) {
            return mergeFrom((com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryData.DataBucket)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryData.DataBucket other) {
          // Merging the shared default instance changes nothing, so it returns at once without
          // calling onChanged.
          if (other == com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryData.DataBucket.getDefaultInstance()) return this;
          if (other.hasDataTimestamps()) {
            // A present submessage is merged field by field into any value this builder already
            // holds rather than replacing it.
            mergeDataTimestamps(other.getDataTimestamps());
          }
          // Tags from other are appended. If this builder has none, it adopts other's immutable
          // list directly and sets bit 0x2; the next edit then copies that list because it is not
          // modifiable.
          if (!other.tags_.isEmpty()) {
            if (tags_.isEmpty()) {
              tags_ = other.tags_;
              bitField0_ |= 0x00000002;
            } else {
              ensureTagsIsMutable();
              tags_.addAll(other.tags_);
            }
            onChanged();
          }
          // Attributes follow the same adopt-or-append rule. Adopting clears bit 0x4 because the
          // borrowed list belongs to other and must be copied before any change.
          if (attributesBuilder_ == null) {
            if (!other.attributes_.isEmpty()) {
              if (attributes_.isEmpty()) {
                attributes_ = other.attributes_;
                bitField0_ = (bitField0_ & ~0x00000004);
              } else {
                ensureAttributesIsMutable();
                attributes_.addAll(other.attributes_);
              }
              onChanged();
            }
          } else {
            if (!other.attributes_.isEmpty()) {
              // An empty field builder is thrown away so that other's list can be adopted without
              // copying. The field builder is recreated only when the global flag forces field
              // builders.
              if (attributesBuilder_.isEmpty()) {
                attributesBuilder_.dispose();
                attributesBuilder_ = null;
                attributes_ = other.attributes_;
                bitField0_ = (bitField0_ & ~0x00000004);
                attributesBuilder_ = 
                  com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                     getAttributesFieldBuilder() : null;
              } else {
                attributesBuilder_.addAllMessages(other.attributes_);
              }
            }
          }
          if (other.hasEventMetadata()) {
            mergeEventMetadata(other.getEventMetadata());
          }
          // Only other's active member is merged. If other holds dataColumn while this builder
          // holds serializedDataColumn, the merge switches this builder to dataColumn and the
          // serialized value is dropped.
          switch (other.getDataCase()) {
            case DATACOLUMN: {
              mergeDataColumn(other.getDataColumn());
              break;
            }
            case SERIALIZEDDATACOLUMN: {
              mergeSerializedDataColumn(other.getSerializedDataColumn());
              break;
            }
            case DATA_NOT_SET: {
              break;
            }
          }
          // Unknown fields from other are merged in as well, so data this code does not recognize
          // survives a merge.
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
          // The builder reports initialized unconditionally, since the type has no required fields
          // to check.
          return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // A null registry is rejected up front. Callers that have no extensions pass the empty
          // registry instead.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // Each key is (field number << 3) | wire type. Field 1 with wire type 2
              // (length-delimited) gives 1*8+2 = 10, and readTag returns 0 at the end of input,
              // which stops the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  // Reads straight into the field builder, so a second occurrence of field 1
                  // merges into the first instead of replacing it, following protobuf's rule for
                  // repeated submessage fields.
                  input.readMessage(
                      getDataTimestampsFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
                case 18: {
                  // Tag 18 is field 2 (2*8+2). readStringRequireUtf8 throws
                  // InvalidProtocolBufferException on invalid UTF-8, so a malformed tag fails the
                  // whole parse.
                  java.lang.String s = input.readStringRequireUtf8();
                  ensureTagsIsMutable();
                  tags_.add(s);
                  break;
                } // case 18
                case 26: {
                  // Tag 26 is field 3 (3*8+2). Each occurrence is parsed into a complete Attribute
                  // and appended, so the order on the wire is kept.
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
                } // case 26
                case 34: {
                  // Tag 34 is field 4 (4*8+2). It sets builder bit 0x8, the event-metadata bit of
                  // the builder.
                  input.readMessage(
                      getEventMetadataFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000008;
                  break;
                } // case 34
                case 82: {
                  // Tag 82 is field 10 (10*8+2). Asking for the dataColumn field builder switches
                  // the oneof to case 10, so a later field 11 on the wire replaces it and the last
                  // member seen wins.
                  input.readMessage(
                      getDataColumnFieldBuilder().getBuilder(),
                      extensionRegistry);
                  dataCase_ = 10;
                  break;
                } // case 82
                case 90: {
                  // Tag 90 is field 11 (11*8+2), the serialized column. It switches the oneof to
                  // case 11 in the same way.
                  input.readMessage(
                      getSerializedDataColumnFieldBuilder().getBuilder(),
                      extensionRegistry);
                  dataCase_ = 11;
                  break;
                } // case 90
                default: {
                  // Any other key is stored as an unknown field. parseUnknownField returns false
                  // only for an end-group key, which ends this message.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // If the protocol exception wraps a real I/O failure, unwrapIOException rethrows that
            // IOException; otherwise the protocol exception itself is rethrown.
            throw e.unwrapIOException();
          } finally {
            // Runs even when parsing fails, so a parent builder learns that this builder may hold
            // partially read data.
            onChanged();
          } // finally
          return this;
        }
        /**
         * The builder's own oneof state, separate from the message's. data_ stays null whenever
         * the field builder of the active member owns the value.
         */
        private int dataCase_ = 0;
        private java.lang.Object data_;
        public DataCase
            getDataCase() {
          return DataCase.forNumber(
              dataCase_);
        }

        /**
         * Resets only the case and the raw value. A leftover column field builder is not cleared,
         * but the case check in every getter makes it read as unset.
         */
        public Builder clearData() {
          dataCase_ = 0;
          data_ = null;
          onChanged();
          return this;
        }

        /**
         * Builder presence and ownership bits: 0x1 timestamps set, 0x2 tags written, 0x4
         * attributes_ is this builder's private mutable list, 0x8 event metadata set.
         */
        private int bitField0_;

        private com.cyverix.dp.grpc.v1.common.DataTimestamps dataTimestamps_;
        /**
         * Created lazily by getDataTimestampsFieldBuilder. From then on it owns the timestamps
         * value and dataTimestamps_ stays null.
         */
        private com.google.protobuf.SingleFieldBuilder<
            com.cyverix.dp.grpc.v1.common.DataTimestamps, com.cyverix.dp.grpc.v1.common.DataTimestamps.Builder, com.cyverix.dp.grpc.v1.common.DataTimestampsOrBuilder> dataTimestampsBuilder_;
        /**
         * <code>.dp.service.common.DataTimestamps dataTimestamps = 1;</code>
         * @return Whether the dataTimestamps field is set.
         */
        public boolean hasDataTimestamps() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.dp.service.common.DataTimestamps dataTimestamps = 1;</code>
         * @return The dataTimestamps.
         */
        public com.cyverix.dp.grpc.v1.common.DataTimestamps getDataTimestamps() {
          // Reads from whichever side currently owns the value. A plain field that is null becomes
          // the default instance.
          if (dataTimestampsBuilder_ == null) {
            return dataTimestamps_ == null ? com.cyverix.dp.grpc.v1.common.DataTimestamps.getDefaultInstance() : dataTimestamps_;
          } else {
            return dataTimestampsBuilder_.getMessage();
          }
        }
        /**
         * <code>.dp.service.common.DataTimestamps dataTimestamps = 1;</code>
         */
        public Builder setDataTimestamps(com.cyverix.dp.grpc.v1.common.DataTimestamps value) {
          if (dataTimestampsBuilder_ == null) {
            // The null check exists only on the plain-field path; with a field builder, setMessage
            // receives the value directly.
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
         * <code>.dp.service.common.DataTimestamps dataTimestamps = 1;</code>
         */
        public Builder setDataTimestamps(
            com.cyverix.dp.grpc.v1.common.DataTimestamps.Builder builderForValue) {
          if (dataTimestampsBuilder_ == null) {
            // build() takes a snapshot, so later edits to the passed builder do not reach this
            // one.
            dataTimestamps_ = builderForValue.build();
          } else {
            dataTimestampsBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>.dp.service.common.DataTimestamps dataTimestamps = 1;</code>
         */
        public Builder mergeDataTimestamps(com.cyverix.dp.grpc.v1.common.DataTimestamps value) {
          if (dataTimestampsBuilder_ == null) {
            // Merges only when a real, non-default value is already present;
            // getDataTimestampsBuilder then creates the field builder to do the merge. Otherwise
            // the incoming value is simply stored. For example, on an empty builder the passed
            // message is kept as is.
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
         * <code>.dp.service.common.DataTimestamps dataTimestamps = 1;</code>
         */
        public Builder clearDataTimestamps() {
          // Clears the bit and disposes the field builder, detaching it so that edits through an
          // old reference no longer reach this builder.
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
         * <code>.dp.service.common.DataTimestamps dataTimestamps = 1;</code>
         */
        public com.cyverix.dp.grpc.v1.common.DataTimestamps.Builder getDataTimestampsBuilder() {
          // Just requesting the builder marks the field present. hasDataTimestamps then returns
          // true and an empty message is serialized even if the caller never edits it.
          bitField0_ |= 0x00000001;
          onChanged();
          return getDataTimestampsFieldBuilder().getBuilder();
        }
        /**
         * <code>.dp.service.common.DataTimestamps dataTimestamps = 1;</code>
         */
        public com.cyverix.dp.grpc.v1.common.DataTimestampsOrBuilder getDataTimestampsOrBuilder() {
          // Prefers the field builder's live view when one exists, so callers see edits in
          // progress without building.
          if (dataTimestampsBuilder_ != null) {
            return dataTimestampsBuilder_.getMessageOrBuilder();
          } else {
            return dataTimestamps_ == null ?
                com.cyverix.dp.grpc.v1.common.DataTimestamps.getDefaultInstance() : dataTimestamps_;
          }
        }
        /**
         * <code>.dp.service.common.DataTimestamps dataTimestamps = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            com.cyverix.dp.grpc.v1.common.DataTimestamps, com.cyverix.dp.grpc.v1.common.DataTimestamps.Builder, com.cyverix.dp.grpc.v1.common.DataTimestampsOrBuilder> 
            getDataTimestampsFieldBuilder() {
          if (dataTimestampsBuilder_ == null) {
            // The new field builder is seeded with the current value and with this builder as
            // parent for change notifications. The plain field is nulled because the value now
            // lives only in the field builder.
            dataTimestampsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                com.cyverix.dp.grpc.v1.common.DataTimestamps, com.cyverix.dp.grpc.v1.common.DataTimestamps.Builder, com.cyverix.dp.grpc.v1.common.DataTimestampsOrBuilder>(
                    getDataTimestamps(),
                    getParentForChildren(),
                    isClean());
            dataTimestamps_ = null;
          }
          return dataTimestampsBuilder_;
        }

        /**
         * Starts as the shared immutable empty list. The first edit replaces it with a private
         * copy.
         */
        private com.google.protobuf.LazyStringArrayList tags_ =
            com.google.protobuf.LazyStringArrayList.emptyList();
        private void ensureTagsIsMutable() {
          // Copy-on-write: a frozen or shared list is copied before the first change. Setting bit
          // 0x2 tells buildPartial0 to hand the tags to the next built message.
          if (!tags_.isModifiable()) {
            tags_ = new com.google.protobuf.LazyStringArrayList(tags_);
          }
          bitField0_ |= 0x00000002;
        }
        /**
         * <pre>
         * Tag metadata
         * </pre>
         *
         * <code>repeated string tags = 2;</code>
         * @return A list containing the tags.
         */
        public com.google.protobuf.ProtocolStringList
            getTagsList() {
          // Freezing before returning stops callers from changing the builder's list through the
          // returned reference. The next tag edit then works on a fresh copy.
          tags_.makeImmutable();
          return tags_;
        }
        /**
         * <pre>
         * Tag metadata
         * </pre>
         *
         * <code>repeated string tags = 2;</code>
         * @return The count of tags.
         */
        public int getTagsCount() {
          return tags_.size();
        }
        /**
         * <pre>
         * Tag metadata
         * </pre>
         *
         * <code>repeated string tags = 2;</code>
         * @param index The index of the element to return.
         * @return The tags at the given index.
         */
        public java.lang.String getTags(int index) {
          return tags_.get(index);
        }
        /**
         * <pre>
         * Tag metadata
         * </pre>
         *
         * <code>repeated string tags = 2;</code>
         * @param index The index of the value to return.
         * @return The bytes of the tags at the given index.
         */
        public com.google.protobuf.ByteString
            getTagsBytes(int index) {
          return tags_.getByteString(index);
        }
        /**
         * <pre>
         * Tag metadata
         * </pre>
         *
         * <code>repeated string tags = 2;</code>
         * @param index The index to set the value at.
         * @param value The tags to set.
         * @return This builder for chaining.
         */
        public Builder setTags(
            int index, java.lang.String value) {
          // A null value is rejected before the list is touched. An index outside 0..size-1 fails
          // in the list's set call.
          if (value == null) { throw new NullPointerException(); }
          ensureTagsIsMutable();
          tags_.set(index, value);
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * Tag metadata
         * </pre>
         *
         * <code>repeated string tags = 2;</code>
         * @param value The tags to add.
         * @return This builder for chaining.
         */
        public Builder addTags(
            java.lang.String value) {
          if (value == null) { throw new NullPointerException(); }
          ensureTagsIsMutable();
          tags_.add(value);
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * Tag metadata
         * </pre>
         *
         * <code>repeated string tags = 2;</code>
         * @param values The tags to add.
         * @return This builder for chaining.
         */
        public Builder addAllTags(
            java.lang.Iterable<java.lang.String> values) {
          ensureTagsIsMutable();
          // Copies the values into the now-private list through the library's addAll helper. The
          // bit and the notification follow the copy.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, tags_);
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * Tag metadata
         * </pre>
         *
         * <code>repeated string tags = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearTags() {
          // Restores the shared empty list and clears bit 0x2, so buildPartial0 leaves the
          // message's default empty tags in place.
          tags_ =
            com.google.protobuf.LazyStringArrayList.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * Tag metadata
         * </pre>
         *
         * <code>repeated string tags = 2;</code>
         * @param value The bytes of the tags to add.
         * @return This builder for chaining.
         */
        public Builder addTagsBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) { throw new NullPointerException(); }
          // Rejects bytes that are not valid UTF-8 with IllegalArgumentException, since string
          // fields must hold valid UTF-8.
          checkByteStringIsUtf8(value);
          ensureTagsIsMutable();
          tags_.add(value);
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }

        /**
         * The list may be borrowed from another message or the shared empty list. Bit 0x4 tells
         * whether it is this builder's own mutable ArrayList.
         */
        private java.util.List<com.cyverix.dp.grpc.v1.common.Attribute> attributes_ =
          java.util.Collections.emptyList();
        private void ensureAttributesIsMutable() {
          // Copies the borrowed list into a new ArrayList on the first edit and sets bit 0x4, so
          // later edits in the same round change it in place.
          if (!((bitField0_ & 0x00000004) != 0)) {
            attributes_ = new java.util.ArrayList<com.cyverix.dp.grpc.v1.common.Attribute>(attributes_);
            bitField0_ |= 0x00000004;
           }
        }

        /**
         * Once created, this field builder owns the attributes; attributes_ is null and every
         * accessor goes through it.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
            com.cyverix.dp.grpc.v1.common.Attribute, com.cyverix.dp.grpc.v1.common.Attribute.Builder, com.cyverix.dp.grpc.v1.common.AttributeOrBuilder> attributesBuilder_;

        /**
         * <pre>
         * Attribute metadata
         * </pre>
         *
         * <code>repeated .dp.service.common.Attribute attributes = 3;</code>
         */
        public java.util.List<com.cyverix.dp.grpc.v1.common.Attribute> getAttributesList() {
          if (attributesBuilder_ == null) {
            // Returns a read-only view, not a copy.
            return java.util.Collections.unmodifiableList(attributes_);
          } else {
            return attributesBuilder_.getMessageList();
          }
        }
        /**
         * <pre>
         * Attribute metadata
         * </pre>
         *
         * <code>repeated .dp.service.common.Attribute attributes = 3;</code>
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
         * Attribute metadata
         * </pre>
         *
         * <code>repeated .dp.service.common.Attribute attributes = 3;</code>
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
         * Attribute metadata
         * </pre>
         *
         * <code>repeated .dp.service.common.Attribute attributes = 3;</code>
         */
        public Builder setAttributes(
            int index, com.cyverix.dp.grpc.v1.common.Attribute value) {
          // Without a field builder, edits go to the plain list after it is made private. With
          // one, setMessage carries out the change and its own change notification.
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
         * Attribute metadata
         * </pre>
         *
         * <code>repeated .dp.service.common.Attribute attributes = 3;</code>
         */
        public Builder setAttributes(
            int index, com.cyverix.dp.grpc.v1.common.Attribute.Builder builderForValue) {
          if (attributesBuilder_ == null) {
            ensureAttributesIsMutable();
            // Stores a snapshot built from builderForValue; later edits to that builder are not
            // reflected here.
            attributes_.set(index, builderForValue.build());
            onChanged();
          } else {
            attributesBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * <pre>
         * Attribute metadata
         * </pre>
         *
         * <code>repeated .dp.service.common.Attribute attributes = 3;</code>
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
         * Attribute metadata
         * </pre>
         *
         * <code>repeated .dp.service.common.Attribute attributes = 3;</code>
         */
        public Builder addAttributes(
            int index, com.cyverix.dp.grpc.v1.common.Attribute value) {
          if (attributesBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureAttributesIsMutable();
            // Inserting at index shifts later elements right. An index outside 0..size fails in
            // the list's add call.
            attributes_.add(index, value);
            onChanged();
          } else {
            attributesBuilder_.addMessage(index, value);
          }
          return this;
        }
        /**
         * <pre>
         * Attribute metadata
         * </pre>
         *
         * <code>repeated .dp.service.common.Attribute attributes = 3;</code>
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
         * Attribute metadata
         * </pre>
         *
         * <code>repeated .dp.service.common.Attribute attributes = 3;</code>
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
         * Attribute metadata
         * </pre>
         *
         * <code>repeated .dp.service.common.Attribute attributes = 3;</code>
         */
        public Builder addAllAttributes(
            java.lang.Iterable<? extends com.cyverix.dp.grpc.v1.common.Attribute> values) {
          // Bulk append after making the list private, with one change notification for the whole
          // batch.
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
         * Attribute metadata
         * </pre>
         *
         * <code>repeated .dp.service.common.Attribute attributes = 3;</code>
         */
        public Builder clearAttributes() {
          // Restores the shared empty list and clears the ownership bit. If a field builder
          // exists, it is emptied instead and stays in use.
          if (attributesBuilder_ == null) {
            attributes_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
          } else {
            attributesBuilder_.clear();
          }
          return this;
        }
        /**
         * <pre>
         * Attribute metadata
         * </pre>
         *
         * <code>repeated .dp.service.common.Attribute attributes = 3;</code>
         */
        public Builder removeAttributes(int index) {
          if (attributesBuilder_ == null) {
            ensureAttributesIsMutable();
            attributes_.remove(index);
            onChanged();
          } else {
            attributesBuilder_.remove(index);
          }
          return this;
        }
        /**
         * <pre>
         * Attribute metadata
         * </pre>
         *
         * <code>repeated .dp.service.common.Attribute attributes = 3;</code>
         */
        public com.cyverix.dp.grpc.v1.common.Attribute.Builder getAttributesBuilder(
            int index) {
          // Switches attribute handling to field-builder mode for the rest of this builder's life;
          // clear() empties that builder but does not drop it. Edits through the returned nested
          // builder appear in the next built message.
          return getAttributesFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * Attribute metadata
         * </pre>
         *
         * <code>repeated .dp.service.common.Attribute attributes = 3;</code>
         */
        public com.cyverix.dp.grpc.v1.common.AttributeOrBuilder getAttributesOrBuilder(
            int index) {
          if (attributesBuilder_ == null) {
            return attributes_.get(index);  } else {
            return attributesBuilder_.getMessageOrBuilder(index);
          }
        }
        /**
         * <pre>
         * Attribute metadata
         * </pre>
         *
         * <code>repeated .dp.service.common.Attribute attributes = 3;</code>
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
         * Attribute metadata
         * </pre>
         *
         * <code>repeated .dp.service.common.Attribute attributes = 3;</code>
         */
        public com.cyverix.dp.grpc.v1.common.Attribute.Builder addAttributesBuilder() {
          // Appends a default Attribute and returns its live builder, so the caller fills it in
          // place.
          return getAttributesFieldBuilder().addBuilder(
              com.cyverix.dp.grpc.v1.common.Attribute.getDefaultInstance());
        }
        /**
         * <pre>
         * Attribute metadata
         * </pre>
         *
         * <code>repeated .dp.service.common.Attribute attributes = 3;</code>
         */
        public com.cyverix.dp.grpc.v1.common.Attribute.Builder addAttributesBuilder(
            int index) {
          return getAttributesFieldBuilder().addBuilder(
              index, com.cyverix.dp.grpc.v1.common.Attribute.getDefaultInstance());
        }
        /**
         * <pre>
         * Attribute metadata
         * </pre>
         *
         * <code>repeated .dp.service.common.Attribute attributes = 3;</code>
         */
        public java.util.List<com.cyverix.dp.grpc.v1.common.Attribute.Builder> 
             getAttributesBuilderList() {
          return getAttributesFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilder<
            com.cyverix.dp.grpc.v1.common.Attribute, com.cyverix.dp.grpc.v1.common.Attribute.Builder, com.cyverix.dp.grpc.v1.common.AttributeOrBuilder> 
            getAttributesFieldBuilder() {
          if (attributesBuilder_ == null) {
            // The repeated field builder takes the current list together with its ownership bit,
            // which tells it whether it may change the list in place or must copy it first. The
            // plain list is then dropped.
            attributesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                com.cyverix.dp.grpc.v1.common.Attribute, com.cyverix.dp.grpc.v1.common.Attribute.Builder, com.cyverix.dp.grpc.v1.common.AttributeOrBuilder>(
                    attributes_,
                    ((bitField0_ & 0x00000004) != 0),
                    getParentForChildren(),
                    isClean());
            attributes_ = null;
          }
          return attributesBuilder_;
        }

        /**
         * Event metadata follows the same plain-field or field-builder pattern as timestamps,
         * using builder bit 0x8.
         */
        private com.cyverix.dp.grpc.v1.common.EventMetadata eventMetadata_;
        private com.google.protobuf.SingleFieldBuilder<
            com.cyverix.dp.grpc.v1.common.EventMetadata, com.cyverix.dp.grpc.v1.common.EventMetadata.Builder, com.cyverix.dp.grpc.v1.common.EventMetadataOrBuilder> eventMetadataBuilder_;
        /**
         * <code>.dp.service.common.EventMetadata eventMetadata = 4;</code>
         * @return Whether the eventMetadata field is set.
         */
        public boolean hasEventMetadata() {
          return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>.dp.service.common.EventMetadata eventMetadata = 4;</code>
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
         * <code>.dp.service.common.EventMetadata eventMetadata = 4;</code>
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
          // Sets the builder's event-metadata bit; buildPartial0 later maps it to message bit 0x2.
          bitField0_ |= 0x00000008;
          onChanged();
          return this;
        }
        /**
         * <code>.dp.service.common.EventMetadata eventMetadata = 4;</code>
         */
        public Builder setEventMetadata(
            com.cyverix.dp.grpc.v1.common.EventMetadata.Builder builderForValue) {
          if (eventMetadataBuilder_ == null) {
            eventMetadata_ = builderForValue.build();
          } else {
            eventMetadataBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000008;
          onChanged();
          return this;
        }
        /**
         * <code>.dp.service.common.EventMetadata eventMetadata = 4;</code>
         */
        public Builder mergeEventMetadata(com.cyverix.dp.grpc.v1.common.EventMetadata value) {
          if (eventMetadataBuilder_ == null) {
            // Merges field by field only when a non-default value is already present; otherwise
            // the incoming value replaces the field.
            if (((bitField0_ & 0x00000008) != 0) &&
              eventMetadata_ != null &&
              eventMetadata_ != com.cyverix.dp.grpc.v1.common.EventMetadata.getDefaultInstance()) {
              getEventMetadataBuilder().mergeFrom(value);
            } else {
              eventMetadata_ = value;
            }
          } else {
            eventMetadataBuilder_.mergeFrom(value);
          }
          if (eventMetadata_ != null) {
            bitField0_ |= 0x00000008;
            onChanged();
          }
          return this;
        }
        /**
         * <code>.dp.service.common.EventMetadata eventMetadata = 4;</code>
         */
        public Builder clearEventMetadata() {
          // Clears the bit and disposes the field builder so that the next access creates a fresh
          // one.
          bitField0_ = (bitField0_ & ~0x00000008);
          eventMetadata_ = null;
          if (eventMetadataBuilder_ != null) {
            eventMetadataBuilder_.dispose();
            eventMetadataBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <code>.dp.service.common.EventMetadata eventMetadata = 4;</code>
         */
        public com.cyverix.dp.grpc.v1.common.EventMetadata.Builder getEventMetadataBuilder() {
          // Requesting the builder marks event metadata present even if it is never edited.
          bitField0_ |= 0x00000008;
          onChanged();
          return getEventMetadataFieldBuilder().getBuilder();
        }
        /**
         * <code>.dp.service.common.EventMetadata eventMetadata = 4;</code>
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
         * <code>.dp.service.common.EventMetadata eventMetadata = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            com.cyverix.dp.grpc.v1.common.EventMetadata, com.cyverix.dp.grpc.v1.common.EventMetadata.Builder, com.cyverix.dp.grpc.v1.common.EventMetadataOrBuilder> 
            getEventMetadataFieldBuilder() {
          if (eventMetadataBuilder_ == null) {
            // Seeds the field builder with the current value and drops the plain field, as with
            // timestamps.
            eventMetadataBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                com.cyverix.dp.grpc.v1.common.EventMetadata, com.cyverix.dp.grpc.v1.common.EventMetadata.Builder, com.cyverix.dp.grpc.v1.common.EventMetadataOrBuilder>(
                    getEventMetadata(),
                    getParentForChildren(),
                    isClean());
            eventMetadata_ = null;
          }
          return eventMetadataBuilder_;
        }

        /**
         * Field builder for the dataColumn member. It may outlive a switch to the other member, so
         * getters check dataCase_ before trusting it.
         */
        private com.google.protobuf.SingleFieldBuilder<
            com.cyverix.dp.grpc.v1.common.DataColumn, com.cyverix.dp.grpc.v1.common.DataColumn.Builder, com.cyverix.dp.grpc.v1.common.DataColumnOrBuilder> dataColumnBuilder_;
        /**
         * <code>.dp.service.common.DataColumn dataColumn = 10;</code>
         * @return Whether the dataColumn field is set.
         */
        @java.lang.Override
        public boolean hasDataColumn() {
          return dataCase_ == 10;
        }
        /**
         * <code>.dp.service.common.DataColumn dataColumn = 10;</code>
         * @return The dataColumn.
         */
        @java.lang.Override
        public com.cyverix.dp.grpc.v1.common.DataColumn getDataColumn() {
          // Two storage paths. Without a field builder, data_ holds the value; with one, the field
          // builder does. In both, an inactive case gives the default instance.
          if (dataColumnBuilder_ == null) {
            if (dataCase_ == 10) {
              return (com.cyverix.dp.grpc.v1.common.DataColumn) data_;
            }
            return com.cyverix.dp.grpc.v1.common.DataColumn.getDefaultInstance();
          } else {
            if (dataCase_ == 10) {
              return dataColumnBuilder_.getMessage();
            }
            return com.cyverix.dp.grpc.v1.common.DataColumn.getDefaultInstance();
          }
        }
        /**
         * <code>.dp.service.common.DataColumn dataColumn = 10;</code>
         */
        public Builder setDataColumn(com.cyverix.dp.grpc.v1.common.DataColumn value) {
          // Setting either member replaces the other, because dataCase_ becomes 10 after the value
          // is stored. Any serialized column held in data_ is overwritten.
          if (dataColumnBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            data_ = value;
            onChanged();
          } else {
            dataColumnBuilder_.setMessage(value);
          }
          dataCase_ = 10;
          return this;
        }
        /**
         * <code>.dp.service.common.DataColumn dataColumn = 10;</code>
         */
        public Builder setDataColumn(
            com.cyverix.dp.grpc.v1.common.DataColumn.Builder builderForValue) {
          if (dataColumnBuilder_ == null) {
            data_ = builderForValue.build();
            onChanged();
          } else {
            dataColumnBuilder_.setMessage(builderForValue.build());
          }
          dataCase_ = 10;
          return this;
        }
        /**
         * <code>.dp.service.common.DataColumn dataColumn = 10;</code>
         */
        public Builder mergeDataColumn(com.cyverix.dp.grpc.v1.common.DataColumn value) {
          if (dataColumnBuilder_ == null) {
            // Merges only when dataColumn is already the active member and is not the default
            // instance, by building a merged copy. Otherwise the value replaces whatever member
            // was active. Example: with serializedDataColumn active, mergeDataColumn(x) leaves x
            // as the active column.
            if (dataCase_ == 10 &&
                data_ != com.cyverix.dp.grpc.v1.common.DataColumn.getDefaultInstance()) {
              data_ = com.cyverix.dp.grpc.v1.common.DataColumn.newBuilder((com.cyverix.dp.grpc.v1.common.DataColumn) data_)
                  .mergeFrom(value).buildPartial();
            } else {
              data_ = value;
            }
            onChanged();
          } else {
            // With a field builder, merge when the case already matches; otherwise overwrite the
            // field builder's contents with the new value.
            if (dataCase_ == 10) {
              dataColumnBuilder_.mergeFrom(value);
            } else {
              dataColumnBuilder_.setMessage(value);
            }
          }
          dataCase_ = 10;
          return this;
        }
        /**
         * <code>.dp.service.common.DataColumn dataColumn = 10;</code>
         */
        public Builder clearDataColumn() {
          // Changes state only when dataColumn is the active member. The field builder branch also
          // empties that builder even when the other member is active.
          if (dataColumnBuilder_ == null) {
            if (dataCase_ == 10) {
              dataCase_ = 0;
              data_ = null;
              onChanged();
            }
          } else {
            if (dataCase_ == 10) {
              dataCase_ = 0;
              data_ = null;
            }
            dataColumnBuilder_.clear();
          }
          return this;
        }
        /**
         * <code>.dp.service.common.DataColumn dataColumn = 10;</code>
         */
        public com.cyverix.dp.grpc.v1.common.DataColumn.Builder getDataColumnBuilder() {
          // Requesting this builder makes dataColumn the active member, even when the caller only
          // reads it; any serialized column that was set is discarded.
          return getDataColumnFieldBuilder().getBuilder();
        }
        /**
         * <code>.dp.service.common.DataColumn dataColumn = 10;</code>
         */
        @java.lang.Override
        public com.cyverix.dp.grpc.v1.common.DataColumnOrBuilder getDataColumnOrBuilder() {
          // Uses the field builder's live view only when it exists and the case matches. Otherwise
          // it falls back to data_ or the default instance.
          if ((dataCase_ == 10) && (dataColumnBuilder_ != null)) {
            return dataColumnBuilder_.getMessageOrBuilder();
          } else {
            if (dataCase_ == 10) {
              return (com.cyverix.dp.grpc.v1.common.DataColumn) data_;
            }
            return com.cyverix.dp.grpc.v1.common.DataColumn.getDefaultInstance();
          }
        }
        /**
         * <code>.dp.service.common.DataColumn dataColumn = 10;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            com.cyverix.dp.grpc.v1.common.DataColumn, com.cyverix.dp.grpc.v1.common.DataColumn.Builder, com.cyverix.dp.grpc.v1.common.DataColumnOrBuilder> 
            getDataColumnFieldBuilder() {
          if (dataColumnBuilder_ == null) {
            // When another member was active, the field builder is seeded with a default
            // DataColumn rather than casting the unrelated value.
            if (!(dataCase_ == 10)) {
              data_ = com.cyverix.dp.grpc.v1.common.DataColumn.getDefaultInstance();
            }
            dataColumnBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                com.cyverix.dp.grpc.v1.common.DataColumn, com.cyverix.dp.grpc.v1.common.DataColumn.Builder, com.cyverix.dp.grpc.v1.common.DataColumnOrBuilder>(
                    (com.cyverix.dp.grpc.v1.common.DataColumn) data_,
                    getParentForChildren(),
                    isClean());
            data_ = null;
          }
          // Switching the case here is what makes getDataColumnBuilder select dataColumn.
          dataCase_ = 10;
          onChanged();
          return dataColumnBuilder_;
        }

        private com.google.protobuf.SingleFieldBuilder<
            com.cyverix.dp.grpc.v1.common.SerializedDataColumn, com.cyverix.dp.grpc.v1.common.SerializedDataColumn.Builder, com.cyverix.dp.grpc.v1.common.SerializedDataColumnOrBuilder> serializedDataColumnBuilder_;
        /**
         * <code>.dp.service.common.SerializedDataColumn serializedDataColumn = 11;</code>
         * @return Whether the serializedDataColumn field is set.
         */
        @java.lang.Override
        public boolean hasSerializedDataColumn() {
          return dataCase_ == 11;
        }
        /**
         * <code>.dp.service.common.SerializedDataColumn serializedDataColumn = 11;</code>
         * @return The serializedDataColumn.
         */
        @java.lang.Override
        public com.cyverix.dp.grpc.v1.common.SerializedDataColumn getSerializedDataColumn() {
          // Same two-path read as getDataColumn, for case 11.
          if (serializedDataColumnBuilder_ == null) {
            if (dataCase_ == 11) {
              return (com.cyverix.dp.grpc.v1.common.SerializedDataColumn) data_;
            }
            return com.cyverix.dp.grpc.v1.common.SerializedDataColumn.getDefaultInstance();
          } else {
            if (dataCase_ == 11) {
              return serializedDataColumnBuilder_.getMessage();
            }
            return com.cyverix.dp.grpc.v1.common.SerializedDataColumn.getDefaultInstance();
          }
        }
        /**
         * <code>.dp.service.common.SerializedDataColumn serializedDataColumn = 11;</code>
         */
        public Builder setSerializedDataColumn(com.cyverix.dp.grpc.v1.common.SerializedDataColumn value) {
          // Selects the serialized column and replaces any dataColumn previously held in data_.
          if (serializedDataColumnBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            data_ = value;
            onChanged();
          } else {
            serializedDataColumnBuilder_.setMessage(value);
          }
          dataCase_ = 11;
          return this;
        }
        /**
         * <code>.dp.service.common.SerializedDataColumn serializedDataColumn = 11;</code>
         */
        public Builder setSerializedDataColumn(
            com.cyverix.dp.grpc.v1.common.SerializedDataColumn.Builder builderForValue) {
          if (serializedDataColumnBuilder_ == null) {
            data_ = builderForValue.build();
            onChanged();
          } else {
            serializedDataColumnBuilder_.setMessage(builderForValue.build());
          }
          dataCase_ = 11;
          return this;
        }
        /**
         * <code>.dp.service.common.SerializedDataColumn serializedDataColumn = 11;</code>
         */
        public Builder mergeSerializedDataColumn(com.cyverix.dp.grpc.v1.common.SerializedDataColumn value) {
          if (serializedDataColumnBuilder_ == null) {
            // Merge rule for the serialized member: merge into a non-default value of the same
            // case, otherwise replace.
            if (dataCase_ == 11 &&
                data_ != com.cyverix.dp.grpc.v1.common.SerializedDataColumn.getDefaultInstance()) {
              data_ = com.cyverix.dp.grpc.v1.common.SerializedDataColumn.newBuilder((com.cyverix.dp.grpc.v1.common.SerializedDataColumn) data_)
                  .mergeFrom(value).buildPartial();
            } else {
              data_ = value;
            }
            onChanged();
          } else {
            if (dataCase_ == 11) {
              serializedDataColumnBuilder_.mergeFrom(value);
            } else {
              serializedDataColumnBuilder_.setMessage(value);
            }
          }
          dataCase_ = 11;
          return this;
        }
        /**
         * <code>.dp.service.common.SerializedDataColumn serializedDataColumn = 11;</code>
         */
        public Builder clearSerializedDataColumn() {
          // Clears only when the serialized member is active; an existing field builder is emptied
          // in either case.
          if (serializedDataColumnBuilder_ == null) {
            if (dataCase_ == 11) {
              dataCase_ = 0;
              data_ = null;
              onChanged();
            }
          } else {
            if (dataCase_ == 11) {
              dataCase_ = 0;
              data_ = null;
            }
            serializedDataColumnBuilder_.clear();
          }
          return this;
        }
        /**
         * <code>.dp.service.common.SerializedDataColumn serializedDataColumn = 11;</code>
         */
        public com.cyverix.dp.grpc.v1.common.SerializedDataColumn.Builder getSerializedDataColumnBuilder() {
          // Requesting this builder makes serializedDataColumn the active member.
          return getSerializedDataColumnFieldBuilder().getBuilder();
        }
        /**
         * <code>.dp.service.common.SerializedDataColumn serializedDataColumn = 11;</code>
         */
        @java.lang.Override
        public com.cyverix.dp.grpc.v1.common.SerializedDataColumnOrBuilder getSerializedDataColumnOrBuilder() {
          if ((dataCase_ == 11) && (serializedDataColumnBuilder_ != null)) {
            return serializedDataColumnBuilder_.getMessageOrBuilder();
          } else {
            if (dataCase_ == 11) {
              return (com.cyverix.dp.grpc.v1.common.SerializedDataColumn) data_;
            }
            return com.cyverix.dp.grpc.v1.common.SerializedDataColumn.getDefaultInstance();
          }
        }
        /**
         * <code>.dp.service.common.SerializedDataColumn serializedDataColumn = 11;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            com.cyverix.dp.grpc.v1.common.SerializedDataColumn, com.cyverix.dp.grpc.v1.common.SerializedDataColumn.Builder, com.cyverix.dp.grpc.v1.common.SerializedDataColumnOrBuilder> 
            getSerializedDataColumnFieldBuilder() {
          if (serializedDataColumnBuilder_ == null) {
            // Seeds with a default value when the other member was active, then takes ownership
            // and nulls data_.
            if (!(dataCase_ == 11)) {
              data_ = com.cyverix.dp.grpc.v1.common.SerializedDataColumn.getDefaultInstance();
            }
            serializedDataColumnBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                com.cyverix.dp.grpc.v1.common.SerializedDataColumn, com.cyverix.dp.grpc.v1.common.SerializedDataColumn.Builder, com.cyverix.dp.grpc.v1.common.SerializedDataColumnOrBuilder>(
                    (com.cyverix.dp.grpc.v1.common.SerializedDataColumn) data_,
                    getParentForChildren(),
                    isClean());
            data_ = null;
          }
          dataCase_ = 11;
          onChanged();
          return serializedDataColumnBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:dp.service.query.QueryDataResponse.QueryData.DataBucket)
      }

      // @@protoc_insertion_point(class_scope:dp.service.query.QueryDataResponse.QueryData.DataBucket)
      private static final com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryData.DataBucket DEFAULT_INSTANCE;
      static {
        // Single shared empty DataBucket. newBuilder, toBuilder and the merge methods recognise it
        // by identity, so it must never be replaced.
        DEFAULT_INSTANCE = new com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryData.DataBucket();
      }

      public static com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryData.DataBucket getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final com.google.protobuf.Parser<DataBucket>
          PARSER = new com.google.protobuf.AbstractParser<DataBucket>() {
        @java.lang.Override
        public DataBucket parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // Parsing always goes through a fresh builder. On any failure, the partly filled message
          // is attached to the thrown exception through setUnfinishedMessage so callers can
          // inspect what was read.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            // An uninitialized-message error is converted to a protocol exception so callers see a
            // single exception type. It cannot occur here, since isInitialized is always true.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial rather than build is used, so no initialization check runs on the result.
          return builder.buildPartial();
        }
      };

      public static com.google.protobuf.Parser<DataBucket> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.google.protobuf.Parser<DataBucket> getParserForType() {
        return PARSER;
      }

      @java.lang.Override
      public com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryData.DataBucket getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * List of buckets. In built messages it is the shared empty list, a read-only wrapper or a
     * list produced by the field builder.
     */
    public static final int DATABUCKETS_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private java.util.List<com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryData.DataBucket> dataBuckets_;
    /**
     * <code>repeated .dp.service.query.QueryDataResponse.QueryData.DataBucket dataBuckets = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryData.DataBucket> getDataBucketsList() {
      // Returned without copying; the read-only wrapping applied at build time is what stops
      // callers from changing it.
      return dataBuckets_;
    }
    /**
     * <code>repeated .dp.service.query.QueryDataResponse.QueryData.DataBucket dataBuckets = 1;</code>
     */
    @java.lang.Override
    public java.util.List<? extends com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryData.DataBucketOrBuilder> 
        getDataBucketsOrBuilderList() {
      return dataBuckets_;
    }
    /**
     * <code>repeated .dp.service.query.QueryDataResponse.QueryData.DataBucket dataBuckets = 1;</code>
     */
    @java.lang.Override
    public int getDataBucketsCount() {
      return dataBuckets_.size();
    }
    /**
     * <code>repeated .dp.service.query.QueryDataResponse.QueryData.DataBucket dataBuckets = 1;</code>
     */
    @java.lang.Override
    public com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryData.DataBucket getDataBuckets(int index) {
      return dataBuckets_.get(index);
    }
    /**
     * <code>repeated .dp.service.query.QueryDataResponse.QueryData.DataBucket dataBuckets = 1;</code>
     */
    @java.lang.Override
    public com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryData.DataBucketOrBuilder getDataBucketsOrBuilder(
        int index) {
      return dataBuckets_.get(index);
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // QueryData has no required fields, so the first check caches true.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Each bucket is written as its own field-1 length-delimited entry, in list order, followed
      // by the unknown fields.
      for (int i = 0; i < dataBuckets_.size(); i++) {
        output.writeMessage(1, dataBuckets_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Counts each bucket's key, length prefix and body in step with writeTo, then caches the
      // total in memoizedSize.
      for (int i = 0; i < dataBuckets_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, dataBuckets_.get(i));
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
      // Objects of other types fall back to the base-class comparison. Two QueryData messages are
      // equal only if their bucket lists match element by element in the same order and their
      // unknown fields match.
      if (!(obj instanceof com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryData)) {
        return super.equals(obj);
      }
      com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryData other = (com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryData) obj;

      if (!getDataBucketsList()
          .equals(other.getDataBucketsList())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Same hash scheme as DataBucket; an empty bucket list adds nothing beyond the descriptor
      // and unknown fields.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (getDataBucketsCount() > 0) {
        hash = (37 * hash) + DATABUCKETS_FIELD_NUMBER;
        hash = (53 * hash) + getDataBucketsList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse overload delegates to QueryData's PARSER below.
      return PARSER.parseFrom(data);
    }
    public static com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Obtains an empty builder through the default instance.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryData prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Avoids a useless merge when copying the default instance.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // The parent receives change notifications, as used when this message is edited through the
      // outer response's field builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dp.service.query.QueryDataResponse.QueryData}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dp.service.query.QueryDataResponse.QueryData)
        com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryDataOrBuilder {
      /**
       * QueryData's builder never forces its bucket field builder in the constructors, so
       * dataBucketsBuilder_ is created only on first request.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.cyverix.dp.grpc.v1.query.Query.internal_static_dp_service_query_QueryDataResponse_QueryData_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.cyverix.dp.grpc.v1.query.Query.internal_static_dp_service_query_QueryDataResponse_QueryData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryData.class, com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryData.Builder.class);
      }

      // Construct using com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryData.newBuilder()
      private Builder() {

      }

      private Builder(
          com.google.protobuf.AbstractMessage.BuilderParent parent) {
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        // Empties the bucket list. An existing field builder is kept and cleared; otherwise the
        // shared empty list is restored.
        super.clear();
        bitField0_ = 0;
        if (dataBucketsBuilder_ == null) {
          dataBuckets_ = java.util.Collections.emptyList();
        } else {
          dataBuckets_ = null;
          dataBucketsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.cyverix.dp.grpc.v1.query.Query.internal_static_dp_service_query_QueryDataResponse_QueryData_descriptor;
      }

      @java.lang.Override
      public com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryData getDefaultInstanceForType() {
        return com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryData.getDefaultInstance();
      }

      @java.lang.Override
      public com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryData build() {
        com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryData buildPartial() {
        // Copies the bucket list into the message, then marks this builder clean.
        com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryData result = new com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryData(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryData result) {
        // Wraps the builder's own list read-only for the message and clears bit 0x1, so the next
        // edit copies it instead of changing the shared list.
        if (dataBucketsBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            dataBuckets_ = java.util.Collections.unmodifiableList(dataBuckets_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.dataBuckets_ = dataBuckets_;
        } else {
          result.dataBuckets_ = dataBucketsBuilder_.build();
        }
      }

      private void buildPartial0(com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryData result) {
        int from_bitField0_ = bitField0_;
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryData) {
          return mergeFrom((com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryData other) {
        // Merging the default instance is a no-op. Otherwise other's buckets are appended, or
        // adopted directly when this builder has none.
        if (other == com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryData.getDefaultInstance()) return this;
        if (dataBucketsBuilder_ == null) {
          if (!other.dataBuckets_.isEmpty()) {
            if (dataBuckets_.isEmpty()) {
              dataBuckets_ = other.dataBuckets_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureDataBucketsIsMutable();
              dataBuckets_.addAll(other.dataBuckets_);
            }
            onChanged();
          }
        } else {
          if (!other.dataBuckets_.isEmpty()) {
            // An empty field builder is discarded so that other's list can be borrowed without
            // copying; it is recreated only if the global flag forces field builders.
            if (dataBucketsBuilder_.isEmpty()) {
              dataBucketsBuilder_.dispose();
              dataBucketsBuilder_ = null;
              dataBuckets_ = other.dataBuckets_;
              bitField0_ = (bitField0_ & ~0x00000001);
              dataBucketsBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getDataBucketsFieldBuilder() : null;
            } else {
              dataBucketsBuilder_.addAllMessages(other.dataBuckets_);
            }
          }
        }
        // Unknown fields from other are kept as well.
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
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2. Each bucket is parsed completely through
              // DataBucket's parser and then appended, keeping the order on the wire.
              case 10: {
                com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryData.DataBucket m =
                    input.readMessage(
                        com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryData.DataBucket.parser(),
                        extensionRegistry);
                if (dataBucketsBuilder_ == null) {
                  ensureDataBucketsIsMutable();
                  dataBuckets_.add(m);
                } else {
                  dataBucketsBuilder_.addMessage(m);
                }
                break;
              } // case 10
              default: {
                // Unrecognised fields are kept as unknown fields. An end-group key stops the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Real I/O failures surface as IOException; other protocol errors are rethrown
          // unchanged.
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bit 0x1 means dataBuckets_ is this builder's own mutable ArrayList. When it is clear, the
       * list is borrowed or shared and must be copied before any change.
       */
      private int bitField0_;

      private java.util.List<com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryData.DataBucket> dataBuckets_ =
        java.util.Collections.emptyList();
      private void ensureDataBucketsIsMutable() {
        // Copy-on-write for the bucket list: the first edit after a build or adoption works on a
        // private copy.
        if (!((bitField0_ & 0x00000001) != 0)) {
          dataBuckets_ = new java.util.ArrayList<com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryData.DataBucket>(dataBuckets_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Once created, this field builder owns the buckets and dataBuckets_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryData.DataBucket, com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryData.DataBucket.Builder, com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryData.DataBucketOrBuilder> dataBucketsBuilder_;

      /**
       * <code>repeated .dp.service.query.QueryDataResponse.QueryData.DataBucket dataBuckets = 1;</code>
       */
      public java.util.List<com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryData.DataBucket> getDataBucketsList() {
        // A read-only view of the plain list, or the field builder's message list.
        if (dataBucketsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(dataBuckets_);
        } else {
          return dataBucketsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dp.service.query.QueryDataResponse.QueryData.DataBucket dataBuckets = 1;</code>
       */
      public int getDataBucketsCount() {
        if (dataBucketsBuilder_ == null) {
          return dataBuckets_.size();
        } else {
          return dataBucketsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dp.service.query.QueryDataResponse.QueryData.DataBucket dataBuckets = 1;</code>
       */
      public com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryData.DataBucket getDataBuckets(int index) {
        if (dataBucketsBuilder_ == null) {
          return dataBuckets_.get(index);
        } else {
          return dataBucketsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dp.service.query.QueryDataResponse.QueryData.DataBucket dataBuckets = 1;</code>
       */
      public Builder setDataBuckets(
          int index, com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryData.DataBucket value) {
        // A null bucket is rejected on the plain-list path. An out-of-range index fails inside the
        // list.
        if (dataBucketsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDataBucketsIsMutable();
          dataBuckets_.set(index, value);
          onChanged();
        } else {
          dataBucketsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .dp.service.query.QueryDataResponse.QueryData.DataBucket dataBuckets = 1;</code>
       */
      public Builder setDataBuckets(
          int index, com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryData.DataBucket.Builder builderForValue) {
        if (dataBucketsBuilder_ == null) {
          ensureDataBucketsIsMutable();
          dataBuckets_.set(index, builderForValue.build());
          onChanged();
        } else {
          dataBucketsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .dp.service.query.QueryDataResponse.QueryData.DataBucket dataBuckets = 1;</code>
       */
      public Builder addDataBuckets(com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryData.DataBucket value) {
        if (dataBucketsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDataBucketsIsMutable();
          // Appends after making the list private, then notifies the parent builder.
          dataBuckets_.add(value);
          onChanged();
        } else {
          dataBucketsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .dp.service.query.QueryDataResponse.QueryData.DataBucket dataBuckets = 1;</code>
       */
      public Builder addDataBuckets(
          int index, com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryData.DataBucket value) {
        if (dataBucketsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDataBucketsIsMutable();
          // Inserts at index, shifting later buckets right.
          dataBuckets_.add(index, value);
          onChanged();
        } else {
          dataBucketsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .dp.service.query.QueryDataResponse.QueryData.DataBucket dataBuckets = 1;</code>
       */
      public Builder addDataBuckets(
          com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryData.DataBucket.Builder builderForValue) {
        if (dataBucketsBuilder_ == null) {
          ensureDataBucketsIsMutable();
          dataBuckets_.add(builderForValue.build());
          onChanged();
        } else {
          dataBucketsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .dp.service.query.QueryDataResponse.QueryData.DataBucket dataBuckets = 1;</code>
       */
      public Builder addDataBuckets(
          int index, com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryData.DataBucket.Builder builderForValue) {
        if (dataBucketsBuilder_ == null) {
          ensureDataBucketsIsMutable();
          dataBuckets_.add(index, builderForValue.build());
          onChanged();
        } else {
          dataBucketsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .dp.service.query.QueryDataResponse.QueryData.DataBucket dataBuckets = 1;</code>
       */
      public Builder addAllDataBuckets(
          java.lang.Iterable<? extends com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryData.DataBucket> values) {
        // Bulk append through the library helper, with a single change notification.
        if (dataBucketsBuilder_ == null) {
          ensureDataBucketsIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, dataBuckets_);
          onChanged();
        } else {
          dataBucketsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .dp.service.query.QueryDataResponse.QueryData.DataBucket dataBuckets = 1;</code>
       */
      public Builder clearDataBuckets() {
        // Restores the shared empty list and clears the ownership bit, or empties the field
        // builder if one exists.
        if (dataBucketsBuilder_ == null) {
          dataBuckets_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          dataBucketsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .dp.service.query.QueryDataResponse.QueryData.DataBucket dataBuckets = 1;</code>
       */
      public Builder removeDataBuckets(int index) {
        if (dataBucketsBuilder_ == null) {
          ensureDataBucketsIsMutable();
          dataBuckets_.remove(index);
          onChanged();
        } else {
          dataBucketsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .dp.service.query.QueryDataResponse.QueryData.DataBucket dataBuckets = 1;</code>
       */
      public com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryData.DataBucket.Builder getDataBucketsBuilder(
          int index) {
        // Switches this builder to field-builder mode for its buckets. Edits through the returned
        // nested builder show up in the next build.
        return getDataBucketsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dp.service.query.QueryDataResponse.QueryData.DataBucket dataBuckets = 1;</code>
       */
      public com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryData.DataBucketOrBuilder getDataBucketsOrBuilder(
          int index) {
        if (dataBucketsBuilder_ == null) {
          return dataBuckets_.get(index);  } else {
          return dataBucketsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dp.service.query.QueryDataResponse.QueryData.DataBucket dataBuckets = 1;</code>
       */
      public java.util.List<? extends com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryData.DataBucketOrBuilder> 
           getDataBucketsOrBuilderList() {
        if (dataBucketsBuilder_ != null) {
          return dataBucketsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(dataBuckets_);
        }
      }
      /**
       * <code>repeated .dp.service.query.QueryDataResponse.QueryData.DataBucket dataBuckets = 1;</code>
       */
      public com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryData.DataBucket.Builder addDataBucketsBuilder() {
        // Appends an empty bucket and returns its live builder for filling in place.
        return getDataBucketsFieldBuilder().addBuilder(
            com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryData.DataBucket.getDefaultInstance());
      }
      /**
       * <code>repeated .dp.service.query.QueryDataResponse.QueryData.DataBucket dataBuckets = 1;</code>
       */
      public com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryData.DataBucket.Builder addDataBucketsBuilder(
          int index) {
        return getDataBucketsFieldBuilder().addBuilder(
            index, com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryData.DataBucket.getDefaultInstance());
      }
      /**
       * <code>repeated .dp.service.query.QueryDataResponse.QueryData.DataBucket dataBuckets = 1;</code>
       */
      public java.util.List<com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryData.DataBucket.Builder> 
           getDataBucketsBuilderList() {
        return getDataBucketsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryData.DataBucket, com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryData.DataBucket.Builder, com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryData.DataBucketOrBuilder> 
          getDataBucketsFieldBuilder() {
        if (dataBucketsBuilder_ == null) {
          // Hands the current list and its ownership bit to the repeated field builder, then drops
          // the plain list.
          dataBucketsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryData.DataBucket, com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryData.DataBucket.Builder, com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryData.DataBucketOrBuilder>(
                  dataBuckets_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          dataBuckets_ = null;
        }
        return dataBucketsBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:dp.service.query.QueryDataResponse.QueryData)
    }

    // @@protoc_insertion_point(class_scope:dp.service.query.QueryDataResponse.QueryData)
    private static final com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryData DEFAULT_INSTANCE;
    static {
      // Shared empty QueryData, recognised by identity in newBuilder, toBuilder and mergeFrom.
      DEFAULT_INSTANCE = new com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryData();
    }

    public static com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<QueryData>
        PARSER = new com.google.protobuf.AbstractParser<QueryData>() {
      @java.lang.Override
      public QueryData parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses through a fresh builder and attaches the partial message to any thrown exception.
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
        // Returns without an initialization check, which is harmless since QueryData has no
        // required fields.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<QueryData> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<QueryData> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryData getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * The result oneof: resultCase_ is 0 for none, 10 for exceptionalResult, or 11 for queryData,
   * and result_ holds the matching message.
   */
  private int resultCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object result_;
  /**
   * Enum values equal the result field numbers, so resultCase_ converts directly through
   * forNumber.
   */
  public enum ResultCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    EXCEPTIONALRESULT(10),
    QUERYDATA(11),
    RESULT_NOT_SET(0);
    private final int value;
    private ResultCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ResultCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Any number other than 0, 10 or 11 maps to null; for example, forNumber(5) gives null.
     */
    public static ResultCase forNumber(int value) {
      switch (value) {
        case 10: return EXCEPTIONALRESULT;
        case 11: return QUERYDATA;
        case 0: return RESULT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ResultCase
  getResultCase() {
    // resultCase_ only ever receives 0, 10 or 11 from the builder, so a constant is always found
    // for a built message.
    return ResultCase.forNumber(
        resultCase_);
  }

  /**
   * Bit 0x1 records whether responseTime was set. The builder uses the same bit position for it.
   */
  private int bitField0_;
  public static final int RESPONSETIME_FIELD_NUMBER = 1;
  private com.cyverix.dp.grpc.v1.common.Timestamp responseTime_;
  /**
   * <pre>
   * Response time and result.  Specific type of `result` determines
   * whether request succeeded or is rejected.
   * </pre>
   *
   * <code>.dp.service.common.Timestamp responseTime = 1;</code>
   * @return Whether the responseTime field is set.
   */
  @java.lang.Override
  public boolean hasResponseTime() {
    // Presence comes from the bit, so an explicitly set default Timestamp still counts as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Response time and result.  Specific type of `result` determines
   * whether request succeeded or is rejected.
   * </pre>
   *
   * <code>.dp.service.common.Timestamp responseTime = 1;</code>
   * @return The responseTime.
   */
  @java.lang.Override
  public com.cyverix.dp.grpc.v1.common.Timestamp getResponseTime() {
    // Null becomes the default Timestamp so callers never see null.
    return responseTime_ == null ? com.cyverix.dp.grpc.v1.common.Timestamp.getDefaultInstance() : responseTime_;
  }
  /**
   * <pre>
   * Response time and result.  Specific type of `result` determines
   * whether request succeeded or is rejected.
   * </pre>
   *
   * <code>.dp.service.common.Timestamp responseTime = 1;</code>
   */
  @java.lang.Override
  public com.cyverix.dp.grpc.v1.common.TimestampOrBuilder getResponseTimeOrBuilder() {
    return responseTime_ == null ? com.cyverix.dp.grpc.v1.common.Timestamp.getDefaultInstance() : responseTime_;
  }

  public static final int EXCEPTIONALRESULT_FIELD_NUMBER = 10;
  /**
   * <code>.dp.service.common.ExceptionalResult exceptionalResult = 10;</code>
   * @return Whether the exceptionalResult field is set.
   */
  @java.lang.Override
  public boolean hasExceptionalResult() {
    // The rejected outcome is recognised only by the active case number; there is no separate
    // flag.
    return resultCase_ == 10;
  }
  /**
   * <code>.dp.service.common.ExceptionalResult exceptionalResult = 10;</code>
   * @return The exceptionalResult.
   */
  @java.lang.Override
  public com.cyverix.dp.grpc.v1.common.ExceptionalResult getExceptionalResult() {
    // The cast relies on result_ holding an ExceptionalResult whenever the case is 10. With
    // queryData active, a default ExceptionalResult is returned.
    if (resultCase_ == 10) {
       return (com.cyverix.dp.grpc.v1.common.ExceptionalResult) result_;
    }
    return com.cyverix.dp.grpc.v1.common.ExceptionalResult.getDefaultInstance();
  }
  /**
   * <code>.dp.service.common.ExceptionalResult exceptionalResult = 10;</code>
   */
  @java.lang.Override
  public com.cyverix.dp.grpc.v1.common.ExceptionalResultOrBuilder getExceptionalResultOrBuilder() {
    if (resultCase_ == 10) {
       return (com.cyverix.dp.grpc.v1.common.ExceptionalResult) result_;
    }
    return com.cyverix.dp.grpc.v1.common.ExceptionalResult.getDefaultInstance();
  }

  public static final int QUERYDATA_FIELD_NUMBER = 11;
  /**
   * <code>.dp.service.query.QueryDataResponse.QueryData queryData = 11;</code>
   * @return Whether the queryData field is set.
   */
  @java.lang.Override
  public boolean hasQueryData() {
    return resultCase_ == 11;
  }
  /**
   * <code>.dp.service.query.QueryDataResponse.QueryData queryData = 11;</code>
   * @return The queryData.
   */
  @java.lang.Override
  public com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryData getQueryData() {
    // With exceptionalResult active, this returns an empty QueryData rather than null, so use
    // hasQueryData or getResultCase to decide which outcome arrived.
    if (resultCase_ == 11) {
       return (com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryData) result_;
    }
    return com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryData.getDefaultInstance();
  }
  /**
   * <code>.dp.service.query.QueryDataResponse.QueryData queryData = 11;</code>
   */
  @java.lang.Override
  public com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryDataOrBuilder getQueryDataOrBuilder() {
    if (resultCase_ == 11) {
       return (com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryData) result_;
    }
    return com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryData.getDefaultInstance();
  }

  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields, so the cached answer is always true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Field order on the wire is responseTime, then the single active result member, then unknown
    // fields. getSerializedSize counts the same fields.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getResponseTime());
    }
    if (resultCase_ == 10) {
      output.writeMessage(10, (com.cyverix.dp.grpc.v1.common.ExceptionalResult) result_);
    }
    if (resultCase_ == 11) {
      output.writeMessage(11, (com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryData) result_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // Computed once and cached in memoizedSize; -1 means not yet computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getResponseTime());
    }
    if (resultCase_ == 10) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, (com.cyverix.dp.grpc.v1.common.ExceptionalResult) result_);
    }
    if (resultCase_ == 11) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, (com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryData) result_);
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
    if (!(obj instanceof com.cyverix.dp.grpc.v1.query.QueryDataResponse)) {
      return super.equals(obj);
    }
    com.cyverix.dp.grpc.v1.query.QueryDataResponse other = (com.cyverix.dp.grpc.v1.query.QueryDataResponse) obj;

    // Presence of responseTime is compared before its value, so unset and explicitly default are
    // unequal.
    if (hasResponseTime() != other.hasResponseTime()) return false;
    if (hasResponseTime()) {
      if (!getResponseTime()
          .equals(other.getResponseTime())) return false;
    }
    // Result cases must match first; only the active member's value is then compared.
    if (!getResultCase().equals(other.getResultCase())) return false;
    switch (resultCase_) {
      case 10:
        if (!getExceptionalResult()
            .equals(other.getExceptionalResult())) return false;
        break;
      case 11:
        if (!getQueryData()
            .equals(other.getQueryData())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Combines the descriptor, present fields with their numbers, the active result member and the
    // unknown fields, then caches the hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasResponseTime()) {
      hash = (37 * hash) + RESPONSETIME_FIELD_NUMBER;
      hash = (53 * hash) + getResponseTime().hashCode();
    }
    switch (resultCase_) {
      case 10:
        hash = (37 * hash) + EXCEPTIONALRESULT_FIELD_NUMBER;
        hash = (53 * hash) + getExceptionalResult().hashCode();
        break;
      case 11:
        hash = (37 * hash) + QUERYDATA_FIELD_NUMBER;
        hash = (53 * hash) + getQueryData().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.cyverix.dp.grpc.v1.query.QueryDataResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All parse overloads of the response delegate to its PARSER.
    return PARSER.parseFrom(data);
  }
  public static com.cyverix.dp.grpc.v1.query.QueryDataResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.cyverix.dp.grpc.v1.query.QueryDataResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.cyverix.dp.grpc.v1.query.QueryDataResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.cyverix.dp.grpc.v1.query.QueryDataResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.cyverix.dp.grpc.v1.query.QueryDataResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.cyverix.dp.grpc.v1.query.QueryDataResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.cyverix.dp.grpc.v1.query.QueryDataResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.cyverix.dp.grpc.v1.query.QueryDataResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads one length-prefixed response; by the library's contract, returns null when the stream
    // is already exhausted.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.cyverix.dp.grpc.v1.query.QueryDataResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.cyverix.dp.grpc.v1.query.QueryDataResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.cyverix.dp.grpc.v1.query.QueryDataResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // An empty builder obtained through the default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.cyverix.dp.grpc.v1.query.QueryDataResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Copies this response into a new builder, skipping the merge for the default instance.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // A parented builder reports edits upward through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code dp.service.query.QueryDataResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:dp.service.query.QueryDataResponse)
      com.cyverix.dp.grpc.v1.query.QueryDataResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.cyverix.dp.grpc.v1.query.Query.internal_static_dp_service_query_QueryDataResponse_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.cyverix.dp.grpc.v1.query.Query.internal_static_dp_service_query_QueryDataResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.cyverix.dp.grpc.v1.query.QueryDataResponse.class, com.cyverix.dp.grpc.v1.query.QueryDataResponse.Builder.class);
    }

    // Construct using com.cyverix.dp.grpc.v1.query.QueryDataResponse.newBuilder()
    private Builder() {
      // Only responseTime is eagerly wrapped in a field builder when the global flag is on. The
      // two result members are always created lazily.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getResponseTimeFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets everything. responseTime's field builder is disposed, the two result field builders
      // are emptied but kept, and the oneof returns to RESULT_NOT_SET.
      super.clear();
      bitField0_ = 0;
      responseTime_ = null;
      if (responseTimeBuilder_ != null) {
        responseTimeBuilder_.dispose();
        responseTimeBuilder_ = null;
      }
      if (exceptionalResultBuilder_ != null) {
        exceptionalResultBuilder_.clear();
      }
      if (queryDataBuilder_ != null) {
        queryDataBuilder_.clear();
      }
      resultCase_ = 0;
      result_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.cyverix.dp.grpc.v1.query.Query.internal_static_dp_service_query_QueryDataResponse_descriptor;
    }

    @java.lang.Override
    public com.cyverix.dp.grpc.v1.query.QueryDataResponse getDefaultInstanceForType() {
      return com.cyverix.dp.grpc.v1.query.QueryDataResponse.getDefaultInstance();
    }

    @java.lang.Override
    public com.cyverix.dp.grpc.v1.query.QueryDataResponse build() {
      // isInitialized is always true for this type, so build() never throws here.
      com.cyverix.dp.grpc.v1.query.QueryDataResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.cyverix.dp.grpc.v1.query.QueryDataResponse buildPartial() {
      // Copies the plain fields only when some presence bit is set, then the oneof, then marks
      // this builder clean.
      com.cyverix.dp.grpc.v1.query.QueryDataResponse result = new com.cyverix.dp.grpc.v1.query.QueryDataResponse(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(com.cyverix.dp.grpc.v1.query.QueryDataResponse result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Builder bit 0x1 maps to message bit 0x1. The value is taken from the field builder when
      // one owns it.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.responseTime_ = responseTimeBuilder_ == null
            ? responseTime_
            : responseTimeBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(com.cyverix.dp.grpc.v1.query.QueryDataResponse result) {
      // Copies the case and the raw value. A field builder for the active member overrides the raw
      // value, and one for the inactive member is ignored.
      result.resultCase_ = resultCase_;
      result.result_ = this.result_;
      if (resultCase_ == 10 &&
          exceptionalResultBuilder_ != null) {
        result.result_ = exceptionalResultBuilder_.build();
      }
      if (resultCase_ == 11 &&
          queryDataBuilder_ != null) {
        result.result_ = queryDataBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.cyverix.dp.grpc.v1.query.QueryDataResponse) {
        return mergeFrom((com.cyverix.dp.grpc.v1.query.QueryDataResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.cyverix.dp.grpc.v1.query.QueryDataResponse other) {
      // Merging the default response is a no-op. Otherwise responseTime is merged field by field
      // and other's active result member is merged or switched to.
      if (other == com.cyverix.dp.grpc.v1.query.QueryDataResponse.getDefaultInstance()) return this;
      if (other.hasResponseTime()) {
        mergeResponseTime(other.getResponseTime());
      }
      // If other carries exceptionalResult while this builder holds queryData, the merge replaces
      // the data with the exception and the query data is lost.
      switch (other.getResultCase()) {
        case EXCEPTIONALRESULT: {
          mergeExceptionalResult(other.getExceptionalResult());
          break;
        }
        case QUERYDATA: {
          mergeQueryData(other.getQueryData());
          break;
        }
        case RESULT_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are kept.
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
      // A null registry is rejected before reading.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1, responseTime (1*8+2). Repeated occurrences merge into the same
            // field builder.
            case 10: {
              input.readMessage(
                  getResponseTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 82 is field 10 (10*8+2), the exceptional result. Fetching its field builder
            // switches the oneof to case 10.
            case 82: {
              input.readMessage(
                  getExceptionalResultFieldBuilder().getBuilder(),
                  extensionRegistry);
              resultCase_ = 10;
              break;
            } // case 82
            // Tag 90 is field 11 (11*8+2), the query data. If both result fields appear on the
            // wire, the one read last wins.
            case 90: {
              input.readMessage(
                  getQueryDataFieldBuilder().getBuilder(),
                  extensionRegistry);
              resultCase_ = 11;
              break;
            } // case 90
            default: {
              // Unrecognised fields are preserved. An end-group key ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Wrapped I/O failures are rethrown as IOException; other protocol errors are rethrown
        // unchanged.
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side oneof state. result_ stays null whenever the active member's field builder owns
     * the value.
     */
    private int resultCase_ = 0;
    private java.lang.Object result_;
    public ResultCase
        getResultCase() {
      return ResultCase.forNumber(
          resultCase_);
    }

    /**
     * Resets only the case and raw value. Leftover field builders remain but read as unset because
     * of the case checks.
     */
    public Builder clearResult() {
      resultCase_ = 0;
      result_ = null;
      onChanged();
      return this;
    }

    /**
     * Only bit 0x1 is used: it records that responseTime was set.
     */
    private int bitField0_;

    private com.cyverix.dp.grpc.v1.common.Timestamp responseTime_;
    private com.google.protobuf.SingleFieldBuilder<
        com.cyverix.dp.grpc.v1.common.Timestamp, com.cyverix.dp.grpc.v1.common.Timestamp.Builder, com.cyverix.dp.grpc.v1.common.TimestampOrBuilder> responseTimeBuilder_;
    /**
     * <pre>
     * Response time and result.  Specific type of `result` determines
     * whether request succeeded or is rejected.
     * </pre>
     *
     * <code>.dp.service.common.Timestamp responseTime = 1;</code>
     * @return Whether the responseTime field is set.
     */
    public boolean hasResponseTime() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Response time and result.  Specific type of `result` determines
     * whether request succeeded or is rejected.
     * </pre>
     *
     * <code>.dp.service.common.Timestamp responseTime = 1;</code>
     * @return The responseTime.
     */
    public com.cyverix.dp.grpc.v1.common.Timestamp getResponseTime() {
      // Reads from the field builder when one exists; otherwise from the plain field, with null
      // becoming the default Timestamp.
      if (responseTimeBuilder_ == null) {
        return responseTime_ == null ? com.cyverix.dp.grpc.v1.common.Timestamp.getDefaultInstance() : responseTime_;
      } else {
        return responseTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Response time and result.  Specific type of `result` determines
     * whether request succeeded or is rejected.
     * </pre>
     *
     * <code>.dp.service.common.Timestamp responseTime = 1;</code>
     */
    public Builder setResponseTime(com.cyverix.dp.grpc.v1.common.Timestamp value) {
      // The null check applies only on the plain-field path.
      if (responseTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        responseTime_ = value;
      } else {
        responseTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Response time and result.  Specific type of `result` determines
     * whether request succeeded or is rejected.
     * </pre>
     *
     * <code>.dp.service.common.Timestamp responseTime = 1;</code>
     */
    public Builder setResponseTime(
        com.cyverix.dp.grpc.v1.common.Timestamp.Builder builderForValue) {
      if (responseTimeBuilder_ == null) {
        responseTime_ = builderForValue.build();
      } else {
        responseTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Response time and result.  Specific type of `result` determines
     * whether request succeeded or is rejected.
     * </pre>
     *
     * <code>.dp.service.common.Timestamp responseTime = 1;</code>
     */
    public Builder mergeResponseTime(com.cyverix.dp.grpc.v1.common.Timestamp value) {
      if (responseTimeBuilder_ == null) {
        // Merges into a non-default existing timestamp through its field builder; otherwise the
        // incoming value simply becomes the field.
        if (((bitField0_ & 0x00000001) != 0) &&
          responseTime_ != null &&
          responseTime_ != com.cyverix.dp.grpc.v1.common.Timestamp.getDefaultInstance()) {
          getResponseTimeBuilder().mergeFrom(value);
        } else {
          responseTime_ = value;
        }
      } else {
        responseTimeBuilder_.mergeFrom(value);
      }
      if (responseTime_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Response time and result.  Specific type of `result` determines
     * whether request succeeded or is rejected.
     * </pre>
     *
     * <code>.dp.service.common.Timestamp responseTime = 1;</code>
     */
    public Builder clearResponseTime() {
      // Clears presence and disposes the field builder so that stale references no longer affect
      // this builder.
      bitField0_ = (bitField0_ & ~0x00000001);
      responseTime_ = null;
      if (responseTimeBuilder_ != null) {
        responseTimeBuilder_.dispose();
        responseTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Response time and result.  Specific type of `result` determines
     * whether request succeeded or is rejected.
     * </pre>
     *
     * <code>.dp.service.common.Timestamp responseTime = 1;</code>
     */
    public com.cyverix.dp.grpc.v1.common.Timestamp.Builder getResponseTimeBuilder() {
      // Requesting the nested builder marks responseTime present, so an empty Timestamp is sent
      // even if it is never edited.
      bitField0_ |= 0x00000001;
      onChanged();
      return getResponseTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Response time and result.  Specific type of `result` determines
     * whether request succeeded or is rejected.
     * </pre>
     *
     * <code>.dp.service.common.Timestamp responseTime = 1;</code>
     */
    public com.cyverix.dp.grpc.v1.common.TimestampOrBuilder getResponseTimeOrBuilder() {
      if (responseTimeBuilder_ != null) {
        return responseTimeBuilder_.getMessageOrBuilder();
      } else {
        return responseTime_ == null ?
            com.cyverix.dp.grpc.v1.common.Timestamp.getDefaultInstance() : responseTime_;
      }
    }
    /**
     * <pre>
     * Response time and result.  Specific type of `result` determines
     * whether request succeeded or is rejected.
     * </pre>
     *
     * <code>.dp.service.common.Timestamp responseTime = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.cyverix.dp.grpc.v1.common.Timestamp, com.cyverix.dp.grpc.v1.common.Timestamp.Builder, com.cyverix.dp.grpc.v1.common.TimestampOrBuilder> 
        getResponseTimeFieldBuilder() {
      if (responseTimeBuilder_ == null) {
        // Seeds the field builder with the current value and parent link, then nulls the plain
        // field because the value now lives in the field builder.
        responseTimeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.cyverix.dp.grpc.v1.common.Timestamp, com.cyverix.dp.grpc.v1.common.Timestamp.Builder, com.cyverix.dp.grpc.v1.common.TimestampOrBuilder>(
                getResponseTime(),
                getParentForChildren(),
                isClean());
        responseTime_ = null;
      }
      return responseTimeBuilder_;
    }

    /**
     * Field builder for the exceptional result. It may survive a switch to queryData, so reads
     * check resultCase_ first.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.cyverix.dp.grpc.v1.common.ExceptionalResult, com.cyverix.dp.grpc.v1.common.ExceptionalResult.Builder, com.cyverix.dp.grpc.v1.common.ExceptionalResultOrBuilder> exceptionalResultBuilder_;
    /**
     * <code>.dp.service.common.ExceptionalResult exceptionalResult = 10;</code>
     * @return Whether the exceptionalResult field is set.
     */
    @java.lang.Override
    public boolean hasExceptionalResult() {
      return resultCase_ == 10;
    }
    /**
     * <code>.dp.service.common.ExceptionalResult exceptionalResult = 10;</code>
     * @return The exceptionalResult.
     */
    @java.lang.Override
    public com.cyverix.dp.grpc.v1.common.ExceptionalResult getExceptionalResult() {
      // Two storage paths: result_ without a field builder, the field builder otherwise. An
      // inactive case yields the default instance in both.
      if (exceptionalResultBuilder_ == null) {
        if (resultCase_ == 10) {
          return (com.cyverix.dp.grpc.v1.common.ExceptionalResult) result_;
        }
        return com.cyverix.dp.grpc.v1.common.ExceptionalResult.getDefaultInstance();
      } else {
        if (resultCase_ == 10) {
          return exceptionalResultBuilder_.getMessage();
        }
        return com.cyverix.dp.grpc.v1.common.ExceptionalResult.getDefaultInstance();
      }
    }
    /**
     * <code>.dp.service.common.ExceptionalResult exceptionalResult = 10;</code>
     */
    public Builder setExceptionalResult(com.cyverix.dp.grpc.v1.common.ExceptionalResult value) {
      // Setting the exceptional result selects it and overwrites any queryData held in result_.
      if (exceptionalResultBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        result_ = value;
        onChanged();
      } else {
        exceptionalResultBuilder_.setMessage(value);
      }
      resultCase_ = 10;
      return this;
    }
    /**
     * <code>.dp.service.common.ExceptionalResult exceptionalResult = 10;</code>
     */
    public Builder setExceptionalResult(
        com.cyverix.dp.grpc.v1.common.ExceptionalResult.Builder builderForValue) {
      if (exceptionalResultBuilder_ == null) {
        result_ = builderForValue.build();
        onChanged();
      } else {
        exceptionalResultBuilder_.setMessage(builderForValue.build());
      }
      resultCase_ = 10;
      return this;
    }
    /**
     * <code>.dp.service.common.ExceptionalResult exceptionalResult = 10;</code>
     */
    public Builder mergeExceptionalResult(com.cyverix.dp.grpc.v1.common.ExceptionalResult value) {
      if (exceptionalResultBuilder_ == null) {
        // Merges only into a non-default ExceptionalResult that is already active; otherwise the
        // value replaces the current result.
        if (resultCase_ == 10 &&
            result_ != com.cyverix.dp.grpc.v1.common.ExceptionalResult.getDefaultInstance()) {
          result_ = com.cyverix.dp.grpc.v1.common.ExceptionalResult.newBuilder((com.cyverix.dp.grpc.v1.common.ExceptionalResult) result_)
              .mergeFrom(value).buildPartial();
        } else {
          result_ = value;
        }
        onChanged();
      } else {
        if (resultCase_ == 10) {
          exceptionalResultBuilder_.mergeFrom(value);
        } else {
          exceptionalResultBuilder_.setMessage(value);
        }
      }
      resultCase_ = 10;
      return this;
    }
    /**
     * <code>.dp.service.common.ExceptionalResult exceptionalResult = 10;</code>
     */
    public Builder clearExceptionalResult() {
      // Acts only when the exceptional result is active. An existing field builder is emptied
      // regardless of the case.
      if (exceptionalResultBuilder_ == null) {
        if (resultCase_ == 10) {
          resultCase_ = 0;
          result_ = null;
          onChanged();
        }
      } else {
        if (resultCase_ == 10) {
          resultCase_ = 0;
          result_ = null;
        }
        exceptionalResultBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.dp.service.common.ExceptionalResult exceptionalResult = 10;</code>
     */
    public com.cyverix.dp.grpc.v1.common.ExceptionalResult.Builder getExceptionalResultBuilder() {
      // Requesting this builder makes the exceptional result the active member, discarding any
      // query data.
      return getExceptionalResultFieldBuilder().getBuilder();
    }
    /**
     * <code>.dp.service.common.ExceptionalResult exceptionalResult = 10;</code>
     */
    @java.lang.Override
    public com.cyverix.dp.grpc.v1.common.ExceptionalResultOrBuilder getExceptionalResultOrBuilder() {
      if ((resultCase_ == 10) && (exceptionalResultBuilder_ != null)) {
        return exceptionalResultBuilder_.getMessageOrBuilder();
      } else {
        if (resultCase_ == 10) {
          return (com.cyverix.dp.grpc.v1.common.ExceptionalResult) result_;
        }
        return com.cyverix.dp.grpc.v1.common.ExceptionalResult.getDefaultInstance();
      }
    }
    /**
     * <code>.dp.service.common.ExceptionalResult exceptionalResult = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.cyverix.dp.grpc.v1.common.ExceptionalResult, com.cyverix.dp.grpc.v1.common.ExceptionalResult.Builder, com.cyverix.dp.grpc.v1.common.ExceptionalResultOrBuilder> 
        getExceptionalResultFieldBuilder() {
      if (exceptionalResultBuilder_ == null) {
        // Seeds with a default ExceptionalResult when queryData was active, instead of casting the
        // wrong type.
        if (!(resultCase_ == 10)) {
          result_ = com.cyverix.dp.grpc.v1.common.ExceptionalResult.getDefaultInstance();
        }
        exceptionalResultBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.cyverix.dp.grpc.v1.common.ExceptionalResult, com.cyverix.dp.grpc.v1.common.ExceptionalResult.Builder, com.cyverix.dp.grpc.v1.common.ExceptionalResultOrBuilder>(
                (com.cyverix.dp.grpc.v1.common.ExceptionalResult) result_,
                getParentForChildren(),
                isClean());
        result_ = null;
      }
      resultCase_ = 10;
      onChanged();
      return exceptionalResultBuilder_;
    }

    /**
     * Field builder for queryData. Editing buckets through it reaches the response via the parent
     * link.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryData, com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryData.Builder, com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryDataOrBuilder> queryDataBuilder_;
    /**
     * <code>.dp.service.query.QueryDataResponse.QueryData queryData = 11;</code>
     * @return Whether the queryData field is set.
     */
    @java.lang.Override
    public boolean hasQueryData() {
      return resultCase_ == 11;
    }
    /**
     * <code>.dp.service.query.QueryDataResponse.QueryData queryData = 11;</code>
     * @return The queryData.
     */
    @java.lang.Override
    public com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryData getQueryData() {
      // Returns the active query data from whichever side owns it, or an empty QueryData when the
      // other outcome is set.
      if (queryDataBuilder_ == null) {
        if (resultCase_ == 11) {
          return (com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryData) result_;
        }
        return com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryData.getDefaultInstance();
      } else {
        if (resultCase_ == 11) {
          return queryDataBuilder_.getMessage();
        }
        return com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryData.getDefaultInstance();
      }
    }
    /**
     * <code>.dp.service.query.QueryDataResponse.QueryData queryData = 11;</code>
     */
    public Builder setQueryData(com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryData value) {
      // Selecting queryData replaces an exceptional result held in result_.
      if (queryDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        result_ = value;
        onChanged();
      } else {
        queryDataBuilder_.setMessage(value);
      }
      resultCase_ = 11;
      return this;
    }
    /**
     * <code>.dp.service.query.QueryDataResponse.QueryData queryData = 11;</code>
     */
    public Builder setQueryData(
        com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryData.Builder builderForValue) {
      if (queryDataBuilder_ == null) {
        result_ = builderForValue.build();
        onChanged();
      } else {
        queryDataBuilder_.setMessage(builderForValue.build());
      }
      resultCase_ = 11;
      return this;
    }
    /**
     * <code>.dp.service.query.QueryDataResponse.QueryData queryData = 11;</code>
     */
    public Builder mergeQueryData(com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryData value) {
      if (queryDataBuilder_ == null) {
        // Merges bucket lists when queryData is already active and not the default instance. The
        // merged copy appends the incoming buckets after the existing ones, following QueryData's
        // merge rule.
        if (resultCase_ == 11 &&
            result_ != com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryData.getDefaultInstance()) {
          result_ = com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryData.newBuilder((com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryData) result_)
              .mergeFrom(value).buildPartial();
        } else {
          result_ = value;
        }
        onChanged();
      } else {
        if (resultCase_ == 11) {
          queryDataBuilder_.mergeFrom(value);
        } else {
          queryDataBuilder_.setMessage(value);
        }
      }
      resultCase_ = 11;
      return this;
    }
    /**
     * <code>.dp.service.query.QueryDataResponse.QueryData queryData = 11;</code>
     */
    public Builder clearQueryData() {
      // Clears only an active queryData; an existing field builder is emptied in any case.
      if (queryDataBuilder_ == null) {
        if (resultCase_ == 11) {
          resultCase_ = 0;
          result_ = null;
          onChanged();
        }
      } else {
        if (resultCase_ == 11) {
          resultCase_ = 0;
          result_ = null;
        }
        queryDataBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.dp.service.query.QueryDataResponse.QueryData queryData = 11;</code>
     */
    public com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryData.Builder getQueryDataBuilder() {
      // Returns a live QueryData builder and makes queryData the active result; any exceptional
      // result is dropped.
      return getQueryDataFieldBuilder().getBuilder();
    }
    /**
     * <code>.dp.service.query.QueryDataResponse.QueryData queryData = 11;</code>
     */
    @java.lang.Override
    public com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryDataOrBuilder getQueryDataOrBuilder() {
      if ((resultCase_ == 11) && (queryDataBuilder_ != null)) {
        return queryDataBuilder_.getMessageOrBuilder();
      } else {
        if (resultCase_ == 11) {
          return (com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryData) result_;
        }
        return com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryData.getDefaultInstance();
      }
    }
    /**
     * <code>.dp.service.query.QueryDataResponse.QueryData queryData = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryData, com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryData.Builder, com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryDataOrBuilder> 
        getQueryDataFieldBuilder() {
      if (queryDataBuilder_ == null) {
        // Seeds with an empty QueryData when the exceptional result was active, then takes
        // ownership and nulls result_.
        if (!(resultCase_ == 11)) {
          result_ = com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryData.getDefaultInstance();
        }
        queryDataBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryData, com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryData.Builder, com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryDataOrBuilder>(
                (com.cyverix.dp.grpc.v1.query.QueryDataResponse.QueryData) result_,
                getParentForChildren(),
                isClean());
        result_ = null;
      }
      resultCase_ = 11;
      onChanged();
      return queryDataBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:dp.service.query.QueryDataResponse)
  }

  // @@protoc_insertion_point(class_scope:dp.service.query.QueryDataResponse)
  private static final com.cyverix.dp.grpc.v1.query.QueryDataResponse DEFAULT_INSTANCE;
  static {
    // Shared empty response. newBuilder, toBuilder and mergeFrom recognise it by identity.
    DEFAULT_INSTANCE = new com.cyverix.dp.grpc.v1.query.QueryDataResponse();
  }

  public static com.cyverix.dp.grpc.v1.query.QueryDataResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<QueryDataResponse>
      PARSER = new com.google.protobuf.AbstractParser<QueryDataResponse>() {
    @java.lang.Override
    public QueryDataResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses through a fresh builder. On failure, the partly read response is attached to the
      // exception so callers can see what was decoded.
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
      // buildPartial skips the initialization check, which is harmless because no field is
      // required.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared parser, for example for the length-delimited readers and for nested parsing
   * by other messages.
   */
  public static com.google.protobuf.Parser<QueryDataResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<QueryDataResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.cyverix.dp.grpc.v1.query.QueryDataResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
