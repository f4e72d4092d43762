/*
 * Defines a protobuf response message with an optional response timestamp and a "result" oneof
 * that holds either an ExceptionalResult or a DataSetsResult, which wraps a repeated list of
 * DataSet. Built messages are immutable: Builder collects values and buildPartial copies them into
 * a new instance, while PARSER reads wire bytes through Builder.mergeFrom and then calls
 * buildPartial. writeTo and getSerializedSize emit the same fields in field-number order, followed
 * by any unknown fields. Presence of the timestamp is a bit in bitField0_, and the oneof is the
 * pair resultCase_ plus result_, which must always change together. Each builder holds a field
 * either as a plain value or, once a nested builder is requested, in a field builder, and the
 * plain slot is then null.
 */
package com.cyverix.dp.grpc.v1.annotation;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.cyverix.dp.grpc.v1.common.ExceptionalResult;
import com.cyverix.dp.grpc.v1.common.ExceptionalResultOrBuilder;
import com.cyverix.dp.grpc.v1.common.Timestamp;
import com.cyverix.dp.grpc.v1.common.TimestampOrBuilder;

/**
 * Protobuf type {@code dp.service.annotation.QueryDataSetsResponse}
 */
public final class QueryDataSetsResponse extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:dp.service.annotation.QueryDataSetsResponse)
        QueryDataSetsResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Runs once at class load and fails before any message is used if the protobuf runtime on
        // the classpath does not accept the major, minor and patch level given here.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 27,
                /* patch= */ 2,
                /* suffix= */ "",
                QueryDataSetsResponse.class.getName());
    }
    // Use QueryDataSetsResponse.newBuilder() to construct.
    private QueryDataSetsResponse(GeneratedMessage.Builder<?> builder) {
        // Used only by Builder.buildPartial, which fills bitField0_, responseTime_, resultCase_
        // and result_ right after construction.
        super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE: bitField0_ and resultCase_ stay 0 and result_ stays
     * null, so every has method returns false and every getter falls back to a default instance.
     */
    private QueryDataSetsResponse() {
    }

    /**
     * The descriptor comes from the outer file class; hashCode mixes its hash in, and
     * reflection-based access uses it to find fields by name and number.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return AnnotationOuterClass.internal_static_dp_service_annotation_QueryDataSetsResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is filled lazily on first use, so reflective reads and writes work on
        // both the message and its Builder without a per-field switch.
        return AnnotationOuterClass.internal_static_dp_service_annotation_QueryDataSetsResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        QueryDataSetsResponse.class, QueryDataSetsResponse.Builder.class);
    }

    /**
     * Read-only view shared by DataSetsResult and its Builder, so code can read the list from
     * either without building a message first.
     */
    public interface DataSetsResultOrBuilder extends
            // @@protoc_insertion_point(interface_extends:dp.service.annotation.QueryDataSetsResponse.DataSetsResult)
            MessageOrBuilder {

        /**
         * <code>repeated .dp.service.annotation.DataSet dataSets = 1;</code>
         */
        java.util.List<DataSet>
        getDataSetsList();
        /**
         * <code>repeated .dp.service.annotation.DataSet dataSets = 1;</code>
         */
        DataSet getDataSets(int index);
        /**
         * <code>repeated .dp.service.annotation.DataSet dataSets = 1;</code>
         */
        int getDataSetsCount();
        /**
         * <code>repeated .dp.service.annotation.DataSet dataSets = 1;</code>
         */
        java.util.List<? extends DataSetOrBuilder>
        getDataSetsOrBuilderList();
        /**
         * <code>repeated .dp.service.annotation.DataSet dataSets = 1;</code>
         */
        DataSetOrBuilder getDataSetsOrBuilder(
                int index);
    }
    /**
     * Protobuf type {@code dp.service.annotation.QueryDataSetsResponse.DataSetsResult}
     */
    public static final class DataSetsResult extends
            GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:dp.service.annotation.QueryDataSetsResponse.DataSetsResult)
            DataSetsResultOrBuilder {
        private static final long serialVersionUID = 0L;
        static {
            // Performs the same runtime compatibility check for the nested type when it is first
            // loaded.
            RuntimeVersion.validateProtobufGencodeVersion(
                    RuntimeVersion.RuntimeDomain.PUBLIC,
                    /* major= */ 4,
                    /* minor= */ 27,
                    /* patch= */ 2,
                    /* suffix= */ "",
                    DataSetsResult.class.getName());
        }
        // Use DataSetsResult.newBuilder() to construct.
        private DataSetsResult(GeneratedMessage.Builder<?> builder) {
            // Called only from Builder.buildPartial; dataSets_ is then set by
            // buildPartialRepeatedFields.
            super(builder);
        }
        private DataSetsResult() {
            // An empty list rather than null lets every getter and the serializer run on the
            // default instance without null checks; a count of 0 means no DataSet entries.
            dataSets_ = java.util.Collections.emptyList();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return AnnotationOuterClass.internal_static_dp_service_annotation_QueryDataSetsResponse_DataSetsResult_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AnnotationOuterClass.internal_static_dp_service_annotation_QueryDataSetsResponse_DataSetsResult_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DataSetsResult.class, DataSetsResult.Builder.class);
        }

        /**
         * Field number of the repeated list; it is mixed into hashCode only when the list is
         * non-empty.
         */
        public static final int DATASETS_FIELD_NUMBER = 1;
        /**
         * Holds the list handed over by the builder: either the builder's plain list, wrapped
         * unmodifiable when the builder owned a private copy, or the result of
         * RepeatedFieldBuilder.build.
         */
        @SuppressWarnings("serial")
        private java.util.List<DataSet> dataSets_;
        /**
         * <code>repeated .dp.service.annotation.DataSet dataSets = 1;</code>
         */
        @Override
        public java.util.List<DataSet> getDataSetsList() {
            // Returns the held list itself, with no copy.
            return dataSets_;
        }
        /**
         * <code>repeated .dp.service.annotation.DataSet dataSets = 1;</code>
         */
        @Override
        public java.util.List<? extends DataSetOrBuilder>
        getDataSetsOrBuilderList() {
            // Returns the same list under the OrBuilder element type, so no conversion is needed.
            return dataSets_;
        }
        /**
         * <code>repeated .dp.service.annotation.DataSet dataSets = 1;</code>
         */
        @Override
        public int getDataSetsCount() {
            return dataSets_.size();
        }
        /**
         * <code>repeated .dp.service.annotation.DataSet dataSets = 1;</code>
         */
        @Override
        public DataSet getDataSets(int index) {
            // Follows java.util.List.get, so an index below 0 or not below getDataSetsCount()
            // throws IndexOutOfBoundsException.
            return dataSets_.get(index);
        }
        /**
         * <code>repeated .dp.service.annotation.DataSet dataSets = 1;</code>
         */
        @Override
        public DataSetOrBuilder getDataSetsOrBuilder(
                int index) {
            return dataSets_.get(index);
        }

        /**
         * A value of -1 means not yet computed; the first call stores 1 and later calls return at
         * the first check, because the message has no required fields to verify.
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
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Each DataSet is written as its own length-delimited field 1 in list order, and
            // parsing appends them back in the same order. Unknown fields go last so data read
            // from a newer schema survives a round trip.
            for (int i = 0; i < dataSets_.size(); i++) {
                output.writeMessage(1, dataSets_.get(i));
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // Caching is possible because the message never changes after it is built;
            // memoizedSize of -1 means not yet computed. Example: two DataSets whose bodies are 5
            // bytes each cost 1 tag byte, 1 length byte and 5 body bytes apiece, so size is 14
            // plus any unknown fields.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            for (int i = 0; i < dataSets_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(1, dataSets_.get(i));
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Another DataSetsResult is equal when both lists are equal element by element in
            // order and the unknown fields match; any other type is handed to the superclass
            // comparison.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof DataSetsResult)) {
                return super.equals(obj);
            }
            DataSetsResult other = (DataSetsResult) obj;

            if (!getDataSetsList()
                    .equals(other.getDataSetsList())) return false;
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // A cached value of 0 means not yet computed, so a hash that really works out to 0 is
            // recomputed on each call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // An empty list adds nothing, so an empty result hashes like the default instance,
            // which agrees with equals.
            if (getDataSetsCount() > 0) {
                hash = (37 * hash) + DATASETS_FIELD_NUMBER;
                hash = (53 * hash) + getDataSetsList().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every parseFrom overload delegates to PARSER; the in-memory variants report malformed
         * bytes as InvalidProtocolBufferException.
         */
        public static DataSetsResult parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static DataSetsResult parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static DataSetsResult parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static DataSetsResult parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static DataSetsResult parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static DataSetsResult parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Stream variants go through parseWithIOException so a read failure of the stream itself
         * reaches the caller as a plain IOException.
         */
        public static DataSetsResult parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }
        public static DataSetsResult parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * be read one after another from one stream.
         */
        public static DataSetsResult parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static DataSetsResult parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static DataSetsResult parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }
        public static DataSetsResult parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Starting from the default instance makes toBuilder return a fresh, empty Builder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Merges the prototype into an empty builder; because repeated fields append on merge, the
         * new builder starts with exactly the prototype's list.
         */
        public static Builder newBuilder(DataSetsResult prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so it skips the merge; any other instance
            // copies itself in through mergeFrom.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // A builder with a parent notifies that parent on each change, which keeps an
            // enclosing builder's cached state in step.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code dp.service.annotation.QueryDataSetsResponse.DataSetsResult}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:dp.service.annotation.QueryDataSetsResponse.DataSetsResult)
                DataSetsResultOrBuilder {
            /**
             * Builder stores the list in one of two forms. Before any nested builder is requested
             * it uses dataSets_ with copy-on-write, where bit 0x1 of bitField0_ means the list is
             * a private ArrayList. After getDataSetsFieldBuilder runs, dataSetsBuilder_ owns the
             * elements, dataSets_ is null, and every method takes its else branch from then on.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return AnnotationOuterClass.internal_static_dp_service_annotation_QueryDataSetsResponse_DataSetsResult_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return AnnotationOuterClass.internal_static_dp_service_annotation_QueryDataSetsResponse_DataSetsResult_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                DataSetsResult.class, DataSetsResult.Builder.class);
            }

            // Construct using com.cyverix.dp.grpc.v1.annotation.QueryDataSetsResponse.DataSetsResult.newBuilder()
            private Builder() {

            }

            private Builder(
                    BuilderParent parent) {
                // Used when this builder is nested inside QueryDataSetsResponse.Builder, so edits
                // here flow up to that parent.
                super(parent);

            }
            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                // When a field builder exists it is kept and emptied rather than dropped, because
                // it owns the elements and dataSets_ must stay null while it exists.
                if (dataSetsBuilder_ == null) {
                    dataSets_ = java.util.Collections.emptyList();
                } else {
                    dataSets_ = null;
                    dataSetsBuilder_.clear();
                }
                // Clearing the ownership bit means the next write copies the list before changing
                // it.
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return AnnotationOuterClass.internal_static_dp_service_annotation_QueryDataSetsResponse_DataSetsResult_descriptor;
            }

            @Override
            public DataSetsResult getDefaultInstanceForType() {
                return DataSetsResult.getDefaultInstance();
            }

            @Override
            public DataSetsResult build() {
                // No field is required, so the isInitialized check passes and build returns the
                // same result as buildPartial.
                DataSetsResult result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public DataSetsResult buildPartial() {
                DataSetsResult result = new DataSetsResult(this);
                // The repeated field is handed over before onBuilt, so the built message already
                // holds its list when listeners are notified.
                buildPartialRepeatedFields(result);
                if (bitField0_ != 0) { buildPartial0(result); }
                onBuilt();
                return result;
            }

            private void buildPartialRepeatedFields(DataSetsResult result) {
                if (dataSetsBuilder_ == null) {
                    // A privately owned list is wrapped unmodifiable and the ownership bit is
                    // cleared. The built message and the builder then share one list, and the next
                    // builder edit copies it through ensureDataSetsIsMutable instead of changing
                    // what the message holds.
                    if (((bitField0_ & 0x00000001) != 0)) {
                        dataSets_ = java.util.Collections.unmodifiableList(dataSets_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.dataSets_ = dataSets_;
                } else {
                    // In field-builder mode the list comes from the field builder, which builds
                    // any nested DataSet builders at this point.
                    result.dataSets_ = dataSetsBuilder_.build();
                }
            }

            private void buildPartial0(DataSetsResult result) {
                int from_bitField0_ = bitField0_;
            }

            @Override
            public Builder mergeFrom(Message other) {
                // A DataSetsResult takes the typed merge below; any other Message goes to the
                // generic descriptor-based merge in the superclass.
                if (other instanceof DataSetsResult) {
                    return mergeFrom((DataSetsResult)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(DataSetsResult other) {
                // Merging the default instance changes nothing, so it returns at once without
                // signalling a change.
                if (other == DataSetsResult.getDefaultInstance()) return this;
                if (dataSetsBuilder_ == null) {
                    if (!other.dataSets_.isEmpty()) {
                        // An empty list adopts the other message's list by reference and clears
                        // the ownership bit, so the other message's list is never modified; a
                        // later add copies it first.
                        if (dataSets_.isEmpty()) {
                            dataSets_ = other.dataSets_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            // A non-empty list gets a private copy first, then the other list is
                            // appended after the existing entries. For example, 2 entries merged
                            // with 3 give 5, with ours first.
                            ensureDataSetsIsMutable();
                            dataSets_.addAll(other.dataSets_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.dataSets_.isEmpty()) {
                        // An empty field builder is dropped and the other message's list is
                        // adopted directly, which avoids wrapping each element; a new field
                        // builder is made only when alwaysUseFieldBuilders is set.
                        if (dataSetsBuilder_.isEmpty()) {
                            dataSetsBuilder_.dispose();
                            dataSetsBuilder_ = null;
                            dataSets_ = other.dataSets_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            dataSetsBuilder_ =
                                    GeneratedMessage.alwaysUseFieldBuilders ?
                                            getDataSetsFieldBuilder() : null;
                        } else {
                            // A non-empty field builder appends the other message's entries after
                            // its own.
                            dataSetsBuilder_.addAllMessages(other.dataSets_);
                        }
                    }
                }
                // Unknown fields from the other message are merged too, so they are carried into
                // the next build.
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
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // The registry is rejected up front so a null does not fail partway through
                // reading.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of the input. Field 1 with the
                        // length-delimited wire type gives tag (1 << 3) | 2 = 10.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // Each occurrence of field 1 is read as a separate DataSet and
                                // appended, so repeated entries on the wire add up in arrival
                                // order.
                                DataSet m =
                                        input.readMessage(
                                                DataSet.parser(),
                                                extensionRegistry);
                                if (dataSetsBuilder_ == null) {
                                    ensureDataSetsIsMutable();
                                    dataSets_.add(m);
                                } else {
                                    dataSetsBuilder_.addMessage(m);
                                }
                                break;
                            } // case 10
                            // Unrecognised tags are passed to parseUnknownField, which keeps or
                            // skips the field; when it returns false the loop ends and the message
                            // stops there.
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // field number 0 is reserved
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // When the protobuf exception only wraps an IOException from the underlying
                    // stream, that original IOException is thrown instead.
                    throw e.unwrapIOException();
                } finally {
                    // Runs on both success and failure, so a parent builder learns of whatever was
                    // merged before an error.
                    onChanged();
                } // finally
                return this;
            }
            /**
             * Bit 0x1 is set only while dataSets_ is a private ArrayList this builder may change
             * in place.
             */
            private int bitField0_;

            /**
             * Starts as the shared immutable empty list, so nothing is allocated until the first
             * write.
             */
            private java.util.List<DataSet> dataSets_ =
                    java.util.Collections.emptyList();
            private void ensureDataSetsIsMutable() {
                // Copy-on-write: if mergeFrom adopted another message's 3-element list, the first
                // add copies it into a new ArrayList of 3, sets the bit and then adds a fourth,
                // leaving the source list unchanged.
                if (!((bitField0_ & 0x00000001) != 0)) {
                    dataSets_ = new java.util.ArrayList<DataSet>(dataSets_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Null until a nested builder is first requested; once created it holds the elements
             * for the rest of this builder's life.
             */
            private RepeatedFieldBuilder<
                    DataSet, DataSet.Builder, DataSetOrBuilder> dataSetsBuilder_;

            /**
             * <code>repeated .dp.service.annotation.DataSet dataSets = 1;</code>
             */
            public java.util.List<DataSet> getDataSetsList() {
                if (dataSetsBuilder_ == null) {
                    // The list is wrapped unmodifiable so callers cannot change it in place and
                    // bypass the copy-on-write rule.
                    return java.util.Collections.unmodifiableList(dataSets_);
                } else {
                    return dataSetsBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .dp.service.annotation.DataSet dataSets = 1;</code>
             */
            public int getDataSetsCount() {
                if (dataSetsBuilder_ == null) {
                    return dataSets_.size();
                } else {
                    return dataSetsBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .dp.service.annotation.DataSet dataSets = 1;</code>
             */
            public DataSet getDataSets(int index) {
                if (dataSetsBuilder_ == null) {
                    return dataSets_.get(index);
                } else {
                    return dataSetsBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .dp.service.annotation.DataSet dataSets = 1;</code>
             */
            public Builder setDataSets(
                    int index, DataSet value) {
                if (dataSetsBuilder_ == null) {
                    // In plain-list mode a null element is rejected here before any copy is made.
                    // The index must name an existing entry.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDataSetsIsMutable();
                    dataSets_.set(index, value);
                    onChanged();
                } else {
                    dataSetsBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .dp.service.annotation.DataSet dataSets = 1;</code>
             */
            public Builder setDataSets(
                    int index, DataSet.Builder builderForValue) {
                if (dataSetsBuilder_ == null) {
                    ensureDataSetsIsMutable();
                    // The given builder is built at once, so later changes to builderForValue do
                    // not reach this list.
                    dataSets_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    dataSetsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .dp.service.annotation.DataSet dataSets = 1;</code>
             */
            public Builder addDataSets(DataSet value) {
                if (dataSetsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDataSetsIsMutable();
                    // Appends at the end; a built message gets the entries in the order they were
                    // added.
                    dataSets_.add(value);
                    onChanged();
                } else {
                    dataSetsBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <code>repeated .dp.service.annotation.DataSet dataSets = 1;</code>
             */
            public Builder addDataSets(
                    int index, DataSet value) {
                if (dataSetsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDataSetsIsMutable();
                    // Inserts at the index and shifts later entries right; an index equal to the
                    // count appends.
                    dataSets_.add(index, value);
                    onChanged();
                } else {
                    dataSetsBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .dp.service.annotation.DataSet dataSets = 1;</code>
             */
            public Builder addDataSets(
                    DataSet.Builder builderForValue) {
                if (dataSetsBuilder_ == null) {
                    ensureDataSetsIsMutable();
                    dataSets_.add(builderForValue.build());
                    onChanged();
                } else {
                    dataSetsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .dp.service.annotation.DataSet dataSets = 1;</code>
             */
            public Builder addDataSets(
                    int index, DataSet.Builder builderForValue) {
                if (dataSetsBuilder_ == null) {
                    ensureDataSetsIsMutable();
                    dataSets_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    dataSetsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .dp.service.annotation.DataSet dataSets = 1;</code>
             */
            public Builder addAllDataSets(
                    Iterable<? extends DataSet> values) {
                if (dataSetsBuilder_ == null) {
                    ensureDataSetsIsMutable();
                    // Copies every element of values in iteration order onto the end of the now
                    // private list.
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, dataSets_);
                    onChanged();
                } else {
                    dataSetsBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <code>repeated .dp.service.annotation.DataSet dataSets = 1;</code>
             */
            public Builder clearDataSets() {
                if (dataSetsBuilder_ == null) {
                    // Points back at the shared empty list instead of clearing in place, because
                    // the old list may be shared with a message already built.
                    dataSets_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    dataSetsBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>repeated .dp.service.annotation.DataSet dataSets = 1;</code>
             */
            public Builder removeDataSets(int index) {
                if (dataSetsBuilder_ == null) {
                    ensureDataSetsIsMutable();
                    // Removes the entry at the index and shifts later entries left by one.
                    dataSets_.remove(index);
                    onChanged();
                } else {
                    dataSetsBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <code>repeated .dp.service.annotation.DataSet dataSets = 1;</code>
             */
            public DataSet.Builder getDataSetsBuilder(
                    int index) {
                // Switches the builder to field-builder mode for good; edits made through the
                // returned builder appear in the next build.
                return getDataSetsFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .dp.service.annotation.DataSet dataSets = 1;</code>
             */
            public DataSetOrBuilder getDataSetsOrBuilder(
                    int index) {
                if (dataSetsBuilder_ == null) {
                    return dataSets_.get(index);  } else {
                    return dataSetsBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .dp.service.annotation.DataSet dataSets = 1;</code>
             */
            public java.util.List<? extends DataSetOrBuilder>
            getDataSetsOrBuilderList() {
                if (dataSetsBuilder_ != null) {
                    return dataSetsBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(dataSets_);
                }
            }
            /**
             * <code>repeated .dp.service.annotation.DataSet dataSets = 1;</code>
             */
            public DataSet.Builder addDataSetsBuilder() {
                // Appends a default DataSet and returns its builder, so the new entry can be
                // filled in place.
                return getDataSetsFieldBuilder().addBuilder(
                        DataSet.getDefaultInstance());
            }
            /**
             * <code>repeated .dp.service.annotation.DataSet dataSets = 1;</code>
             */
            public DataSet.Builder addDataSetsBuilder(
                    int index) {
                return getDataSetsFieldBuilder().addBuilder(
                        index, DataSet.getDefaultInstance());
            }
            /**
             * <code>repeated .dp.service.annotation.DataSet dataSets = 1;</code>
             */
            public java.util.List<DataSet.Builder>
            getDataSetsBuilderList() {
                // Also switches to field-builder mode; the returned list reflects the builders
                // currently held.
                return getDataSetsFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilder<
                    DataSet, DataSet.Builder, DataSetOrBuilder>
            getDataSetsFieldBuilder() {
                if (dataSetsBuilder_ == null) {
                    // The field builder is seeded with the current list, and the ownership bit
                    // tells it whether that list may be changed in place or must be copied first.
                    dataSetsBuilder_ = new RepeatedFieldBuilder<
                            DataSet, DataSet.Builder, DataSetOrBuilder>(
                            dataSets_,
                            ((bitField0_ & 0x00000001) != 0),
                            getParentForChildren(),
                            isClean());
                    // The plain slot is nulled so the field builder is the only holder of the
                    // elements from now on.
                    dataSets_ = null;
                }
                return dataSetsBuilder_;
            }

            // @@protoc_insertion_point(builder_scope:dp.service.annotation.QueryDataSetsResponse.DataSetsResult)
        }

        // @@protoc_insertion_point(class_scope:dp.service.annotation.QueryDataSetsResponse.DataSetsResult)
        private static final DataSetsResult DEFAULT_INSTANCE;
        static {
            // The shared empty instance is returned for an unset dataSetsResult and is the start
            // point for newBuilder.
            DEFAULT_INSTANCE = new DataSetsResult();
        }

        public static DataSetsResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<DataSetsResult>
                PARSER = new AbstractParser<DataSetsResult>() {
            @Override
            public DataSetsResult parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // A new builder is used for each parse, so one shared PARSER can be used on
                // several threads at once.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Each failure carries what was parsed so far as the unfinished message; a
                    // plain IOException is wrapped so the method throws only
                    // InvalidProtocolBufferException.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (java.io.IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial is used instead of build, so required-field checks are not run
                // while parsing.
                return builder.buildPartial();
            }
        };

        public static Parser<DataSetsResult> parser() {
            return PARSER;
        }

        @Override
        public Parser<DataSetsResult> getParserForType() {
            return PARSER;
        }

        @Override
        public DataSetsResult getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Holds the field number of the active oneof member, 10 or 11, or 0 when none is set; result_
     * holds the matching message and is null when the number is 0.
     */
    private int resultCase_ = 0;
    @SuppressWarnings("serial")
    private Object result_;
    /**
     * Maps the oneof's field numbers to constants so callers can switch on which result is
     * present.
     */
    public enum ResultCase
            implements com.google.protobuf.Internal.EnumLite,
            InternalOneOfEnum {
        EXCEPTIONALRESULT(10),
        DATASETSRESULT(11),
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
        @Deprecated
        public static ResultCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Any number other than 0, 10 or 11 gives null; for example, forNumber(12) returns null.
         */
        public static ResultCase forNumber(int value) {
            switch (value) {
                case 10: return EXCEPTIONALRESULT;
                case 11: return DATASETSRESULT;
                case 0: return RESULT_NOT_SET;
                default: return null;
            }
        }
        @Override
        public int getNumber() {
            return this.value;
        }
    };

    /**
     * Converts the stored number on each call; RESULT_NOT_SET means neither member is present.
     */
    public ResultCase
    getResultCase() {
        return ResultCase.forNumber(
                resultCase_);
    }

    /**
     * Bit 0x1 records that responseTime was set, which lets it be told apart from a default
     * Timestamp.
     */
    private int bitField0_;
    public static final int RESPONSETIME_FIELD_NUMBER = 1;
    private Timestamp responseTime_;
    /**
     * <code>.dp.service.common.Timestamp responseTime = 1;</code>
     * @return Whether the responseTime field is set.
     */
    @Override
    public boolean hasResponseTime() {
        // Presence is read from the bit rather than from whether responseTime_ is null.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.dp.service.common.Timestamp responseTime = 1;</code>
     * @return The responseTime.
     */
    @Override
    public Timestamp getResponseTime() {
        // Never returns null: an unset field reads as the default Timestamp, so hasResponseTime is
        // the only way to tell unset from default.
        return responseTime_ == null ? Timestamp.getDefaultInstance() : responseTime_;
    }
    /**
     * <code>.dp.service.common.Timestamp responseTime = 1;</code>
     */
    @Override
    public TimestampOrBuilder getResponseTimeOrBuilder() {
        return responseTime_ == null ? Timestamp.getDefaultInstance() : responseTime_;
    }

    public static final int EXCEPTIONALRESULT_FIELD_NUMBER = 10;
    /**
     * <code>.dp.service.common.ExceptionalResult exceptionalResult = 10;</code>
     * @return Whether the exceptionalResult field is set.
     */
    @Override
    public boolean hasExceptionalResult() {
        // Oneof presence is decided only by the stored case number.
        return resultCase_ == 10;
    }
    /**
     * <code>.dp.service.common.ExceptionalResult exceptionalResult = 10;</code>
     * @return The exceptionalResult.
     */
    @Override
    public ExceptionalResult getExceptionalResult() {
        // The cast relies on case 10 only ever being paired with an ExceptionalResult in result_.
        // When the other member is active, this returns the default instance rather than null.
        if (resultCase_ == 10) {
            return (ExceptionalResult) result_;
        }
        return ExceptionalResult.getDefaultInstance();
    }
    /**
     * <code>.dp.service.common.ExceptionalResult exceptionalResult = 10;</code>
     */
    @Override
    public ExceptionalResultOrBuilder getExceptionalResultOrBuilder() {
        if (resultCase_ == 10) {
            return (ExceptionalResult) result_;
        }
        return ExceptionalResult.getDefaultInstance();
    }

    public static final int DATASETSRESULT_FIELD_NUMBER = 11;
    /**
     * <code>.dp.service.annotation.QueryDataSetsResponse.DataSetsResult dataSetsResult = 11;</code>
     * @return Whether the dataSetsResult field is set.
     */
    @Override
    public boolean hasDataSetsResult() {
        return resultCase_ == 11;
    }
    /**
     * <code>.dp.service.annotation.QueryDataSetsResponse.DataSetsResult dataSetsResult = 11;</code>
     * @return The dataSetsResult.
     */
    @Override
    public DataSetsResult getDataSetsResult() {
        // Same rule as for exceptionalResult: the value is returned only when case 11 is active,
        // otherwise the default DataSetsResult.
        if (resultCase_ == 11) {
            return (DataSetsResult) result_;
        }
        return DataSetsResult.getDefaultInstance();
    }
    /**
     * <code>.dp.service.annotation.QueryDataSetsResponse.DataSetsResult dataSetsResult = 11;</code>
     */
    @Override
    public DataSetsResultOrBuilder getDataSetsResultOrBuilder() {
        if (resultCase_ == 11) {
            return (DataSetsResult) result_;
        }
        return DataSetsResult.getDefaultInstance();
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the first call stores 1 and later calls return at once.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in field-number order 1, 10, 11; at most one of 10 and 11 is written
        // because only one case number is stored.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getResponseTime());
        }
        if (resultCase_ == 10) {
            output.writeMessage(10, (ExceptionalResult) result_);
        }
        if (resultCase_ == 11) {
            output.writeMessage(11, (DataSetsResult) result_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The size is computed once and cached. For example, an active dataSetsResult with a
        // 20-byte body adds 1 tag byte, 1 length byte and 20 body bytes, which is 22.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getResponseTime());
        }
        if (resultCase_ == 10) {
            size += CodedOutputStream.computeMessageSize(10, (ExceptionalResult) result_);
        }
        if (resultCase_ == 11) {
            size += CodedOutputStream.computeMessageSize(11, (DataSetsResult) result_);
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
        if (!(obj instanceof QueryDataSetsResponse)) {
            return super.equals(obj);
        }
        QueryDataSetsResponse other = (QueryDataSetsResponse) obj;

        // Timestamps are compared by presence first, so an explicitly set default Timestamp is not
        // equal to an unset one.
        if (hasResponseTime() != other.hasResponseTime()) return false;
        if (hasResponseTime()) {
            if (!getResponseTime()
                    .equals(other.getResponseTime())) return false;
        }
        // The result cases must match before contents are compared, and then only the active
        // member is compared.
        if (!getResultCase().equals(other.getResultCase())) return false;
        switch (resultCase_) {
            case 10:
                if (!getExceptionalResult()
                        .equals(other.getExceptionalResult())) return false;
                break;
            case 11:
                if (!getDataSetsResult()
                        .equals(other.getDataSetsResult())) return false;
                break;
            case 0:
            default:
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field adds its field number as well as its value, so the two oneof members
        // holding equal-looking content do not hash alike by construction.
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
                hash = (37 * hash) + DATASETSRESULT_FIELD_NUMBER;
                hash = (53 * hash) + getDataSetsResult().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The outer parseFrom overloads behave like the nested ones and all go through PARSER.
     */
    public static QueryDataSetsResponse parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static QueryDataSetsResponse parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QueryDataSetsResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static QueryDataSetsResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QueryDataSetsResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static QueryDataSetsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QueryDataSetsResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static QueryDataSetsResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed message, so several responses can follow each other on one stream.
     */
    public static QueryDataSetsResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static QueryDataSetsResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static QueryDataSetsResponse parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static QueryDataSetsResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from the default instance yields a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(QueryDataSetsResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Only a non-default message copies itself into the new builder through mergeFrom.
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
     * Protobuf type {@code dp.service.annotation.QueryDataSetsResponse}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:dp.service.annotation.QueryDataSetsResponse)
            QueryDataSetsResponseOrBuilder {
        /**
         * Builder keeps responseTime as a plain Timestamp or in responseTimeBuilder_, and keeps
         * the oneof as result_ or in the field builder for the active member. While a member's
         * field builder holds its value, result_ is null and buildPartialOneofs takes the value
         * from that builder.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return AnnotationOuterClass.internal_static_dp_service_annotation_QueryDataSetsResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AnnotationOuterClass.internal_static_dp_service_annotation_QueryDataSetsResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            QueryDataSetsResponse.class, QueryDataSetsResponse.Builder.class);
        }

        // Construct using com.cyverix.dp.grpc.v1.annotation.QueryDataSetsResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When alwaysUseFieldBuilders is set, the responseTime field builder is created at once
         * instead of on first request.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getResponseTimeFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            responseTime_ = null;
            // The responseTime field builder is disposed and dropped, while the oneof field
            // builders are only cleared and kept for reuse.
            if (responseTimeBuilder_ != null) {
                responseTimeBuilder_.dispose();
                responseTimeBuilder_ = null;
            }
            if (exceptionalResultBuilder_ != null) {
                exceptionalResultBuilder_.clear();
            }
            if (dataSetsResultBuilder_ != null) {
                dataSetsResultBuilder_.clear();
            }
            // Resetting the case to 0 makes both oneof members read as unset regardless of what
            // their field builders held.
            resultCase_ = 0;
            result_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return AnnotationOuterClass.internal_static_dp_service_annotation_QueryDataSetsResponse_descriptor;
        }

        @Override
        public QueryDataSetsResponse getDefaultInstanceForType() {
            return QueryDataSetsResponse.getDefaultInstance();
        }

        @Override
        public QueryDataSetsResponse build() {
            // No field is required, so this returns the buildPartial result.
            QueryDataSetsResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public QueryDataSetsResponse buildPartial() {
            QueryDataSetsResponse result = new QueryDataSetsResponse(this);
            // Presence-tracked fields are copied only when some bit is set, then the oneof is
            // copied on every build.
            if (bitField0_ != 0) { buildPartial0(result); }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(QueryDataSetsResponse result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // responseTime is copied only when marked present; a field builder, if any, is built
            // here to give its current value.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.responseTime_ = responseTimeBuilder_ == null
                        ? responseTime_
                        : responseTimeBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // The bits are OR-ed into the new message, so only fields copied here count as
            // present.
            result.bitField0_ |= to_bitField0_;
        }

        private void buildPartialOneofs(QueryDataSetsResponse result) {
            // The case and raw result_ are copied first; when the active member lives in a field
            // builder, result_ is null and the built value replaces it. For example, after
            // getDataSetsResultBuilder the case is 11 and result_ is null, so the second check
            // supplies the value.
            result.resultCase_ = resultCase_;
            result.result_ = this.result_;
            if (resultCase_ == 10 &&
                    exceptionalResultBuilder_ != null) {
                result.result_ = exceptionalResultBuilder_.build();
            }
            if (resultCase_ == 11 &&
                    dataSetsResultBuilder_ != null) {
                result.result_ = dataSetsResultBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof QueryDataSetsResponse) {
                return mergeFrom((QueryDataSetsResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(QueryDataSetsResponse other) {
            // Merging the default instance changes nothing and returns without signalling a
            // change.
            if (other == QueryDataSetsResponse.getDefaultInstance()) return this;
            // The timestamp is merged only when the other message marks it present, so an unset
            // field never overwrites a set one.
            if (other.hasResponseTime()) {
                mergeResponseTime(other.getResponseTime());
            }
            // The other message's active member is merged in: the same member here is merged field
            // by field, a different member is replaced. RESULT_NOT_SET leaves this builder's oneof
            // untouched.
            switch (other.getResultCase()) {
                case EXCEPTIONALRESULT: {
                    mergeExceptionalResult(other.getExceptionalResult());
                    break;
                }
                case DATASETSRESULT: {
                    mergeDataSetsResult(other.getDataSetsResult());
                    break;
                }
                case RESULT_NOT_SET: {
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
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // The registry is rejected up front so a null does not fail partway through reading.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // The tags are field number shifted left 3 OR wire type 2: field 1 gives 10,
                    // field 10 gives 82, field 11 gives 90.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads into the timestamp's nested builder, so a field that appears
                            // more than once on the wire is merged rather than replaced, and it is
                            // then marked present.
                            input.readMessage(
                                    getResponseTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 82: {
                            // Getting this field builder makes member 10 active and drops any
                            // other member, so the last oneof member on the wire wins while
                            // repeats of the same member merge.
                            input.readMessage(
                                    getExceptionalResultFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            resultCase_ = 10;
                            break;
                        } // case 82
                        case 90: {
                            // Same as for member 10: activating member 11 drops any
                            // ExceptionalResult read earlier.
                            input.readMessage(
                                    getDataSetsResultFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            resultCase_ = 11;
                            break;
                        } // case 90
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // field number 0 is reserved
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                throw e.unwrapIOException();
            } finally {
                onChanged();
            } // finally
            return this;
        }
        /**
         * The builder's own copy of the oneof pair, with the same rule that case and value change
         * together.
         */
        private int resultCase_ = 0;
        private Object result_;
        public ResultCase
        getResultCase() {
            return ResultCase.forNumber(
                    resultCase_);
        }

        /**
         * After this call both oneof has methods return false; any per-member field builders stay
         * allocated.
         */
        public Builder clearResult() {
            resultCase_ = 0;
            result_ = null;
            onChanged();
            return this;
        }

        /**
         * Bit 0x1 marks responseTime as present in the builder and is copied to the message by
         * buildPartial0.
         */
        private int bitField0_;

        /**
         * Holds the value only while responseTimeBuilder_ is null; once the field builder exists
         * this is null.
         */
        private Timestamp responseTime_;
        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> responseTimeBuilder_;
        /**
         * <code>.dp.service.common.Timestamp responseTime = 1;</code>
         * @return Whether the responseTime field is set.
         */
        public boolean hasResponseTime() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.dp.service.common.Timestamp responseTime = 1;</code>
         * @return The responseTime.
         */
        public Timestamp getResponseTime() {
            // Prefers the field builder when one exists, otherwise the plain value or the default
            // Timestamp.
            if (responseTimeBuilder_ == null) {
                return responseTime_ == null ? Timestamp.getDefaultInstance() : responseTime_;
            } else {
                return responseTimeBuilder_.getMessage();
            }
        }
        /**
         * <code>.dp.service.common.Timestamp responseTime = 1;</code>
         */
        public Builder setResponseTime(Timestamp value) {
            if (responseTimeBuilder_ == null) {
                // A null value is rejected in plain mode; in both modes the field is then marked
                // present.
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
         * <code>.dp.service.common.Timestamp responseTime = 1;</code>
         */
        public Builder setResponseTime(
                Timestamp.Builder builderForValue) {
            if (responseTimeBuilder_ == null) {
                // The given builder is built at once, so later changes to builderForValue are not
                // seen here.
                responseTime_ = builderForValue.build();
            } else {
                responseTimeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.dp.service.common.Timestamp responseTime = 1;</code>
         */
        public Builder mergeResponseTime(Timestamp value) {
            if (responseTimeBuilder_ == null) {
                // When a non-default value is already present, the new value is merged field by
                // field through the nested builder, which switches to field-builder mode;
                // otherwise the new value is stored as it is.
                if (((bitField0_ & 0x00000001) != 0) &&
                        responseTime_ != null &&
                        responseTime_ != Timestamp.getDefaultInstance()) {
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
         * <code>.dp.service.common.Timestamp responseTime = 1;</code>
         */
        public Builder clearResponseTime() {
            // Clears presence and drops both the plain value and the field builder, so the next
            // access starts from the default Timestamp.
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
         * <code>.dp.service.common.Timestamp responseTime = 1;</code>
         */
        public Timestamp.Builder getResponseTimeBuilder() {
            // Marks the field present as soon as the builder is requested, so an untouched nested
            // builder still produces a set, default-valued timestamp.
            bitField0_ |= 0x00000001;
            onChanged();
            return getResponseTimeFieldBuilder().getBuilder();
        }
        /**
         * <code>.dp.service.common.Timestamp responseTime = 1;</code>
         */
        public TimestampOrBuilder getResponseTimeOrBuilder() {
            if (responseTimeBuilder_ != null) {
                return responseTimeBuilder_.getMessageOrBuilder();
            } else {
                return responseTime_ == null ?
                        Timestamp.getDefaultInstance() : responseTime_;
            }
        }
        /**
         * <code>.dp.service.common.Timestamp responseTime = 1;</code>
         */
        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getResponseTimeFieldBuilder() {
            if (responseTimeBuilder_ == null) {
                // The field builder is seeded with the current value, or the default when unset,
                // and then takes over as the only holder.
                responseTimeBuilder_ = new SingleFieldBuilder<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getResponseTime(),
                        getParentForChildren(),
                        isClean());
                responseTime_ = null;
            }
            return responseTimeBuilder_;
        }

        /**
         * Holds member 10 once a nested builder for it has been requested; its content counts only
         * while the case is 10.
         */
        private SingleFieldBuilder<
                ExceptionalResult, ExceptionalResult.Builder, ExceptionalResultOrBuilder> exceptionalResultBuilder_;
        /**
         * <code>.dp.service.common.ExceptionalResult exceptionalResult = 10;</code>
         * @return Whether the exceptionalResult field is set.
         */
        @Override
        public boolean hasExceptionalResult() {
            return resultCase_ == 10;
        }
        /**
         * <code>.dp.service.common.ExceptionalResult exceptionalResult = 10;</code>
         * @return The exceptionalResult.
         */
        @Override
        public ExceptionalResult getExceptionalResult() {
            // Even when this field builder exists, the default instance is returned unless case 10
            // is active, so stale content is never reported.
            if (exceptionalResultBuilder_ == null) {
                if (resultCase_ == 10) {
                    return (ExceptionalResult) result_;
                }
                return ExceptionalResult.getDefaultInstance();
            } else {
                if (resultCase_ == 10) {
                    return exceptionalResultBuilder_.getMessage();
                }
                return ExceptionalResult.getDefaultInstance();
            }
        }
        /**
         * <code>.dp.service.common.ExceptionalResult exceptionalResult = 10;</code>
         */
        public Builder setExceptionalResult(ExceptionalResult value) {
            // Setting member 10 replaces whichever member was active, because the shared result_
            // and case number are both overwritten.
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
                ExceptionalResult.Builder builderForValue) {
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
        public Builder mergeExceptionalResult(ExceptionalResult value) {
            if (exceptionalResultBuilder_ == null) {
                // When member 10 is already active with a non-default value, a new merged message
                // is built from a copy, so the stored message itself is not changed; otherwise the
                // value is stored directly.
                if (resultCase_ == 10 &&
                        result_ != ExceptionalResult.getDefaultInstance()) {
                    result_ = ExceptionalResult.newBuilder((ExceptionalResult) result_)
                            .mergeFrom(value).buildPartial();
                } else {
                    result_ = value;
                }
                onChanged();
            } else {
                // In field-builder mode the value is merged when member 10 is active and replaces
                // the builder's content when it is not.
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
            if (exceptionalResultBuilder_ == null) {
                // In plain mode nothing happens unless member 10 is active; in field-builder mode
                // the builder is emptied either way.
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
        public ExceptionalResult.Builder getExceptionalResultBuilder() {
            // Requesting this builder makes member 10 active as a side effect and drops any
            // DataSetsResult held before.
            return getExceptionalResultFieldBuilder().getBuilder();
        }
        /**
         * <code>.dp.service.common.ExceptionalResult exceptionalResult = 10;</code>
         */
        @Override
        public ExceptionalResultOrBuilder getExceptionalResultOrBuilder() {
            if ((resultCase_ == 10) && (exceptionalResultBuilder_ != null)) {
                return exceptionalResultBuilder_.getMessageOrBuilder();
            } else {
                if (resultCase_ == 10) {
                    return (ExceptionalResult) result_;
                }
                return ExceptionalResult.getDefaultInstance();
            }
        }
        /**
         * <code>.dp.service.common.ExceptionalResult exceptionalResult = 10;</code>
         */
        private SingleFieldBuilder<
                ExceptionalResult, ExceptionalResult.Builder, ExceptionalResultOrBuilder>
        getExceptionalResultFieldBuilder() {
            if (exceptionalResultBuilder_ == null) {
                // If member 10 is not active, the field builder starts from the default instance,
                // discarding the other member. Example: with case 11 active, this call leaves case
                // 10 with an empty ExceptionalResult and hasDataSetsResult returns false.
                if (!(resultCase_ == 10)) {
                    result_ = ExceptionalResult.getDefaultInstance();
                }
                exceptionalResultBuilder_ = new SingleFieldBuilder<
                        ExceptionalResult, ExceptionalResult.Builder, ExceptionalResultOrBuilder>(
                        (ExceptionalResult) result_,
                        getParentForChildren(),
                        isClean());
                result_ = null;
            }
            // Always ends with case 10 active, even when the field builder already existed.
            resultCase_ = 10;
            onChanged();
            return exceptionalResultBuilder_;
        }

        /**
         * Holds member 11 once a nested builder for it has been requested; its content counts only
         * while the case is 11.
         */
        private SingleFieldBuilder<
                DataSetsResult, DataSetsResult.Builder, DataSetsResultOrBuilder> dataSetsResultBuilder_;
        /**
         * <code>.dp.service.annotation.QueryDataSetsResponse.DataSetsResult dataSetsResult = 11;</code>
         * @return Whether the dataSetsResult field is set.
         */
        @Override
        public boolean hasDataSetsResult() {
            return resultCase_ == 11;
        }
        /**
         * <code>.dp.service.annotation.QueryDataSetsResponse.DataSetsResult dataSetsResult = 11;</code>
         * @return The dataSetsResult.
         */
        @Override
        public DataSetsResult getDataSetsResult() {
            // Returns the default DataSetsResult unless case 11 is active, whichever storage form
            // is in use.
            if (dataSetsResultBuilder_ == null) {
                if (resultCase_ == 11) {
                    return (DataSetsResult) result_;
                }
                return DataSetsResult.getDefaultInstance();
            } else {
                if (resultCase_ == 11) {
                    return dataSetsResultBuilder_.getMessage();
                }
                return DataSetsResult.getDefaultInstance();
            }
        }
        /**
         * <code>.dp.service.annotation.QueryDataSetsResponse.DataSetsResult dataSetsResult = 11;</code>
         */
        public Builder setDataSetsResult(DataSetsResult value) {
            // Setting member 11 replaces an active ExceptionalResult, since both members share
            // result_ and the case number.
            if (dataSetsResultBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result_ = value;
                onChanged();
            } else {
                dataSetsResultBuilder_.setMessage(value);
            }
            resultCase_ = 11;
            return this;
        }
        /**
         * <code>.dp.service.annotation.QueryDataSetsResponse.DataSetsResult dataSetsResult = 11;</code>
         */
        public Builder setDataSetsResult(
                DataSetsResult.Builder builderForValue) {
            if (dataSetsResultBuilder_ == null) {
                result_ = builderForValue.build();
                onChanged();
            } else {
                dataSetsResultBuilder_.setMessage(builderForValue.build());
            }
            resultCase_ = 11;
            return this;
        }
        /**
         * <code>.dp.service.annotation.QueryDataSetsResponse.DataSetsResult dataSetsResult = 11;</code>
         */
        public Builder mergeDataSetsResult(DataSetsResult value) {
            if (dataSetsResultBuilder_ == null) {
                // When member 11 is active with a non-default value, the lists are merged into a
                // new message, so the incoming DataSets are appended after the current ones.
                if (resultCase_ == 11 &&
                        result_ != DataSetsResult.getDefaultInstance()) {
                    result_ = DataSetsResult.newBuilder((DataSetsResult) result_)
                            .mergeFrom(value).buildPartial();
                } else {
                    result_ = value;
                }
                onChanged();
            } else {
                if (resultCase_ == 11) {
                    dataSetsResultBuilder_.mergeFrom(value);
                } else {
                    dataSetsResultBuilder_.setMessage(value);
                }
            }
            resultCase_ = 11;
            return this;
        }
        /**
         * <code>.dp.service.annotation.QueryDataSetsResponse.DataSetsResult dataSetsResult = 11;</code>
         */
        public Builder clearDataSetsResult() {
            // In plain mode only an active member 11 is cleared; in field-builder mode the builder
            // is emptied either way.
            if (dataSetsResultBuilder_ == null) {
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
                dataSetsResultBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.dp.service.annotation.QueryDataSetsResponse.DataSetsResult dataSetsResult = 11;</code>
         */
        public DataSetsResult.Builder getDataSetsResultBuilder() {
            // Requesting this builder activates member 11 and drops any ExceptionalResult held
            // before.
            return getDataSetsResultFieldBuilder().getBuilder();
        }
        /**
         * <code>.dp.service.annotation.QueryDataSetsResponse.DataSetsResult dataSetsResult = 11;</code>
         */
        @Override
        public DataSetsResultOrBuilder getDataSetsResultOrBuilder() {
            if ((resultCase_ == 11) && (dataSetsResultBuilder_ != null)) {
                return dataSetsResultBuilder_.getMessageOrBuilder();
            } else {
                if (resultCase_ == 11) {
                    return (DataSetsResult) result_;
                }
                return DataSetsResult.getDefaultInstance();
            }
        }
        /**
         * <code>.dp.service.annotation.QueryDataSetsResponse.DataSetsResult dataSetsResult = 11;</code>
         */
        private SingleFieldBuilder<
                DataSetsResult, DataSetsResult.Builder, DataSetsResultOrBuilder>
        getDataSetsResultFieldBuilder() {
            if (dataSetsResultBuilder_ == null) {
                // If member 11 is not active, the field builder starts from the default
                // DataSetsResult, discarding the other member's value.
                if (!(resultCase_ == 11)) {
                    result_ = DataSetsResult.getDefaultInstance();
                }
                dataSetsResultBuilder_ = new SingleFieldBuilder<
                        DataSetsResult, DataSetsResult.Builder, DataSetsResultOrBuilder>(
                        (DataSetsResult) result_,
                        getParentForChildren(),
                        isClean());
                result_ = null;
            }
            // Always ends with case 11 active, so getDataSetsResultBuilder alone is enough to
            // select this member.
            resultCase_ = 11;
            onChanged();
            return dataSetsResultBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:dp.service.annotation.QueryDataSetsResponse)
    }

    // @@protoc_insertion_point(class_scope:dp.service.annotation.QueryDataSetsResponse)
    private static final QueryDataSetsResponse DEFAULT_INSTANCE;
    static {
        // The shared empty response is returned for unset fields elsewhere and is the start point
        // for newBuilder.
        DEFAULT_INSTANCE = new QueryDataSetsResponse();
    }

    public static QueryDataSetsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<QueryDataSetsResponse>
            PARSER = new AbstractParser<QueryDataSetsResponse>() {
        @Override
        public QueryDataSetsResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A new builder per parse means the shared PARSER holds no per-call state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Every failure attaches the partly parsed message; a plain IOException is wrapped
                // so callers see only InvalidProtocolBufferException.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used, so no required-field check runs on parsed input.
            return builder.buildPartial();
        }
    };

    /**
     * The same parser instance serves every caller and every parseFrom overload of this type.
     */
    public static Parser<QueryDataSetsResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<QueryDataSetsResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public QueryDataSetsResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
