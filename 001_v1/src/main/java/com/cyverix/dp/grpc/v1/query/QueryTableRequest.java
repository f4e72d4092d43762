package com.cyverix.dp.grpc.v1.query;

/**
 * <pre>
 * Request message for gRPC API to query for table of data values
 * for a list of PV names over a specified time range
 * </pre>
 *
 * Protobuf type {@code dp.service.query.QueryTableRequest}
 */
@SuppressWarnings("serial")
public final class QueryTableRequest extends
        com.google.protobuf.GeneratedMessage implements
        QueryTableRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the message's sub-message fields only: 0x1 means beginTime was set and 0x2
     * means endTime was set. format has no bit here, so a zero format cannot be told apart from an
     * unset one.
     */
    private int bitField0_;

    static {
        // Checks at class load that the protobuf runtime accepts code written for 4.27.2. If it
        // does not, class initialization fails and the class cannot be used.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4, /* minor= */ 27, /* patch= */ 2, /* suffix= */ "", QueryTableRequest.class.getName());
    }

    // Use QueryTableRequest.newBuilder() to construct.
    private QueryTableRequest(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    private QueryTableRequest() {
        format_ = 0;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return Query.internal_static_dp_service_query_QueryTableRequest_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Query.internal_static_dp_service_query_QueryTableRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        QueryTableRequest.class, Builder.class);
    }

    /**
     * <pre>
     * Supported data formats for the table result.
     * </pre>
     *
     * Protobuf enum {@code dp.service.query.QueryTableRequest.TableResultFormat}
     */
    public enum TableResultFormat
            implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <code>TABLE_FORMAT_ROW_MAP = 0;</code>
         */
        TABLE_FORMAT_ROW_MAP(0),
        /**
         * <code>TABLE_FORMAT_COLUMN = 1;</code>
         */
        TABLE_FORMAT_COLUMN(1),
        /**
         * Stands for wire numbers this enum has no constant for. Its -1 is never written, and
         * getNumber() throws for it.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>TABLE_FORMAT_ROW_MAP = 0;</code>
         */
        public static final int TABLE_FORMAT_ROW_MAP_VALUE = 0;
        /**
         * <code>TABLE_FORMAT_COLUMN = 1;</code>
         */
        public static final int TABLE_FORMAT_COLUMN_VALUE = 1;
        private static final com.google.protobuf.Internal.EnumLiteMap<
                TableResultFormat> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<TableResultFormat>() {
                    @Override
                    public TableResultFormat findValueByNumber(int number) {
                        return TableResultFormat.forNumber(number);
                    }
                };

        static {
            com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4, /* minor= */ 27, /* patch= */ 2, /* suffix= */ "", TableResultFormat.class.getName());
        }

        private static final TableResultFormat[] VALUES = values();
        private final int value;

        TableResultFormat(int value) {
            this.value = value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static TableResultFormat valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static TableResultFormat forNumber(int value) {
            // Returns null for any number without a constant. Callers that need a non-null result
            // map null to UNRECOGNIZED.
            switch (value) {
                case 0:
                    return TABLE_FORMAT_ROW_MAP;
                case 1:
                    return TABLE_FORMAT_COLUMN;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<TableResultFormat>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * @param desc The descriptor of the corresponding enum entry.
         * @return The enum associated with the given descriptor.
         * @throws IllegalArgumentException If the descriptor is not for this enum type.
         */
        public static TableResultFormat valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // An index of -1 marks a descriptor for a value this enum does not know.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            // Indexing VALUES by descriptor index relies on the constants being declared in the
            // same order as the descriptor's values, with UNRECOGNIZED last.
            return VALUES[desc.getIndex()];
        }

        /**
         * @return The enum number for this entry.
         */
        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @return The descriptor for this entry.
         */
        @Override
        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // ordinal() matches the descriptor index only for the declared values, which is why
            // UNRECOGNIZED is rejected first.
            return getDescriptor().getValues().get(ordinal());
        }

        /**
         * @return The type descriptor for this enum.
         */
        @Override
        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * @return The descriptor for this enum.
         */
        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            return QueryTableRequest.getDescriptor().getEnumTypes().get(0);
        }
    }

    public enum PvNameSpecCase implements com.google.protobuf.Internal.EnumLite,
            com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
        /**
         * Each constant's number is the field number of the oneof member, and 0 means no member is
         * set.
         */
        PVNAMELIST(11),
        PVNAMEPATTERN(12),
        PVNAMESPEC_NOT_SET(0);

        private final int value;

        private PvNameSpecCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static PvNameSpecCase valueOf(int value) {
            return forNumber(value);
        }

        public static PvNameSpecCase forNumber(int value) {
            switch (value) {
                case 11:
                    return PVNAMELIST;
                case 12:
                    return PVNAMEPATTERN;
                case 0:
                    return PVNAMESPEC_NOT_SET;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    ;

    @Override
    public PvNameSpecCase
    getPvNameSpecCase() {
        // The stored case is only ever 0, 11 or 12, so this never returns null.
        return PvNameSpecCase.forNumber(
                pvNameSpecCase_);
    }

    /**
     * Holds the field number of whichever oneof member is set: 11 for pvNameList, 12 for
     * pvNamePattern, or 0 for none. At most one member is stored at a time, in pvNameSpec_.
     */
    private int pvNameSpecCase_ = 0;
    private Object pvNameSpec_;

    public static final int FORMAT_FIELD_NUMBER = 1;
    private int format_ = 0;

    /**
     * <pre>
     * Select tabular format for query response result table.
     * </pre>
     * <p>
     * <code>.dp.service.query.QueryTableRequest.TableResultFormat format = 1;</code>
     * @return The enum numeric value on the wire for format.
     */
    @Override
    public int getFormatValue() {
        return format_;
    }

    /**
     * <pre>
     * Select tabular format for query response result table.
     * </pre>
     * <p>
     * <code>.dp.service.query.QueryTableRequest.TableResultFormat format = 1;</code>
     * @return The format.
     */
    @Override
    public TableResultFormat getFormat() {
        // A number received on the wire that has no constant is kept unchanged in format_ and
        // reported here as UNRECOGNIZED. getFormatValue() still returns the raw number.
        TableResultFormat result = TableResultFormat.forNumber(format_);
        return result == null ? TableResultFormat.UNRECOGNIZED : result;
    }

    public static final int BEGINTIME_FIELD_NUMBER = 2;

    private com.cyverix.dp.grpc.v1.common.Timestamp beginTime_;

    /**
     * <pre>
     * Start time of the query time interval.
     * </pre>
     *
     * <code>.dp.service.common.Timestamp beginTime = 2;</code>
     * @return Whether the beginTime field is set.
     */
    @Override
    public boolean hasBeginTime() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * Start time of the query time interval.
     * </pre>
     *
     * <code>.dp.service.common.Timestamp beginTime = 2;</code>
     * @return The beginTime.
     */
    @Override
    public com.cyverix.dp.grpc.v1.common.Timestamp getBeginTime() {
        // Never returns null: an unset beginTime reads as the empty Timestamp. Use hasBeginTime()
        // to tell unset from set-but-empty.
        return beginTime_ == null ? com.cyverix.dp.grpc.v1.common.Timestamp.getDefaultInstance() : beginTime_;
    }

    /**
     * <pre>
     * Start time of the query time interval.
     * </pre>
     *
     * <code>.dp.service.common.Timestamp beginTime = 2;</code>
     */
    @Override
    public com.cyverix.dp.grpc.v1.common.TimestampOrBuilder getBeginTimeOrBuilder() {
        return beginTime_ == null ? com.cyverix.dp.grpc.v1.common.Timestamp.getDefaultInstance() : beginTime_;
    }

    public static final int ENDTIME_FIELD_NUMBER = 3;

    private com.cyverix.dp.grpc.v1.common.Timestamp endTime_;

    /**
     * <pre>
     * End time of the query time interval.
     * </pre>
     *
     * <code>.dp.service.common.Timestamp endTime = 3;</code>
     * @return Whether the endTime field is set.
     */
    @Override
    public boolean hasEndTime() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * End time of the query time interval.
     * </pre>
     *
     * <code>.dp.service.common.Timestamp endTime = 3;</code>
     * @return The endTime.
     */
    @Override
    public com.cyverix.dp.grpc.v1.common.Timestamp getEndTime() {
        return endTime_ == null ? com.cyverix.dp.grpc.v1.common.Timestamp.getDefaultInstance() : endTime_;
    }

    /**
     * <pre>
     * End time of the query time interval.
     * </pre>
     *
     * <code>.dp.service.common.Timestamp endTime = 3;</code>
     */
    @Override
    public com.cyverix.dp.grpc.v1.common.TimestampOrBuilder getEndTimeOrBuilder() {
        return endTime_ == null ? com.cyverix.dp.grpc.v1.common.Timestamp.getDefaultInstance() : endTime_;
    }

    public static final int PVNAMELIST_FIELD_NUMBER = 11;

    /**
     * <pre>
     * List of unique names for process variables whose data values will be included in the table.
     * </pre>
     *
     * <code>.dp.service.query.PvNameList pvNameList = 11;</code>
     * @return Whether the pvNameList field is set.
     */
    @Override
    public boolean hasPvNameList() {
        return pvNameSpecCase_ == 11;
    }

    /**
     * <pre>
     * List of unique names for process variables whose data values will be included in the table.
     * </pre>
     *
     * <code>.dp.service.query.PvNameList pvNameList = 11;</code>
     * @return The pvNameList.
     */
    @Override
    public com.cyverix.dp.grpc.v1.query.PvNameList getPvNameList() {
        // The cast is valid only because the case number records which type pvNameSpec_ holds.
        // Reading the member that is not selected returns its empty default, never the other
        // member's value.
        if (pvNameSpecCase_ == 11) {
            return (com.cyverix.dp.grpc.v1.query.PvNameList) pvNameSpec_;
        }
        return com.cyverix.dp.grpc.v1.query.PvNameList.getDefaultInstance();
    }

    /**
     * <pre>
     * List of unique names for process variables whose data values will be included in the table.
     * </pre>
     *
     * <code>.dp.service.query.PvNameList pvNameList = 11;</code>
     */
    @Override
    public com.cyverix.dp.grpc.v1.query.PvNameListOrBuilder getPvNameListOrBuilder() {
        if (pvNameSpecCase_ == 11) {
            return (com.cyverix.dp.grpc.v1.query.PvNameList) pvNameSpec_;
        }
        return com.cyverix.dp.grpc.v1.query.PvNameList.getDefaultInstance();
    }

    public static final int PVNAMEPATTERN_FIELD_NUMBER = 12;

    /**
     * <pre>
     * Pattern used to match unique names for process variables whose data values will be included in the table.
     * </pre>
     *
     * <code>.dp.service.query.PvNamePattern pvNamePattern = 12;</code>
     * @return Whether the pvNamePattern field is set.
     */
    @Override
    public boolean hasPvNamePattern() {
        return pvNameSpecCase_ == 12;
    }

    /**
     * <pre>
     * Pattern used to match unique names for process variables whose data values will be included in the table.
     * </pre>
     *
     * <code>.dp.service.query.PvNamePattern pvNamePattern = 12;</code>
     * @return The pvNamePattern.
     */
    @Override
    public com.cyverix.dp.grpc.v1.query.PvNamePattern getPvNamePattern() {
        if (pvNameSpecCase_ == 12) {
            return (com.cyverix.dp.grpc.v1.query.PvNamePattern) pvNameSpec_;
        }
        return com.cyverix.dp.grpc.v1.query.PvNamePattern.getDefaultInstance();
    }

    /**
     * <pre>
     * Pattern used to match unique names for process variables whose data values will be included in the table.
     * </pre>
     *
     * <code>.dp.service.query.PvNamePattern pvNamePattern = 12;</code>
     */
    @Override
    public com.cyverix.dp.grpc.v1.query.PvNamePatternOrBuilder getPvNamePatternOrBuilder() {
        if (pvNameSpecCase_ == 12) {
            return (com.cyverix.dp.grpc.v1.query.PvNamePattern) pvNameSpec_;
        }
        return com.cyverix.dp.grpc.v1.query.PvNamePattern.getDefaultInstance();
    }

    /**
     * -1 means not yet computed, 0 means false and 1 means true. There are no required fields, so
     * the check always settles on true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // format is written only when it is not zero. An explicit TABLE_FORMAT_ROW_MAP and an
        // unset format therefore produce the same bytes and parse back identically.
        // getSerializedSize must apply the same test, or the computed size will not match the
        // bytes written.
        if (format_ != TableResultFormat.TABLE_FORMAT_ROW_MAP.getNumber()) {
            output.writeEnum(1, format_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(2, getBeginTime());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(3, getEndTime());
        }
        if (pvNameSpecCase_ == 11) {
            output.writeMessage(11, (com.cyverix.dp.grpc.v1.query.PvNameList) pvNameSpec_);
        }
        if (pvNameSpecCase_ == 12) {
            output.writeMessage(12, (com.cyverix.dp.grpc.v1.query.PvNamePattern) pvNameSpec_);
        }
        // Unknown fields are written last, after the known fields in ascending field-number order.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until first computed. The built message does not change, so the
        // cached size stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (format_ != TableResultFormat.TABLE_FORMAT_ROW_MAP.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(1, format_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getBeginTime());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getEndTime());
        }
        if (pvNameSpecCase_ == 11) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(11, (com.cyverix.dp.grpc.v1.query.PvNameList) pvNameSpec_);
        }
        if (pvNameSpecCase_ == 12) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(12, (com.cyverix.dp.grpc.v1.query.PvNamePattern) pvNameSpec_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof QueryTableRequest)) {
            return super.equals(obj);
        }
        QueryTableRequest other = (QueryTableRequest) obj;

        if (format_ != other.format_) return false;
        if (hasBeginTime() != other.hasBeginTime()) return false;
        if (hasBeginTime()) {
            if (!getBeginTime()
                    .equals(other.getBeginTime())) return false;
        }
        if (hasEndTime() != other.hasEndTime()) return false;
        if (hasEndTime()) {
            if (!getEndTime()
                    .equals(other.getEndTime())) return false;
        }
        // Different oneof cases make two requests unequal even when both members are empty
        // defaults. Only the member named by the case is compared.
        if (!getPvNameSpecCase().equals(other.getPvNameSpecCase())) return false;
        switch (pvNameSpecCase_) {
            case 11:
                if (!getPvNameList()
                        .equals(other.getPvNameList())) return false;
                break;
            case 12:
                if (!getPvNamePattern()
                        .equals(other.getPvNamePattern())) return false;
                break;
            case 0:
            default:
        }
        // Unknown fields take part in equality, so two requests that differ only in unrecognized
        // data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not computed", so a hash that happens to be 0 is recomputed on every call,
        // with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + FORMAT_FIELD_NUMBER;
        // format_ is mixed in even when it is 0. This matches equals, which compares format_
        // without a presence check.
        hash = (53 * hash) + format_;
        if (hasBeginTime()) {
            hash = (37 * hash) + BEGINTIME_FIELD_NUMBER;
            hash = (53 * hash) + getBeginTime().hashCode();
        }
        if (hasEndTime()) {
            hash = (37 * hash) + ENDTIME_FIELD_NUMBER;
            hash = (53 * hash) + getEndTime().hashCode();
        }
        switch (pvNameSpecCase_) {
            case 11:
                hash = (37 * hash) + PVNAMELIST_FIELD_NUMBER;
                hash = (53 * hash) + getPvNameList().hashCode();
                break;
            case 12:
                hash = (37 * hash) + PVNAMEPATTERN_FIELD_NUMBER;
                hash = (53 * hash) + getPvNamePattern().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static QueryTableRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryTableRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryTableRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryTableRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryTableRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryTableRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryTableRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static QueryTableRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static QueryTableRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static QueryTableRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static QueryTableRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static QueryTableRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(QueryTableRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a fresh builder skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Request message for gRPC API to query for table of data values
     * for a list of PV names over a specified time range
     * </pre>
     *
     * Protobuf type {@code dp.service.query.QueryTableRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            QueryTableRequestOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Query.internal_static_dp_service_query_QueryTableRequest_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Query.internal_static_dp_service_query_QueryTableRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            QueryTableRequest.class, Builder.class);
        }

        // Construct using com.cyverix.dp.grpc.v1.query.QueryTableRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library's flag is set, the Timestamp field builders are created at construction
         * instead of on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                getBeginTimeFieldBuilder();
                getEndTimeFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // The Timestamp field builders are disposed and dropped, while the oneof field
            // builders are kept and emptied. Either way, no earlier value carries into the next
            // build.
            super.clear();
            bitField0_ = 0;
            format_ = 0;
            beginTime_ = null;
            if (beginTimeBuilder_ != null) {
                beginTimeBuilder_.dispose();
                beginTimeBuilder_ = null;
            }
            endTime_ = null;
            if (endTimeBuilder_ != null) {
                endTimeBuilder_.dispose();
                endTimeBuilder_ = null;
            }
            if (pvNameListBuilder_ != null) {
                pvNameListBuilder_.clear();
            }
            if (pvNamePatternBuilder_ != null) {
                pvNamePatternBuilder_.clear();
            }
            // Resetting the case after emptying the builders leaves the oneof with no member
            // selected.
            pvNameSpecCase_ = 0;
            pvNameSpec_ = null;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Query.internal_static_dp_service_query_QueryTableRequest_descriptor;
        }

        @Override
        public QueryTableRequest getDefaultInstanceForType() {
            return QueryTableRequest.getDefaultInstance();
        }

        @Override
        public QueryTableRequest build() {
            QueryTableRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public QueryTableRequest buildPartial() {
            QueryTableRequest result = new QueryTableRequest(this);
            // With no presence bit set, format, beginTime and endTime keep the message defaults of
            // 0 and null, and the copy is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        /**
         * The builder and the message number their presence bits differently. In the builder, bit
         * 0x1 marks format, 0x2 beginTime and 0x4 endTime. The message has no bit for format and
         * uses 0x1 for beginTime and 0x2 for endTime. This method translates between the two, so a
         * builder holding bits 0x7 yields a message with bits 0x3. Any new field must keep both
         * layouts and this mapping in step.
         */
        private void buildPartial0(QueryTableRequest result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.format_ = format_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // When the field builder exists it holds the value and beginTime_ is null, so the
                // built value is taken from the builder instead.
                result.beginTime_ = beginTimeBuilder_ == null
                        ? beginTime_
                        : beginTimeBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.endTime_ = endTimeBuilder_ == null
                        ? endTime_
                        : endTimeBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            result.bitField0_ |= to_bitField0_;
        }

        private void buildPartialOneofs(QueryTableRequest result) {
            // The oneof case and value are copied unconditionally. If a field builder exists for
            // the selected member, its built value replaces the raw value.
            result.pvNameSpecCase_ = pvNameSpecCase_;
            result.pvNameSpec_ = this.pvNameSpec_;
            if (pvNameSpecCase_ == 11 &&
                    pvNameListBuilder_ != null) {
                result.pvNameSpec_ = pvNameListBuilder_.build();
            }
            if (pvNameSpecCase_ == 12 &&
                    pvNamePatternBuilder_ != null) {
                result.pvNameSpec_ = pvNamePatternBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof QueryTableRequest) {
                return mergeFrom((QueryTableRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(QueryTableRequest other) {
            if (other == QueryTableRequest.getDefaultInstance()) return this;
            // A zero format in other counts as absent. Merging a request that asks for
            // TABLE_FORMAT_ROW_MAP therefore never overwrites a TABLE_FORMAT_COLUMN this builder
            // already holds.
            if (other.format_ != 0) {
                setFormatValue(other.getFormatValue());
            }
            if (other.hasBeginTime()) {
                mergeBeginTime(other.getBeginTime());
            }
            if (other.hasEndTime()) {
                mergeEndTime(other.getEndTime());
            }
            switch (other.getPvNameSpecCase()) {
                case PVNAMELIST: {
                    mergePvNameList(other.getPvNameList());
                    break;
                }
                case PVNAMEPATTERN: {
                    mergePvNamePattern(other.getPvNamePattern());
                    break;
                }
                case PVNAMESPEC_NOT_SET: {
                    break;
                }
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any input is read, rather than failing partway
            // through a nested message.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    // Each case value is a wire tag: the field number shifted left three bits,
                    // plus the wire type. For example, 8 is field 1 as a varint (1 << 3 | 0) and
                    // 18 is field 2 as length-delimited (2 << 3 | 2). 90 and 98 are fields 11 and
                    // 12 in the same way. A tag of 0 means the input is exhausted.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            format_ = input.readEnum();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 18: {
                            // This reads into the existing sub-builder. A beginTime that appears
                            // twice in the input is merged into the first rather than replacing
                            // it.
                            input.readMessage(
                                    getBeginTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    getEndTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 90: {
                            // The field builder accessor first resets pvNameSpec_ to an empty list
                            // if the oneof held a pattern. When both members appear in the input,
                            // the last one read wins and the other is discarded.
                            input.readMessage(
                                    getPvNameListFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            pvNameSpecCase_ = 11;
                            break;
                        } // case 90
                        case 98: {
                            input.readMessage(
                                    getPvNamePatternFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            pvNameSpecCase_ = 12;
                            break;
                        } // case 98
                        default: {
                            // Fields with unrecognized tags are kept in the unknown-field set and
                            // written back out by writeTo, so they survive a parse and
                            // re-serialize. A false return means an end-group tag closed this
                            // message, which ends the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the parse error only wrapped an IOException, that underlying exception is
                // rethrown, so callers see the original I/O failure.
                throw e.unwrapIOException();
            } finally {
                // This runs even when parsing fails, so listeners are told about the fields
                // already merged before the error.
                onChanged();
            } // finally
            return this;
        }

        private int pvNameSpecCase_ = 0;
        private Object pvNameSpec_;

        @Override
        public PvNameSpecCase
        getPvNameSpecCase() {
            return PvNameSpecCase.forNumber(
                    pvNameSpecCase_);
        }

        public Builder clearPvNameSpec() {
            pvNameSpecCase_ = 0;
            pvNameSpec_ = null;
            onChanged();
            return this;
        }

        /**
         * Presence bits for the builder: 0x1 is format, 0x2 is beginTime and 0x4 is endTime.
         * Because format takes the lowest bit, the time bits sit one position higher than in the
         * message.
         */
        private int bitField0_;

        private int format_ = 0;

        /**
         * <pre>
         * Select tabular format for query response result table.
         * </pre>
         * <p>
         * <code>.dp.service.query.QueryTableRequest.TableResultFormat format = 1;</code>
         * @return The enum numeric value on the wire for format.
         */
        @Override
        public int getFormatValue() {
            return format_;
        }

        /**
         * <pre>
         * Select tabular format for query response result table.
         * </pre>
         * <p>
         * <code>.dp.service.query.QueryTableRequest.TableResultFormat format = 1;</code>
         * @param value The enum numeric value on the wire for format to set.
         * @return This builder for chaining.
         */
        public Builder setFormatValue(int value) {
            // Accepts any int, including numbers with no constant. Such a value is serialized as
            // given and reads back as UNRECOGNIZED from getFormat().
            format_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Select tabular format for query response result table.
         * </pre>
         * <p>
         * <code>.dp.service.query.QueryTableRequest.TableResultFormat format = 1;</code>
         * @return The format.
         */
        @Override
        public TableResultFormat getFormat() {
            TableResultFormat result = TableResultFormat.forNumber(format_);
            return result == null ? TableResultFormat.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * Select tabular format for query response result table.
         * </pre>
         * <p>
         * <code>.dp.service.query.QueryTableRequest.TableResultFormat format = 1;</code>
         * @param value The format to set.
         * @return This builder for chaining.
         */
        public Builder setFormat(TableResultFormat value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            // getNumber() throws for UNRECOGNIZED, so passing that constant fails with
            // IllegalArgumentException. The presence bit has already been set at that point, but
            // format_ is unchanged. Use setFormatValue for raw numbers.
            format_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Select tabular format for query response result table.
         * </pre>
         * <p>
         * <code>.dp.service.query.QueryTableRequest.TableResultFormat format = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearFormat() {
            bitField0_ &= ~0x00000001;
            format_ = 0;
            onChanged();
            return this;
        }

        private com.cyverix.dp.grpc.v1.common.Timestamp beginTime_;
        private com.google.protobuf.SingleFieldBuilder<
                com.cyverix.dp.grpc.v1.common.Timestamp, com.cyverix.dp.grpc.v1.common.Timestamp.Builder, com.cyverix.dp.grpc.v1.common.TimestampOrBuilder> beginTimeBuilder_;

        /**
         * <pre>
         * Start time of the query time interval.
         * </pre>
         *
         * <code>.dp.service.common.Timestamp beginTime = 2;</code>
         * @return Whether the beginTime field is set.
         */
        @Override
        public boolean hasBeginTime() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * Start time of the query time interval.
         * </pre>
         *
         * <code>.dp.service.common.Timestamp beginTime = 2;</code>
         * @return The beginTime.
         */
        @Override
        public com.cyverix.dp.grpc.v1.common.Timestamp getBeginTime() {
            if (beginTimeBuilder_ == null) {
                return beginTime_ == null ? com.cyverix.dp.grpc.v1.common.Timestamp.getDefaultInstance() : beginTime_;
            } else {
                return beginTimeBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Start time of the query time interval.
         * </pre>
         *
         * <code>.dp.service.common.Timestamp beginTime = 2;</code>
         */
        public Builder setBeginTime(com.cyverix.dp.grpc.v1.common.Timestamp value) {
            if (beginTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                beginTime_ = value;
            } else {
                // Once the field builder exists, the value is routed through it, so the builder
                // and the field stay a single source.
                beginTimeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Start time of the query time interval.
         * </pre>
         *
         * <code>.dp.service.common.Timestamp beginTime = 2;</code>
         */
        public Builder setBeginTime(
                com.cyverix.dp.grpc.v1.common.Timestamp.Builder builderForValue) {
            if (beginTimeBuilder_ == null) {
                // The value is built once here; later changes to builderForValue do not reach this
                // request.
                beginTime_ = builderForValue.build();
            } else {
                beginTimeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Start time of the query time interval.
         * </pre>
         *
         * <code>.dp.service.common.Timestamp beginTime = 2;</code>
         */
        public Builder mergeBeginTime(com.cyverix.dp.grpc.v1.common.Timestamp value) {
            if (beginTimeBuilder_ == null) {
                // The incoming value is merged field by field only when the field is present and
                // not the shared default instance. Otherwise it simply replaces the current value,
                // which avoids copying into a builder for an empty field.
                if (((bitField0_ & 0x00000002) != 0) &&
                        beginTime_ != null &&
                        beginTime_ != com.cyverix.dp.grpc.v1.common.Timestamp.getDefaultInstance()) {
                    getBeginTimeBuilder().mergeFrom(value);
                } else {
                    beginTime_ = value;
                }
            } else {
                beginTimeBuilder_.mergeFrom(value);
            }
            if (beginTime_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Start time of the query time interval.
         * </pre>
         *
         * <code>.dp.service.common.Timestamp beginTime = 2;</code>
         */
        public Builder clearBeginTime() {
            bitField0_ &= ~0x00000002;
            beginTime_ = null;
            if (beginTimeBuilder_ != null) {
                beginTimeBuilder_.dispose();
                beginTimeBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Start time of the query time interval.
         * </pre>
         *
         * <code>.dp.service.common.Timestamp beginTime = 2;</code>
         */
        public com.cyverix.dp.grpc.v1.common.Timestamp.Builder getBeginTimeBuilder() {
            // Asking for the builder marks beginTime as present even if nothing is then set on it.
            // hasBeginTime() then reports true, and an empty Timestamp is serialized.
            bitField0_ |= 0x00000002;
            onChanged();
            return getBeginTimeFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Start time of the query time interval.
         * </pre>
         *
         * <code>.dp.service.common.Timestamp beginTime = 2;</code>
         */
        @Override
        public com.cyverix.dp.grpc.v1.common.TimestampOrBuilder getBeginTimeOrBuilder() {
            if (beginTimeBuilder_ != null) {
                return beginTimeBuilder_.getMessageOrBuilder();
            } else {
                return beginTime_ == null ?
                        com.cyverix.dp.grpc.v1.common.Timestamp.getDefaultInstance() : beginTime_;
            }
        }

        /**
         * <pre>
         * Start time of the query time interval.
         * </pre>
         *
         * <code>.dp.service.common.Timestamp beginTime = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.cyverix.dp.grpc.v1.common.Timestamp, com.cyverix.dp.grpc.v1.common.Timestamp.Builder, com.cyverix.dp.grpc.v1.common.TimestampOrBuilder>
        getBeginTimeFieldBuilder() {
            // Once created, the field builder owns the value and beginTime_ is cleared. From then
            // on every read and write goes through beginTimeBuilder_ until clear() or
            // clearBeginTime() disposes it.
            if (beginTimeBuilder_ == null) {
                beginTimeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.cyverix.dp.grpc.v1.common.Timestamp, com.cyverix.dp.grpc.v1.common.Timestamp.Builder, com.cyverix.dp.grpc.v1.common.TimestampOrBuilder>(
                        getBeginTime(),
                        getParentForChildren(),
                        isClean());
                beginTime_ = null;
            }
            return beginTimeBuilder_;
        }

        private com.cyverix.dp.grpc.v1.common.Timestamp endTime_;
        private com.google.protobuf.SingleFieldBuilder<
                com.cyverix.dp.grpc.v1.common.Timestamp, com.cyverix.dp.grpc.v1.common.Timestamp.Builder, com.cyverix.dp.grpc.v1.common.TimestampOrBuilder> endTimeBuilder_;

        /**
         * <pre>
         * End time of the query time interval.
         * </pre>
         *
         * <code>.dp.service.common.Timestamp endTime = 3;</code>
         * @return Whether the endTime field is set.
         */
        @Override
        public boolean hasEndTime() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         * End time of the query time interval.
         * </pre>
         *
         * <code>.dp.service.common.Timestamp endTime = 3;</code>
         * @return The endTime.
         */
        @Override
        public com.cyverix.dp.grpc.v1.common.Timestamp getEndTime() {
            if (endTimeBuilder_ == null) {
                return endTime_ == null ? com.cyverix.dp.grpc.v1.common.Timestamp.getDefaultInstance() : endTime_;
            } else {
                return endTimeBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * End time of the query time interval.
         * </pre>
         *
         * <code>.dp.service.common.Timestamp endTime = 3;</code>
         */
        public Builder setEndTime(com.cyverix.dp.grpc.v1.common.Timestamp value) {
            if (endTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                endTime_ = value;
            } else {
                endTimeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * End time of the query time interval.
         * </pre>
         *
         * <code>.dp.service.common.Timestamp endTime = 3;</code>
         */
        public Builder setEndTime(
                com.cyverix.dp.grpc.v1.common.Timestamp.Builder builderForValue) {
            if (endTimeBuilder_ == null) {
                endTime_ = builderForValue.build();
            } else {
                endTimeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * End time of the query time interval.
         * </pre>
         *
         * <code>.dp.service.common.Timestamp endTime = 3;</code>
         */
        public Builder mergeEndTime(com.cyverix.dp.grpc.v1.common.Timestamp value) {
            if (endTimeBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0) &&
                        endTime_ != null &&
                        endTime_ != com.cyverix.dp.grpc.v1.common.Timestamp.getDefaultInstance()) {
                    getEndTimeBuilder().mergeFrom(value);
                } else {
                    endTime_ = value;
                }
            } else {
                endTimeBuilder_.mergeFrom(value);
            }
            if (endTime_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * End time of the query time interval.
         * </pre>
         *
         * <code>.dp.service.common.Timestamp endTime = 3;</code>
         */
        public Builder clearEndTime() {
            bitField0_ &= ~0x00000004;
            endTime_ = null;
            if (endTimeBuilder_ != null) {
                endTimeBuilder_.dispose();
                endTimeBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * End time of the query time interval.
         * </pre>
         *
         * <code>.dp.service.common.Timestamp endTime = 3;</code>
         */
        public com.cyverix.dp.grpc.v1.common.Timestamp.Builder getEndTimeBuilder() {
            // As with beginTime, merely fetching this builder marks endTime as present.
            bitField0_ |= 0x00000004;
            onChanged();
            return getEndTimeFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * End time of the query time interval.
         * </pre>
         *
         * <code>.dp.service.common.Timestamp endTime = 3;</code>
         */
        @Override
        public com.cyverix.dp.grpc.v1.common.TimestampOrBuilder getEndTimeOrBuilder() {
            if (endTimeBuilder_ != null) {
                return endTimeBuilder_.getMessageOrBuilder();
            } else {
                return endTime_ == null ?
                        com.cyverix.dp.grpc.v1.common.Timestamp.getDefaultInstance() : endTime_;
            }
        }

        /**
         * <pre>
         * End time of the query time interval.
         * </pre>
         *
         * <code>.dp.service.common.Timestamp endTime = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.cyverix.dp.grpc.v1.common.Timestamp, com.cyverix.dp.grpc.v1.common.Timestamp.Builder, com.cyverix.dp.grpc.v1.common.TimestampOrBuilder>
        getEndTimeFieldBuilder() {
            if (endTimeBuilder_ == null) {
                endTimeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.cyverix.dp.grpc.v1.common.Timestamp, com.cyverix.dp.grpc.v1.common.Timestamp.Builder, com.cyverix.dp.grpc.v1.common.TimestampOrBuilder>(
                        getEndTime(),
                        getParentForChildren(),
                        isClean());
                endTime_ = null;
            }
            return endTimeBuilder_;
        }

        private com.google.protobuf.SingleFieldBuilder<
                com.cyverix.dp.grpc.v1.query.PvNameList, com.cyverix.dp.grpc.v1.query.PvNameList.Builder, com.cyverix.dp.grpc.v1.query.PvNameListOrBuilder> pvNameListBuilder_;

        /**
         * <pre>
         * List of unique names for process variables whose data values will be included in the table.
         * </pre>
         *
         * <code>.dp.service.query.PvNameList pvNameList = 11;</code>
         * @return Whether the pvNameList field is set.
         */
        @Override
        public boolean hasPvNameList() {
            return pvNameSpecCase_ == 11;
        }

        /**
         * <pre>
         * List of unique names for process variables whose data values will be included in the table.
         * </pre>
         *
         * <code>.dp.service.query.PvNameList pvNameList = 11;</code>
         * @return The pvNameList.
         */
        @Override
        public com.cyverix.dp.grpc.v1.query.PvNameList getPvNameList() {
            if (pvNameListBuilder_ == null) {
                if (pvNameSpecCase_ == 11) {
                    return (com.cyverix.dp.grpc.v1.query.PvNameList) pvNameSpec_;
                }
                return com.cyverix.dp.grpc.v1.query.PvNameList.getDefaultInstance();
            } else {
                if (pvNameSpecCase_ == 11) {
                    return pvNameListBuilder_.getMessage();
                }
                return com.cyverix.dp.grpc.v1.query.PvNameList.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * List of unique names for process variables whose data values will be included in the table.
         * </pre>
         *
         * <code>.dp.service.query.PvNameList pvNameList = 11;</code>
         */
        public Builder setPvNameList(com.cyverix.dp.grpc.v1.query.PvNameList value) {
            if (pvNameListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                pvNameSpec_ = value;
                onChanged();
            } else {
                pvNameListBuilder_.setMessage(value);
            }
            // Selecting case 11 after storing the list replaces any pattern held before, since the
            // oneof has a single slot.
            pvNameSpecCase_ = 11;
            return this;
        }

        /**
         * <pre>
         * List of unique names for process variables whose data values will be included in the table.
         * </pre>
         *
         * <code>.dp.service.query.PvNameList pvNameList = 11;</code>
         */
        public Builder setPvNameList(
                com.cyverix.dp.grpc.v1.query.PvNameList.Builder builderForValue) {
            if (pvNameListBuilder_ == null) {
                pvNameSpec_ = builderForValue.build();
                onChanged();
            } else {
                pvNameListBuilder_.setMessage(builderForValue.build());
            }
            pvNameSpecCase_ = 11;
            return this;
        }

        /**
         * <pre>
         * List of unique names for process variables whose data values will be included in the table.
         * </pre>
         *
         * <code>.dp.service.query.PvNameList pvNameList = 11;</code>
         */
        public Builder mergePvNameList(com.cyverix.dp.grpc.v1.query.PvNameList value) {
            if (pvNameListBuilder_ == null) {
                // The incoming list is combined with the current one only when the oneof already
                // holds a list that is not the default instance. When it holds a pattern or
                // nothing, the incoming list replaces it, so this behaves as a set.
                if (pvNameSpecCase_ == 11 &&
                        pvNameSpec_ != com.cyverix.dp.grpc.v1.query.PvNameList.getDefaultInstance()) {
                    pvNameSpec_ = com.cyverix.dp.grpc.v1.query.PvNameList.newBuilder((com.cyverix.dp.grpc.v1.query.PvNameList) pvNameSpec_)
                            .mergeFrom(value).buildPartial();
                } else {
                    pvNameSpec_ = value;
                }
                onChanged();
            } else {
                // With a field builder in place, a switch from another case sets rather than
                // merges. The field builder may still hold an earlier list that is no longer
                // selected.
                if (pvNameSpecCase_ == 11) {
                    pvNameListBuilder_.mergeFrom(value);
                } else {
                    pvNameListBuilder_.setMessage(value);
                }
            }
            pvNameSpecCase_ = 11;
            return this;
        }

        /**
         * <pre>
         * List of unique names for process variables whose data values will be included in the table.
         * </pre>
         *
         * <code>.dp.service.query.PvNameList pvNameList = 11;</code>
         */
        public Builder clearPvNameList() {
            if (pvNameListBuilder_ == null) {
                // Clearing changes the oneof only when it currently holds the list; a selected
                // pattern is left in place.
                if (pvNameSpecCase_ == 11) {
                    pvNameSpecCase_ = 0;
                    pvNameSpec_ = null;
                    onChanged();
                }
            } else {
                if (pvNameSpecCase_ == 11) {
                    pvNameSpecCase_ = 0;
                    pvNameSpec_ = null;
                }
                // The field builder is emptied even when the oneof holds a pattern, so a stale
                // list cannot reappear if case 11 is selected again.
                pvNameListBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * List of unique names for process variables whose data values will be included in the table.
         * </pre>
         *
         * <code>.dp.service.query.PvNameList pvNameList = 11;</code>
         */
        public com.cyverix.dp.grpc.v1.query.PvNameList.Builder getPvNameListBuilder() {
            return getPvNameListFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * List of unique names for process variables whose data values will be included in the table.
         * </pre>
         *
         * <code>.dp.service.query.PvNameList pvNameList = 11;</code>
         */
        @Override
        public com.cyverix.dp.grpc.v1.query.PvNameListOrBuilder getPvNameListOrBuilder() {
            if ((pvNameSpecCase_ == 11) && (pvNameListBuilder_ != null)) {
                return pvNameListBuilder_.getMessageOrBuilder();
            } else {
                if (pvNameSpecCase_ == 11) {
                    return (com.cyverix.dp.grpc.v1.query.PvNameList) pvNameSpec_;
                }
                return com.cyverix.dp.grpc.v1.query.PvNameList.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * List of unique names for process variables whose data values will be included in the table.
         * </pre>
         *
         * <code>.dp.service.query.PvNameList pvNameList = 11;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.cyverix.dp.grpc.v1.query.PvNameList, com.cyverix.dp.grpc.v1.query.PvNameList.Builder, com.cyverix.dp.grpc.v1.query.PvNameListOrBuilder>
        getPvNameListFieldBuilder() {
            // Creating this builder switches the oneof to pvNameList. If the oneof held a pattern,
            // the builder starts from an empty list, so the pattern is dropped.
            if (pvNameListBuilder_ == null) {
                if (!(pvNameSpecCase_ == 11)) {
                    pvNameSpec_ = com.cyverix.dp.grpc.v1.query.PvNameList.getDefaultInstance();
                }
                pvNameListBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.cyverix.dp.grpc.v1.query.PvNameList, com.cyverix.dp.grpc.v1.query.PvNameList.Builder, com.cyverix.dp.grpc.v1.query.PvNameListOrBuilder>(
                        (com.cyverix.dp.grpc.v1.query.PvNameList) pvNameSpec_,
                        getParentForChildren(),
                        isClean());
                pvNameSpec_ = null;
            }
            // Case 11 is selected unconditionally. Calling getPvNameListBuilder() alone, with no
            // further change, turns the oneof to pvNameList and drops any pattern from the next
            // build.
            pvNameSpecCase_ = 11;
            onChanged();
            return pvNameListBuilder_;
        }

        private com.google.protobuf.SingleFieldBuilder<
                com.cyverix.dp.grpc.v1.query.PvNamePattern, com.cyverix.dp.grpc.v1.query.PvNamePattern.Builder, com.cyverix.dp.grpc.v1.query.PvNamePatternOrBuilder> pvNamePatternBuilder_;

        /**
         * <pre>
         * Pattern used to match unique names for process variables whose data values will be included in the table.
         * </pre>
         *
         * <code>.dp.service.query.PvNamePattern pvNamePattern = 12;</code>
         * @return Whether the pvNamePattern field is set.
         */
        @Override
        public boolean hasPvNamePattern() {
            return pvNameSpecCase_ == 12;
        }

        /**
         * <pre>
         * Pattern used to match unique names for process variables whose data values will be included in the table.
         * </pre>
         *
         * <code>.dp.service.query.PvNamePattern pvNamePattern = 12;</code>
         * @return The pvNamePattern.
         */
        @Override
        public com.cyverix.dp.grpc.v1.query.PvNamePattern getPvNamePattern() {
            if (pvNamePatternBuilder_ == null) {
                if (pvNameSpecCase_ == 12) {
                    return (com.cyverix.dp.grpc.v1.query.PvNamePattern) pvNameSpec_;
                }
                return com.cyverix.dp.grpc.v1.query.PvNamePattern.getDefaultInstance();
            } else {
                if (pvNameSpecCase_ == 12) {
                    return pvNamePatternBuilder_.getMessage();
                }
                return com.cyverix.dp.grpc.v1.query.PvNamePattern.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Pattern used to match unique names for process variables whose data values will be included in the table.
         * </pre>
         *
         * <code>.dp.service.query.PvNamePattern pvNamePattern = 12;</code>
         */
        public Builder setPvNamePattern(com.cyverix.dp.grpc.v1.query.PvNamePattern value) {
            if (pvNamePatternBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                pvNameSpec_ = value;
                onChanged();
            } else {
                pvNamePatternBuilder_.setMessage(value);
            }
            pvNameSpecCase_ = 12;
            return this;
        }

        /**
         * <pre>
         * Pattern used to match unique names for process variables whose data values will be included in the table.
         * </pre>
         *
         * <code>.dp.service.query.PvNamePattern pvNamePattern = 12;</code>
         */
        public Builder setPvNamePattern(
                com.cyverix.dp.grpc.v1.query.PvNamePattern.Builder builderForValue) {
            if (pvNamePatternBuilder_ == null) {
                pvNameSpec_ = builderForValue.build();
                onChanged();
            } else {
                pvNamePatternBuilder_.setMessage(builderForValue.build());
            }
            pvNameSpecCase_ = 12;
            return this;
        }

        /**
         * <pre>
         * Pattern used to match unique names for process variables whose data values will be included in the table.
         * </pre>
         *
         * <code>.dp.service.query.PvNamePattern pvNamePattern = 12;</code>
         */
        public Builder mergePvNamePattern(com.cyverix.dp.grpc.v1.query.PvNamePattern value) {
            if (pvNamePatternBuilder_ == null) {
                if (pvNameSpecCase_ == 12 &&
                        pvNameSpec_ != com.cyverix.dp.grpc.v1.query.PvNamePattern.getDefaultInstance()) {
                    pvNameSpec_ = com.cyverix.dp.grpc.v1.query.PvNamePattern.newBuilder((com.cyverix.dp.grpc.v1.query.PvNamePattern) pvNameSpec_)
                            .mergeFrom(value).buildPartial();
                } else {
                    pvNameSpec_ = value;
                }
                onChanged();
            } else {
                if (pvNameSpecCase_ == 12) {
                    pvNamePatternBuilder_.mergeFrom(value);
                } else {
                    pvNamePatternBuilder_.setMessage(value);
                }
            }
            pvNameSpecCase_ = 12;
            return this;
        }

        /**
         * <pre>
         * Pattern used to match unique names for process variables whose data values will be included in the table.
         * </pre>
         *
         * <code>.dp.service.query.PvNamePattern pvNamePattern = 12;</code>
         */
        public Builder clearPvNamePattern() {
            if (pvNamePatternBuilder_ == null) {
                // Clearing changes the oneof only when it currently holds the pattern; a selected
                // list is left in place.
                if (pvNameSpecCase_ == 12) {
                    pvNameSpecCase_ = 0;
                    pvNameSpec_ = null;
                    onChanged();
                }
            } else {
                if (pvNameSpecCase_ == 12) {
                    pvNameSpecCase_ = 0;
                    pvNameSpec_ = null;
                }
                pvNamePatternBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Pattern used to match unique names for process variables whose data values will be included in the table.
         * </pre>
         *
         * <code>.dp.service.query.PvNamePattern pvNamePattern = 12;</code>
         */
        public com.cyverix.dp.grpc.v1.query.PvNamePattern.Builder getPvNamePatternBuilder() {
            return getPvNamePatternFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Pattern used to match unique names for process variables whose data values will be included in the table.
         * </pre>
         *
         * <code>.dp.service.query.PvNamePattern pvNamePattern = 12;</code>
         */
        @Override
        public com.cyverix.dp.grpc.v1.query.PvNamePatternOrBuilder getPvNamePatternOrBuilder() {
            if ((pvNameSpecCase_ == 12) && (pvNamePatternBuilder_ != null)) {
                return pvNamePatternBuilder_.getMessageOrBuilder();
            } else {
                if (pvNameSpecCase_ == 12) {
                    return (com.cyverix.dp.grpc.v1.query.PvNamePattern) pvNameSpec_;
                }
                return com.cyverix.dp.grpc.v1.query.PvNamePattern.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Pattern used to match unique names for process variables whose data values will be included in the table.
         * </pre>
         *
         * <code>.dp.service.query.PvNamePattern pvNamePattern = 12;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.cyverix.dp.grpc.v1.query.PvNamePattern, com.cyverix.dp.grpc.v1.query.PvNamePattern.Builder, com.cyverix.dp.grpc.v1.query.PvNamePatternOrBuilder>
        getPvNamePatternFieldBuilder() {
            if (pvNamePatternBuilder_ == null) {
                if (!(pvNameSpecCase_ == 12)) {
                    pvNameSpec_ = com.cyverix.dp.grpc.v1.query.PvNamePattern.getDefaultInstance();
                }
                pvNamePatternBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.cyverix.dp.grpc.v1.query.PvNamePattern, com.cyverix.dp.grpc.v1.query.PvNamePattern.Builder, com.cyverix.dp.grpc.v1.query.PvNamePatternOrBuilder>(
                        (com.cyverix.dp.grpc.v1.query.PvNamePattern) pvNameSpec_,
                        getParentForChildren(),
                        isClean());
                pvNameSpec_ = null;
            }
            // Same as for the list: fetching the pattern builder alone selects case 12 and drops
            // any list.
            pvNameSpecCase_ = 12;
            onChanged();
            return pvNamePatternBuilder_;
        }
    }

    private static final QueryTableRequest DEFAULT_INSTANCE;

    static {
        // The default instance has format 0, no times and no oneof member. Getters return it, or
        // defaults of their own type, in place of null.
        DEFAULT_INSTANCE = new QueryTableRequest();
    }

    public static QueryTableRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse goes through a fresh builder and returns its partial build, since there are no
     * required fields to enforce.
     */
    private static final com.google.protobuf.Parser<QueryTableRequest>
            PARSER = new com.google.protobuf.AbstractParser<QueryTableRequest>() {
        @Override
        public QueryTableRequest parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The partly read message is attached to the exception so callers can inspect what
                // was decoded before the failure. All three branches surface as
                // InvalidProtocolBufferException.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used rather than build because the message has no required fields.
            // The builder's isInitialized always returns true, so build's check would never fail.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<QueryTableRequest> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<QueryTableRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public QueryTableRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
