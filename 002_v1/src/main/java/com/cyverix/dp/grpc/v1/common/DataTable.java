/*
 * Holds one optional time specification and an ordered list of column messages, as an immutable
 * message plus a mutable nested Builder, with protobuf wire parsing and writing. Bytes reach an
 * instance through the static PARSER, whose parsePartialFrom runs the private stream constructor;
 * builders reach one through buildPartial, which hands over their fields. writeTo and
 * getSerializedSize emit field 1, then each column as field 2, then any unknown fields, and the
 * size and hash code are cached on the instance. In the Builder each field lives either in a plain
 * member or in a lazily created field builder, and once the field builder exists every accessor
 * for that field goes through it.
 */
package com.cyverix.dp.grpc.v1.common;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 * Represents data in a tabular format.
 * The dataTimeSpec message is used to specify the timestamps for all data in the table.
 * The dataColumns field contains the table's DataColumn messages.
 * </pre>
 *
 * Protobuf type {@code DataTable}
 */
public final class DataTable extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:DataTable)
        DataTableOrBuilder {
private static final long serialVersionUID = 0L;
    // Use DataTable.newBuilder() to construct.
    private DataTable(GeneratedMessageV3.Builder<?> builder) {
        // Leaves the fields at their defaults; Builder.buildPartial assigns them right after this
        // constructor returns.
        super(builder);
    }
    private DataTable() {
        // Starts with the shared empty list, so getters, writeTo and hashCode can read the list on
        // a default or freshly parsed instance without a null check.
        dataColumns_ = java.util.Collections.emptyList();
    }

    @SuppressWarnings({"unused"})
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the base class a fresh empty instance, with the empty column list and no time spec
        // set by the no-argument constructor.
        return new DataTable();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds the fields the parsing constructor did not recognise, so that writeTo can emit
        // them again.
        return this.unknownFields;
    }
    private DataTable(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first, so a message with no field-2 entries keeps the
        // shared empty list.
        this();
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records whether this parse has already swapped the shared empty list for its own
        // ArrayList.
        int mutable_bitField0_ = 0;
        // Tags that match neither field are collected here rather than dropped.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A return of 0 means the input has ended, which the case below turns into the
                // loop exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2). If field
                    // 1 appears twice, the first value becomes a builder and the second is merged
                    // over it, so later set values win while fields set only earlier are kept.
                    case 10: {
                        DataTimeSpec.Builder subBuilder = null;
                        if (dataTimeSpec_ != null) {
                            subBuilder = dataTimeSpec_.toBuilder();
                        }
                        dataTimeSpec_ = input.readMessage(DataTimeSpec.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(dataTimeSpec_);
                            dataTimeSpec_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is field 2 with the length-delimited wire type (2 << 3 | 2). The
                    // first column swaps in a new ArrayList and each later one is appended, so the
                    // list keeps wire order.
                    case 18: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            dataColumns_ = new ArrayList<DataColumn>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        dataColumns_.add(
                                input.readMessage(DataColumn.parser(), extensionRegistry));
                        break;
                    }
                    default: {
                        // A false return ends the loop, as for an end-group tag; otherwise the
                        // field is stored in unknownFields.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers can recover whatever was read before
            // the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O error is wrapped the same way, with the partial message attached.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure. The list is wrapped only if this parse created it;
            // otherwise it is still the shared empty list.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                dataColumns_ = java.util.Collections.unmodifiableList(dataColumns_);
            }
            // Unknown fields are built even when parsing failed, so the unfinished message is
            // complete enough to inspect.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Looks up the descriptor for this type held in Common; both the message and its Builder
        // return the same one.
        return Common.internal_static_DataTable_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder the first time this
        // is called, then returns the bound table.
        return Common.internal_static_DataTable_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DataTable.class, Builder.class);
    }

    public static final int DATATIMESPEC_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is unset. Any non-null value, even an empty DataTimeSpec, counts as set.
     */
    private DataTimeSpec dataTimeSpec_;
    /**
     * <pre>
     * Optional timestamps for data columns.
     * </pre>
     *
     * <code>.DataTimeSpec dataTimeSpec = 1;</code>
     * @return Whether the dataTimeSpec field is set.
     */
    @Override
    public boolean hasDataTimeSpec() {
        // Presence comes from the null check alone, so an explicitly set empty spec still reports
        // true.
        return dataTimeSpec_ != null;
    }
    /**
     * <pre>
     * Optional timestamps for data columns.
     * </pre>
     *
     * <code>.DataTimeSpec dataTimeSpec = 1;</code>
     * @return The dataTimeSpec.
     */
    @Override
    public DataTimeSpec getDataTimeSpec() {
        // Does not return null: an unset field reads as the DataTimeSpec default instance.
        return dataTimeSpec_ == null ? DataTimeSpec.getDefaultInstance() : dataTimeSpec_;
    }
    /**
     * <pre>
     * Optional timestamps for data columns.
     * </pre>
     *
     * <code>.DataTimeSpec dataTimeSpec = 1;</code>
     */
    @Override
    public DataTimeSpecOrBuilder getDataTimeSpecOrBuilder() {
        // The immutable spec already serves as its own read-only view.
        return getDataTimeSpec();
    }

    public static final int DATACOLUMNS_FIELD_NUMBER = 2;
    /**
     * Holds either the shared empty list or an unmodifiable list from parsing or building; the
     * shown paths do not leave a mutable list here.
     */
    private List<DataColumn> dataColumns_;
    /**
     * <pre>
     * Data columns.
     * </pre>
     *
     * <code>repeated .DataColumn dataColumns = 2;</code>
     */
    @Override
    public List<DataColumn> getDataColumnsList() {
        // Returns the stored list without a copy, so callers share it with this message.
        return dataColumns_;
    }
    /**
     * <pre>
     * Data columns.
     * </pre>
     *
     * <code>repeated .DataColumn dataColumns = 2;</code>
     */
    @Override
    public List<? extends DataColumnOrBuilder>
    getDataColumnsOrBuilderList() {
        return dataColumns_;
    }
    /**
     * <pre>
     * Data columns.
     * </pre>
     *
     * <code>repeated .DataColumn dataColumns = 2;</code>
     */
    @Override
    public int getDataColumnsCount() {
        // Zero when no columns were parsed or set.
        return dataColumns_.size();
    }
    /**
     * <pre>
     * Data columns.
     * </pre>
     *
     * <code>repeated .DataColumn dataColumns = 2;</code>
     */
    @Override
    public DataColumn getDataColumns(int index) {
        // Indices must lie in 0 to getDataColumnsCount() - 1; others throw
        // IndexOutOfBoundsException from List.get.
        return dataColumns_.get(index);
    }
    /**
     * <pre>
     * Data columns.
     * </pre>
     *
     * <code>repeated .DataColumn dataColumns = 2;</code>
     */
    @Override
    public DataColumnOrBuilder getDataColumnsOrBuilder(
            int index) {
        return dataColumns_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields to check, the first call stores 1, and every later call returns
        // true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Field 1 is written only when set, so an unset spec adds no bytes.
        if (dataTimeSpec_ != null) {
            output.writeMessage(1, getDataTimeSpec());
        }
        // Each column is written as its own field-2 entry in list order, which is the order the
        // parsing constructor restores.
        for (int i = 0; i < dataColumns_.size(); i++) {
            output.writeMessage(2, dataColumns_.get(i));
        }
        // Unknown fields go last, so data this type did not recognise still round-trips.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Caching is valid because the fields do not change after
        // construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (dataTimeSpec_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested message bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, getDataTimeSpec());
        }
        for (int i = 0; i < dataColumns_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, dataColumns_.get(i));
        }
        // Unknown fields are included so the total matches what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-circuit before any field comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DataTable)) {
            // Objects of other types are passed to the base class comparison.
            return super.equals(obj);
        }
        DataTable other = (DataTable) obj;

        // Presence must match first, so an unset spec and an explicitly set empty spec make two
        // messages unequal.
        if (hasDataTimeSpec() != other.hasDataTimeSpec()) return false;
        if (hasDataTimeSpec()) {
            if (!getDataTimeSpec()
                    .equals(other.getDataTimeSpec())) return false;
        }
        // List equality compares element by element in order, so the same columns in a different
        // order are unequal.
        if (!getDataColumnsList()
                .equals(other.getDataColumnsList())) return false;
        // Unknown fields take part too, so two messages with equal known fields can still differ.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that really comes out as 0 is simply recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor hash, then the number and value hash of each field that is
        // present, then the unknown fields, so messages that are equal under equals get equal
        // hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasDataTimeSpec()) {
            hash = (37 * hash) + DATATIMESPEC_FIELD_NUMBER;
            hash = (53 * hash) + getDataTimeSpec().hashCode();
        }
        // An empty list adds nothing, which matches equals treating any two empty lists as equal.
        if (getDataColumnsCount() > 0) {
            hash = (37 * hash) + DATACOLUMNS_FIELD_NUMBER;
            hash = (53 * hash) + getDataColumnsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static DataTable parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload hands its input to PARSER, which builds the message through the
        // stream constructor.
        return PARSER.parseFrom(data);
    }
    public static DataTable parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DataTable parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DataTable parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DataTable parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DataTable parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DataTable parseFrom(InputStream input)
            throws IOException {
        // Lets IOExceptions from the stream reach the caller as IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static DataTable parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static DataTable parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can follow one another on one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static DataTable parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static DataTable parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static DataTable parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Because toBuilder sees the default instance, this yields a plain new Builder with
        // nothing merged.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DataTable prototype) {
        // The prototype's fields are merged into the new builder; its unchanged column list may be
        // shared with the builder until the builder next edits it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would add nothing, so that case skips straight to an empty
        // Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes to that parent, which lets nested builders
        // mark their enclosing builder as changed.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Represents data in a tabular format.
     * The dataTimeSpec message is used to specify the timestamps for all data in the table.
     * The dataColumns field contains the table's DataColumn messages.
     * </pre>
     *
     * Protobuf type {@code DataTable}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:DataTable)
            DataTableOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Common.internal_static_DataTable_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Common.internal_static_DataTable_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DataTable.class, Builder.class);
        }

        // Construct using DataTable.newBuilder()
        private Builder() {
            // With the flag off this does nothing, and field builders are created only when a
            // builder-returning accessor is called.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a flag of GeneratedMessageV3; when it is set, the column
            // field builder is created eagerly.
            if (DataTable.alwaysUseFieldBuilders) {
                getDataColumnsFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // The base class clear resets the unknown fields before the two fields are reset here.
            super.clear();
            // Both branches unset the spec; the second also drops the field builder, so
            // hasDataTimeSpec returns false again.
            if (dataTimeSpecBuilder_ == null) {
                dataTimeSpec_ = null;
            } else {
                dataTimeSpec_ = null;
                dataTimeSpecBuilder_ = null;
            }
            // A plain list returns to the shared empty list with the ownership bit cleared, so the
            // next edit copies. An existing field builder is emptied in place instead.
            if (dataColumnsBuilder_ == null) {
                dataColumns_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                dataColumnsBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Common.internal_static_DataTable_descriptor;
        }

        @Override
        public DataTable getDefaultInstanceForType() {
            return DataTable.getDefaultInstance();
        }

        @Override
        public DataTable build() {
            // build differs from buildPartial only by the isInitialized check, which for this
            // message always passes.
            DataTable result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DataTable buildPartial() {
            DataTable result = new DataTable(this);
            int from_bitField0_ = bitField0_;
            // The spec comes from the plain member or is built from the field builder, whichever
            // currently holds it.
            if (dataTimeSpecBuilder_ == null) {
                result.dataTimeSpec_ = dataTimeSpec_;
            } else {
                result.dataTimeSpec_ = dataTimeSpecBuilder_.build();
            }
            if (dataColumnsBuilder_ == null) {
                // A list this builder owns is frozen and the bit cleared, so the built message
                // keeps an unmodifiable list and the next edit on this builder copies first
                // instead of changing the message.
                if (((bitField0_ & 0x00000001) != 0)) {
                    dataColumns_ = java.util.Collections.unmodifiableList(dataColumns_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.dataColumns_ = dataColumns_;
            } else {
                result.dataColumns_ = dataColumnsBuilder_.build();
            }
            // Informs the base builder that a message has been produced from its current state.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // DataTable goes to the typed merge below; any other message type goes through the
            // base class merge.
            if (other instanceof DataTable) {
                return mergeFrom((DataTable)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DataTable other) {
            // Merging the default instance changes nothing; the check compares by reference.
            if (other == DataTable.getDefaultInstance()) return this;
            // The spec is merged field by field with any spec already here, not replaced.
            if (other.hasDataTimeSpec()) {
                mergeDataTimeSpec(other.getDataTimeSpec());
            }
            if (dataColumnsBuilder_ == null) {
                if (!other.dataColumns_.isEmpty()) {
                    // When this builder has no columns yet, it shares the other message's list
                    // without copying, and the bit is cleared. For example, merging 3 columns into
                    // an empty builder stores that same list; a later addDataColumns copies those
                    // 3 into an ArrayList and appends a fourth.
                    if (dataColumns_.isEmpty()) {
                        dataColumns_ = other.dataColumns_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the other message's columns are appended after the existing
                        // ones.
                        ensureDataColumnsIsMutable();
                        dataColumns_.addAll(other.dataColumns_);
                    }
                    onChanged();
                }
            } else {
                if (!other.dataColumns_.isEmpty()) {
                    // An empty field builder is thrown away so the other message's list can be
                    // shared the same way; a new one is created only if alwaysUseFieldBuilders is
                    // set.
                    if (dataColumnsBuilder_.isEmpty()) {
                        dataColumnsBuilder_.dispose();
                        dataColumnsBuilder_ = null;
                        dataColumns_ = other.dataColumns_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        dataColumnsBuilder_ =
                                DataTable.alwaysUseFieldBuilders ?
                                        getDataColumnsFieldBuilder() : null;
                    } else {
                        dataColumnsBuilder_.addAllMessages(other.dataColumns_);
                    }
                }
            }
            // Unknown fields from the other message are merged too.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, the builder always counts as initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            DataTable parsedMessage = null;
            try {
                // Parses a whole DataTable first, then merges it, so repeated fields in the input
                // are combined with this builder's values.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partly parsed message is kept for the finally block;
                // unwrapIOException rethrows the underlying IOException when one caused the error.
                parsedMessage = (DataTable) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs on success and on failure, so whatever was read before an error is
                    // still merged into this builder.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 means dataColumns_ is a private ArrayList this builder owns. When it is clear,
         * the list may be the shared empty list or one shared with a message, and it must be
         * copied before any change.
         */
        private int bitField0_;

        private DataTimeSpec dataTimeSpec_;
        /**
         * Created on first use of getDataTimeSpecBuilder; from then on it holds the value and
         * dataTimeSpec_ stays null.
         */
        private SingleFieldBuilderV3<
                DataTimeSpec, DataTimeSpec.Builder, DataTimeSpecOrBuilder>
                dataTimeSpecBuilder_;
        /**
         * <pre>
         * Optional timestamps for data columns.
         * </pre>
         *
         * <code>.DataTimeSpec dataTimeSpec = 1;</code>
         * @return Whether the dataTimeSpec field is set.
         */
        public boolean hasDataTimeSpec() {
            // True once a field builder exists, even if that builder still holds only a default
            // value.
            return dataTimeSpecBuilder_ != null || dataTimeSpec_ != null;
        }
        /**
         * <pre>
         * Optional timestamps for data columns.
         * </pre>
         *
         * <code>.DataTimeSpec dataTimeSpec = 1;</code>
         * @return The dataTimeSpec.
         */
        public DataTimeSpec getDataTimeSpec() {
            // Reads from whichever of the two holds the value; with neither set, the default
            // instance is returned.
            if (dataTimeSpecBuilder_ == null) {
                return dataTimeSpec_ == null ? DataTimeSpec.getDefaultInstance() : dataTimeSpec_;
            } else {
                return dataTimeSpecBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Optional timestamps for data columns.
         * </pre>
         *
         * <code>.DataTimeSpec dataTimeSpec = 1;</code>
         */
        public Builder setDataTimeSpec(DataTimeSpec value) {
            if (dataTimeSpecBuilder_ == null) {
                // Null is checked here only for the plain member; the field builder branch passes
                // the value to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                dataTimeSpec_ = value;
                onChanged();
            } else {
                dataTimeSpecBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Optional timestamps for data columns.
         * </pre>
         *
         * <code>.DataTimeSpec dataTimeSpec = 1;</code>
         */
        public Builder setDataTimeSpec(
                DataTimeSpec.Builder builderForValue) {
            if (dataTimeSpecBuilder_ == null) {
                // The given builder is built now, so later changes to it do not reach this field.
                dataTimeSpec_ = builderForValue.build();
                onChanged();
            } else {
                dataTimeSpecBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Optional timestamps for data columns.
         * </pre>
         *
         * <code>.DataTimeSpec dataTimeSpec = 1;</code>
         */
        public Builder mergeDataTimeSpec(DataTimeSpec value) {
            if (dataTimeSpecBuilder_ == null) {
                // When a spec is already set, both are combined field by field and built without
                // checks; otherwise value is stored as given.
                if (dataTimeSpec_ != null) {
                    dataTimeSpec_ =
                            DataTimeSpec.newBuilder(dataTimeSpec_).mergeFrom(value).buildPartial();
                } else {
                    dataTimeSpec_ = value;
                }
                onChanged();
            } else {
                dataTimeSpecBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Optional timestamps for data columns.
         * </pre>
         *
         * <code>.DataTimeSpec dataTimeSpec = 1;</code>
         */
        public Builder clearDataTimeSpec() {
            // Both branches unset the spec; the second also drops the field builder, since keeping
            // it would make hasDataTimeSpec still report true.
            if (dataTimeSpecBuilder_ == null) {
                dataTimeSpec_ = null;
                onChanged();
            } else {
                dataTimeSpec_ = null;
                dataTimeSpecBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Optional timestamps for data columns.
         * </pre>
         *
         * <code>.DataTimeSpec dataTimeSpec = 1;</code>
         */
        public DataTimeSpec.Builder getDataTimeSpecBuilder() {

            // Moves the field into field-builder mode, so hasDataTimeSpec reports true from now on
            // even if the returned builder is never changed.
            onChanged();
            return getDataTimeSpecFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Optional timestamps for data columns.
         * </pre>
         *
         * <code>.DataTimeSpec dataTimeSpec = 1;</code>
         */
        public DataTimeSpecOrBuilder getDataTimeSpecOrBuilder() {
            // Gives a live view from the field builder when one exists, so edits made through
            // getDataTimeSpecBuilder are visible.
            if (dataTimeSpecBuilder_ != null) {
                return dataTimeSpecBuilder_.getMessageOrBuilder();
            } else {
                return dataTimeSpec_ == null ?
                        DataTimeSpec.getDefaultInstance() : dataTimeSpec_;
            }
        }
        /**
         * <pre>
         * Optional timestamps for data columns.
         * </pre>
         *
         * <code>.DataTimeSpec dataTimeSpec = 1;</code>
         */
        private SingleFieldBuilderV3<
                DataTimeSpec, DataTimeSpec.Builder, DataTimeSpecOrBuilder>
        getDataTimeSpecFieldBuilder() {
            if (dataTimeSpecBuilder_ == null) {
                // The field builder starts from the current value, or the default instance if
                // unset, reports changes to this builder's parent, and copies its clean state. The
                // plain member is then nulled so the value lives in one place only.
                dataTimeSpecBuilder_ = new SingleFieldBuilderV3<>(
                        getDataTimeSpec(),
                        getParentForChildren(),
                        isClean());
                dataTimeSpec_ = null;
            }
            return dataTimeSpecBuilder_;
        }

        /**
         * Starts as the shared empty list with the ownership bit clear, so the first edit
         * allocates.
         */
        private List<DataColumn> dataColumns_ =
                java.util.Collections.emptyList();
        private void ensureDataColumnsIsMutable() {
            // Copy on first write. For example, a list of 2 columns shared from a merged message
            // is copied into a new ArrayList of 2 before the change, and later edits reuse that
            // copy.
            if (!((bitField0_ & 0x00000001) != 0)) {
                dataColumns_ = new ArrayList<DataColumn>(dataColumns_);
                bitField0_ |= 0x00000001;
            }
        }

        private RepeatedFieldBuilderV3<
                DataColumn, DataColumn.Builder, DataColumnOrBuilder> dataColumnsBuilder_;

        /**
         * <pre>
         * Data columns.
         * </pre>
         *
         * <code>repeated .DataColumn dataColumns = 2;</code>
         */
        public List<DataColumn> getDataColumnsList() {
            if (dataColumnsBuilder_ == null) {
                // Wraps the list in an unmodifiable view so callers cannot change it behind the
                // ownership bit; the view still reflects later edits made through this builder.
                return java.util.Collections.unmodifiableList(dataColumns_);
            } else {
                return dataColumnsBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * Data columns.
         * </pre>
         *
         * <code>repeated .DataColumn dataColumns = 2;</code>
         */
        public int getDataColumnsCount() {
            if (dataColumnsBuilder_ == null) {
                // Counts from whichever store is active, the plain list or the field builder.
                return dataColumns_.size();
            } else {
                return dataColumnsBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * Data columns.
         * </pre>
         *
         * <code>repeated .DataColumn dataColumns = 2;</code>
         */
        public DataColumn getDataColumns(int index) {
            if (dataColumnsBuilder_ == null) {
                // The index must be in range for the active store; the plain list throws
                // IndexOutOfBoundsException otherwise.
                return dataColumns_.get(index);
            } else {
                return dataColumnsBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * Data columns.
         * </pre>
         *
         * <code>repeated .DataColumn dataColumns = 2;</code>
         */
        public Builder setDataColumns(
                int index, DataColumn value) {
            if (dataColumnsBuilder_ == null) {
                // Null is rejected before the list is copied or changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDataColumnsIsMutable();
                // The list is copied before the index is checked, so a bad index still leaves this
                // builder owning a private copy.
                dataColumns_.set(index, value);
                onChanged();
            } else {
                dataColumnsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Data columns.
         * </pre>
         *
         * <code>repeated .DataColumn dataColumns = 2;</code>
         */
        public Builder setDataColumns(
                int index, DataColumn.Builder builderForValue) {
            if (dataColumnsBuilder_ == null) {
                ensureDataColumnsIsMutable();
                // The given builder is built now; later changes to it do not reach the stored
                // column.
                dataColumns_.set(index, builderForValue.build());
                onChanged();
            } else {
                dataColumnsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Data columns.
         * </pre>
         *
         * <code>repeated .DataColumn dataColumns = 2;</code>
         */
        public Builder addDataColumns(DataColumn value) {
            if (dataColumnsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDataColumnsIsMutable();
                // Appends at the end, after any existing columns.
                dataColumns_.add(value);
                onChanged();
            } else {
                dataColumnsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * Data columns.
         * </pre>
         *
         * <code>repeated .DataColumn dataColumns = 2;</code>
         */
        public Builder addDataColumns(
                int index, DataColumn value) {
            if (dataColumnsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDataColumnsIsMutable();
                // Inserts at index and shifts later columns right; an index equal to the count
                // appends.
                dataColumns_.add(index, value);
                onChanged();
            } else {
                dataColumnsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Data columns.
         * </pre>
         *
         * <code>repeated .DataColumn dataColumns = 2;</code>
         */
        public Builder addDataColumns(
                DataColumn.Builder builderForValue) {
            if (dataColumnsBuilder_ == null) {
                ensureDataColumnsIsMutable();
                // The given builder is built at the time of the call and its result appended.
                dataColumns_.add(builderForValue.build());
                onChanged();
            } else {
                dataColumnsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Data columns.
         * </pre>
         *
         * <code>repeated .DataColumn dataColumns = 2;</code>
         */
        public Builder addDataColumns(
                int index, DataColumn.Builder builderForValue) {
            if (dataColumnsBuilder_ == null) {
                ensureDataColumnsIsMutable();
                // Builds the value now and inserts it at index, shifting later columns right.
                dataColumns_.add(index, builderForValue.build());
                onChanged();
            } else {
                dataColumnsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Data columns.
         * </pre>
         *
         * <code>repeated .DataColumn dataColumns = 2;</code>
         */
        public Builder addAllDataColumns(
                Iterable<? extends DataColumn> values) {
            if (dataColumnsBuilder_ == null) {
                ensureDataColumnsIsMutable();
                // Each element of values is appended in iteration order onto the builder's own
                // copy of the list.
                AbstractMessageLite.Builder.addAll(
                        values, dataColumns_);
                onChanged();
            } else {
                dataColumnsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * Data columns.
         * </pre>
         *
         * <code>repeated .DataColumn dataColumns = 2;</code>
         */
        public Builder clearDataColumns() {
            if (dataColumnsBuilder_ == null) {
                // Returns to the shared empty list and clears the bit, so the next add allocates a
                // fresh list.
                dataColumns_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                dataColumnsBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Data columns.
         * </pre>
         *
         * <code>repeated .DataColumn dataColumns = 2;</code>
         */
        public Builder removeDataColumns(int index) {
            if (dataColumnsBuilder_ == null) {
                ensureDataColumnsIsMutable();
                // Removes the column at index and shifts later columns left; the list is copied
                // first if it is shared.
                dataColumns_.remove(index);
                onChanged();
            } else {
                dataColumnsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * Data columns.
         * </pre>
         *
         * <code>repeated .DataColumn dataColumns = 2;</code>
         */
        public DataColumn.Builder getDataColumnsBuilder(
                int index) {
            // Moves the list into field-builder mode for the rest of this builder's life and
            // returns a live builder for that column.
            return getDataColumnsFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * Data columns.
         * </pre>
         *
         * <code>repeated .DataColumn dataColumns = 2;</code>
         */
        public DataColumnOrBuilder getDataColumnsOrBuilder(
                int index) {
            if (dataColumnsBuilder_ == null) {
                // Reads from the plain list when no field builder exists, else from the field
                // builder.
                return dataColumns_.get(index);  } else {
                return dataColumnsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * Data columns.
         * </pre>
         *
         * <code>repeated .DataColumn dataColumns = 2;</code>
         */
        public List<? extends DataColumnOrBuilder>
        getDataColumnsOrBuilderList() {
            if (dataColumnsBuilder_ != null) {
                return dataColumnsBuilder_.getMessageOrBuilderList();
            } else {
                // The plain list is wrapped unmodifiable, as in getDataColumnsList.
                return java.util.Collections.unmodifiableList(dataColumns_);
            }
        }
        /**
         * <pre>
         * Data columns.
         * </pre>
         *
         * <code>repeated .DataColumn dataColumns = 2;</code>
         */
        public DataColumn.Builder addDataColumnsBuilder() {
            // Appends a default column and returns its builder, so the caller fills the new column
            // in place.
            return getDataColumnsFieldBuilder().addBuilder(
                    DataColumn.getDefaultInstance());
        }
        /**
         * <pre>
         * Data columns.
         * </pre>
         *
         * <code>repeated .DataColumn dataColumns = 2;</code>
         */
        public DataColumn.Builder addDataColumnsBuilder(
                int index) {
            // Inserts a default column at index, shifting later ones right, and returns its
            // builder.
            return getDataColumnsFieldBuilder().addBuilder(
                    index, DataColumn.getDefaultInstance());
        }
        /**
         * <pre>
         * Data columns.
         * </pre>
         *
         * <code>repeated .DataColumn dataColumns = 2;</code>
         */
        public List<DataColumn.Builder>
        getDataColumnsBuilderList() {
            // Moves the list into field-builder mode and returns builders for all columns.
            return getDataColumnsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                DataColumn, DataColumn.Builder, DataColumnOrBuilder>
        getDataColumnsFieldBuilder() {
            if (dataColumnsBuilder_ == null) {
                // The field builder takes over the current list together with the ownership bit,
                // so it knows whether it may change that list or must copy it first. dataColumns_
                // is then nulled; every list accessor branches on dataColumnsBuilder_ first, so
                // the null member is not read.
                dataColumnsBuilder_ = new RepeatedFieldBuilderV3<>(
                        dataColumns_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                dataColumns_ = null;
            }
            return dataColumnsBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Delegates to the base builder; it is declared here only to return this Builder type.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Delegates to the base builder, which combines the given unknown fields with those
            // already held.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:DataTable)
    }

    // @@protoc_insertion_point(class_scope:DataTable)
    private static final DataTable DEFAULT_INSTANCE;
    static {
        // The shared empty message: toBuilder and the typed mergeFrom compare against it by
        // reference to skip work.
        DEFAULT_INSTANCE = new DataTable();
    }

    public static DataTable getDefaultInstance() {
        // Every call returns the same shared instance.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<DataTable>
            PARSER = new AbstractParser<DataTable>() {
        @Override
        public DataTable parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call parses into a new instance through the stream constructor; a failure
            // raises an exception carrying the partly parsed message.
            return new DataTable(input, extensionRegistry);
        }
    };

    public static Parser<DataTable> parser() {
        return PARSER;
    }

    @Override
    public Parser<DataTable> getParserForType() {
        // Returns the same shared parser that parser() returns.
        return PARSER;
    }

    @Override
    public DataTable getDefaultInstanceForType() {
        // Returns the same shared empty message as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
