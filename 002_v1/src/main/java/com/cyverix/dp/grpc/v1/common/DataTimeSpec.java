/*
 * Holds a value that is either a fixed-interval timestamp spec or an explicit timestamp list,
 * never both, in one oneof slot of a protobuf message. The private field pair valueOneofCase_ and
 * valueOneof_ record which member is set and its message, and every getter, writer, hash and
 * equality check branches on that case number. Bytes become an instance through PARSER, which
 * calls the stream constructor, and the static parseFrom overloads all route through PARSER.
 * Instances are immutable: changes go through Builder, which keeps the same oneof pair and can
 * swap the stored message for a nested field builder, then copies the result back in buildPartial.
 */
package com.cyverix.dp.grpc.v1.common;

import java.io.IOException;

/**
 * Protobuf type {@code DataTimeSpec}
 */
public final class DataTimeSpec extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:DataTimeSpec)
        DataTimeSpecOrBuilder {
private static final long serialVersionUID = 0L;
    // Use DataTimeSpec.newBuilder() to construct.
    private DataTimeSpec(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial; the base class takes the builder's unknown fields,
        // and buildPartial then copies the oneof state in itself.
        super(builder);
    }
    /**
     * Leaves the oneof unset (case 0, value null); DEFAULT_INSTANCE and the parsing constructor
     * both start from this state.
     */
    private DataTimeSpec() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Reflection hook that lets the protobuf runtime create a blank message of this type
        // without going through Builder.
        return new DataTimeSpec();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        // Returns the fields read from the wire that had tags this type does not know; writeTo,
        // getSerializedSize, equals and hashCode all include them.
        return this.unknownFields;
    }
    /**
     * Parses one message from the stream, reading tags until end of input or an end-group tag, and
     * is the only path PARSER uses to build instances from bytes.
     */
    private DataTimeSpec(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this();
        // The registry is required even though this type declares no extensions, since it is
        // passed down to the nested message parsers.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unrecognised tags are collected here and frozen into this.unknownFields in the finally
        // block.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, which the case 0 branch treats as
                // the normal end of the message.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                    case 10: {
                        FixedIntervalTimestampSpec.Builder subBuilder = null;
                        // If field 1 already appeared earlier in the same input, the new
                        // occurrence is merged into the old value instead of replacing it,
                        // matching protobuf's rule for repeated singular message fields.
                        if (valueOneofCase_ == 1) {
                            subBuilder = ((FixedIntervalTimestampSpec) valueOneof_).toBuilder();
                        }
                        valueOneof_ =
                                input.readMessage(FixedIntervalTimestampSpec.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((FixedIntervalTimestampSpec) valueOneof_);
                            valueOneof_ = subBuilder.buildPartial();
                        }
                        // Setting the case last means that when field 2 came first, a later field
                        // 1 simply replaces it, so the last member seen wins.
                        valueOneofCase_ = 1;
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2: (2 << 3) | 2 = 18; the same
                    // merge-on-repeat handling as field 1 applies.
                    case 18: {
                        TimestampList.Builder subBuilder = null;
                        if (valueOneofCase_ == 2) {
                            subBuilder = ((TimestampList) valueOneof_).toBuilder();
                        }
                        valueOneof_ =
                                input.readMessage(TimestampList.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((TimestampList) valueOneof_);
                            valueOneof_ = subBuilder.buildPartial();
                        }
                        valueOneofCase_ = 2;
                        break;
                    }
                    // parseUnknownField stores the field in unknownFields and returns false on an
                    // end-group tag, which stops the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets Builder.mergeFrom(CodedInputStream)
            // recover whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped so callers of the parse path only see
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so a partial message handed out through an
            // exception still has a usable unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from the Common file descriptor and drives reflection-based access
        // such as getField and the text format.
        return Common.internal_static_DataTimeSpec_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds descriptor fields to this class's accessor methods on first use; the Builder
        // returns the same table.
        return Common.internal_static_DataTimeSpec_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DataTimeSpec.class, Builder.class);
    }

    /**
     * 0 means no member is set, 1 means valueOneof_ holds a FixedIntervalTimestampSpec, 2 means it
     * holds a TimestampList; every cast of valueOneof_ in this class is guarded by this number.
     */
    private int valueOneofCase_ = 0;
    private Object valueOneof_;
    /**
     * Public view of the oneof case; each constant's number equals the proto field number, and 0
     * stands for an unset oneof.
     */
    public enum ValueOneofCase
            implements com.google.protobuf.Internal.EnumLite,
            InternalOneOfEnum {
        FIXEDINTERVALTIMESTAMPSPEC(1),
        TIMESTAMPLIST(2),
        VALUEONEOF_NOT_SET(0);
        private final int value;
        private ValueOneofCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ValueOneofCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Unknown numbers map to null, so a caller passing an arbitrary int must check the result,
         * e.g. forNumber(3) returns null.
         */
        public static ValueOneofCase forNumber(int value) {
            return switch (value) {
                case 0 -> VALUEONEOF_NOT_SET;
                case 1 -> FIXEDINTERVALTIMESTAMPSPEC;
                case 2 -> TIMESTAMPLIST;
                default -> null;
            };
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    };

    @Override
    public ValueOneofCase
    getValueOneofCase() {
        // Only 0, 1 and 2 are ever stored in valueOneofCase_ here, so this lookup always lands on
        // one of the three constants.
        return ValueOneofCase.forNumber(
                valueOneofCase_);
    }

    public static final int FIXEDINTERVALTIMESTAMPSPEC_FIELD_NUMBER = 1;
    /**
     * <code>.FixedIntervalTimestampSpec fixedIntervalTimestampSpec = 1;</code>
     * @return Whether the fixedIntervalTimestampSpec field is set.
     */
    @Override
    public boolean hasFixedIntervalTimestampSpec() {
        // Presence is decided by the case number alone, so a set member that equals its default
        // instance still reports true.
        return valueOneofCase_ == 1;
    }
    /**
     * <code>.FixedIntervalTimestampSpec fixedIntervalTimestampSpec = 1;</code>
     * @return The fixedIntervalTimestampSpec.
     */
    @Override
    public FixedIntervalTimestampSpec getFixedIntervalTimestampSpec() {
        // When the other member (or none) is set, the shared empty default instance is returned
        // rather than null, so callers can chain getters without null checks.
        if (valueOneofCase_ == 1) {
            return (FixedIntervalTimestampSpec) valueOneof_;
        }
        return FixedIntervalTimestampSpec.getDefaultInstance();
    }
    /**
     * <code>.FixedIntervalTimestampSpec fixedIntervalTimestampSpec = 1;</code>
     */
    @Override
    public FixedIntervalTimestampSpecOrBuilder getFixedIntervalTimestampSpecOrBuilder() {
        // Same result as the plain getter; on an immutable message the stored value serves as both
        // the message and its OrBuilder view.
        if (valueOneofCase_ == 1) {
            return (FixedIntervalTimestampSpec) valueOneof_;
        }
        return FixedIntervalTimestampSpec.getDefaultInstance();
    }

    public static final int TIMESTAMPLIST_FIELD_NUMBER = 2;
    /**
     * <code>.TimestampList timestampList = 2;</code>
     * @return Whether the timestampList field is set.
     */
    @Override
    public boolean hasTimestampList() {
        // True only when case 2 is set, even if the list it holds is empty.
        return valueOneofCase_ == 2;
    }
    /**
     * <code>.TimestampList timestampList = 2;</code>
     * @return The timestampList.
     */
    @Override
    public TimestampList getTimestampList() {
        // Returns the shared default TimestampList when field 1 or nothing is set.
        if (valueOneofCase_ == 2) {
            return (TimestampList) valueOneof_;
        }
        return TimestampList.getDefaultInstance();
    }
    /**
     * <code>.TimestampList timestampList = 2;</code>
     */
    @Override
    public TimestampListOrBuilder getTimestampListOrBuilder() {
        if (valueOneofCase_ == 2) {
            return (TimestampList) valueOneof_;
        }
        return TimestampList.getDefaultInstance();
    }

    /**
     * Tri-state cache: -1 not yet computed, 0 known false, 1 known true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No required fields exist in this message, so the check always succeeds and the cached
        // answer is 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // At most one of these branches writes, because the case holds a single value; with case 0
        // only the unknown fields are emitted.
        if (valueOneofCase_ == 1) {
            output.writeMessage(1, (FixedIntervalTimestampSpec) valueOneof_);
        }
        if (valueOneofCase_ == 2) {
            output.writeMessage(2, (TimestampList) valueOneof_);
        }
        // Unknown fields are written after the known ones, so data from unrecognised tags survives
        // a parse and reserialize round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class; the size is computed once and reused, which
        // is sound because the message cannot change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (valueOneofCase_ == 1) {
            // computeMessageSize counts the tag, the varint length prefix and the nested message
            // body, so it matches what writeMessage emits.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, (FixedIntervalTimestampSpec) valueOneof_);
        }
        if (valueOneofCase_ == 2) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, (TimestampList) valueOneof_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type are handed to the base class, which compares through
        // descriptors and reflection.
        if (!(obj instanceof DataTimeSpec other)) {
            return super.equals(obj);
        }

        // Comparing cases first makes an unset oneof differ from one holding an empty message, and
        // keeps the casts in the switch safe.
        if (!getValueOneofCase().equals(other.getValueOneofCase())) return false;
        switch (valueOneofCase_) {
            case 1:
                if (!getFixedIntervalTimestampSpec()
                        .equals(other.getFixedIntervalTimestampSpec())) return false;
                break;
            case 2:
                if (!getTimestampList()
                        .equals(other.getTimestampList())) return false;
                break;
            case 0:
            default:
        }
        // Two messages with equal oneof values but different unknown fields are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 marks the hash as not yet computed; if the mix happens to produce 0 it is
        // simply recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor hash separates this type from others with the same field values; the
        // field number is mixed in so both oneof members hash differently even with equal
        // contents.
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (valueOneofCase_) {
            case 1:
                hash = (37 * hash) + FIXEDINTERVALTIMESTAMPSPEC_FIELD_NUMBER;
                hash = (53 * hash) + getFixedIntervalTimestampSpec().hashCode();
                break;
            case 2:
                hash = (37 * hash) + TIMESTAMPLIST_FIELD_NUMBER;
                hash = (53 * hash) + getTimestampList().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields contribute too, keeping hashCode consistent with equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static DataTimeSpec parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The byte-based overloads surface malformed input as InvalidProtocolBufferException; the
        // registry-taking variants pass it down to nested parsing.
        return PARSER.parseFrom(data);
    }
    public static DataTimeSpec parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DataTimeSpec parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DataTimeSpec parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DataTimeSpec parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DataTimeSpec parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DataTimeSpec parseFrom(java.io.InputStream input)
            throws IOException {
        // Stream-based overloads go through the base class helper so that genuine I/O failures
        // come out as IOException rather than being wrapped.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static DataTimeSpec parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static DataTimeSpec parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Delimited parsing first reads a varint length and then reads just that many bytes, so
        // several messages can be read in sequence from one stream.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static DataTimeSpec parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static DataTimeSpec parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static DataTimeSpec parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from the default instance gives an empty builder, because toBuilder
        // special-cases DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DataTimeSpec prototype) {
        // Copies the prototype's set member and unknown fields into the fresh builder through
        // mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge; any other instance is
        // merged field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent lets a nested builder notify an enclosing builder of changes when this
        // message sits inside another one.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code DataTimeSpec}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:DataTimeSpec)
            DataTimeSpecOrBuilder {
        /**
         * Same descriptor as the message class, exposed on the builder for static access.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Common.internal_static_DataTimeSpec_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Common.internal_static_DataTimeSpec_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DataTimeSpec.class, Builder.class);
        }

        // Construct using com.cyverix.dp.grpc.v1.common.DataTimeSpec.newBuilder()
        private Builder() {
            // Both constructors start with no oneof member set; the parented one reports changes
            // through the supplied parent.
            maybeForceBuilderInitialization();
        }
        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (DataTimeSpec.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // Resets the oneof to unset and drops any stored message; the base clear handles
            // unknown fields.
            valueOneofCase_ = 0;
            valueOneof_ = null;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Common.internal_static_DataTimeSpec_descriptor;
        }

        @Override
        public DataTimeSpec getDefaultInstanceForType() {
            return DataTimeSpec.getDefaultInstance();
        }

        @Override
        public DataTimeSpec build() {
            // Since isInitialized always returns true for this type, build never throws here and
            // behaves like buildPartial.
            DataTimeSpec result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DataTimeSpec buildPartial() {
            // The new message starts empty, and the oneof value is then copied from whichever
            // storage mode this builder is in.
            DataTimeSpec result = new DataTimeSpec(this);
            if (valueOneofCase_ == 1) {
                // The plain mode holds a finished message in valueOneof_; the builder mode holds
                // it in the nested field builder, whose build produces the current value.
                if (fixedIntervalTimestampSpecBuilder_ == null) {
                    result.valueOneof_ = valueOneof_;
                } else {
                    result.valueOneof_ = fixedIntervalTimestampSpecBuilder_.build();
                }
            }
            if (valueOneofCase_ == 2) {
                if (timestampListBuilder_ == null) {
                    result.valueOneof_ = valueOneof_;
                } else {
                    result.valueOneof_ = timestampListBuilder_.build();
                }
            }
            // The case is copied unconditionally, so a builder with nothing set yields a message
            // with case 0 and a null value.
            result.valueOneofCase_ = valueOneofCase_;
            // onBuilt tells the base class the current state has been handed out, which affects
            // how later changes notify the parent.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // These overrides only narrow the return type to Builder so chained calls keep this
            // builder's own methods.
            return super.clone();
        }
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this exact type takes the typed merge path; anything else falls back to
            // descriptor-driven merging in the base class.
            if (other instanceof DataTimeSpec) {
                return mergeFrom((DataTimeSpec)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DataTimeSpec other) {
            // An identity check against the shared default instance skips the no-op merge
            // entirely.
            if (other == DataTimeSpec.getDefaultInstance()) return this;
            // Only the member set on other is merged in; if other has nothing set, this builder's
            // current member is left untouched.
            switch (other.getValueOneofCase()) {
                case FIXEDINTERVALTIMESTAMPSPEC: {
                    mergeFixedIntervalTimestampSpec(other.getFixedIntervalTimestampSpec());
                    break;
                }
                case TIMESTAMPLIST: {
                    mergeTimestampList(other.getTimestampList());
                    break;
                }
                case VALUEONEOF_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from other are added to this builder's, then onChanged notifies any
            // parent.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true since the message has no required fields.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a complete message from the stream and merges it into this builder.
            DataTimeSpec parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a parse error the partial message is recovered from the exception so the
                // finally block can still merge what was read before the error is rethrown.
                parsedMessage = (DataTimeSpec) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Null here means the parse failed before any message object existed, so there is
                // nothing to merge.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * The builder keeps its own oneof pair, with the same meaning of 0, 1 and 2 as in the
         * message, while it is being edited.
         */
        private int valueOneofCase_ = 0;
        private Object valueOneof_;
        public ValueOneofCase
        getValueOneofCase() {
            return ValueOneofCase.forNumber(
                    valueOneofCase_);
        }

        /**
         * Resets only the case and the plain-mode value, then notifies any parent of the change.
         */
        public Builder clearValueOneof() {
            valueOneofCase_ = 0;
            valueOneof_ = null;
            onChanged();
            return this;
        }


        /**
         * Null until a nested builder is requested; once created, it owns the field 1 value and
         * valueOneof_ is set to null for that member.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                FixedIntervalTimestampSpec, FixedIntervalTimestampSpec.Builder, FixedIntervalTimestampSpecOrBuilder> fixedIntervalTimestampSpecBuilder_;
        /**
         * <code>.FixedIntervalTimestampSpec fixedIntervalTimestampSpec = 1;</code>
         * @return Whether the fixedIntervalTimestampSpec field is set.
         */
        @Override
        public boolean hasFixedIntervalTimestampSpec() {
            // Decided by the case number alone, in either storage mode.
            return valueOneofCase_ == 1;
        }
        /**
         * <code>.FixedIntervalTimestampSpec fixedIntervalTimestampSpec = 1;</code>
         * @return The fixedIntervalTimestampSpec.
         */
        @Override
        public FixedIntervalTimestampSpec getFixedIntervalTimestampSpec() {
            // Reads from whichever storage mode is active; with another member or nothing set,
            // returns the default instance.
            if (fixedIntervalTimestampSpecBuilder_ == null) {
                if (valueOneofCase_ == 1) {
                    return (FixedIntervalTimestampSpec) valueOneof_;
                }
                return FixedIntervalTimestampSpec.getDefaultInstance();
            } else {
                if (valueOneofCase_ == 1) {
                    return fixedIntervalTimestampSpecBuilder_.getMessage();
                }
                return FixedIntervalTimestampSpec.getDefaultInstance();
            }
        }
        /**
         * <code>.FixedIntervalTimestampSpec fixedIntervalTimestampSpec = 1;</code>
         */
        public Builder setFixedIntervalTimestampSpec(FixedIntervalTimestampSpec value) {
            // In plain mode a null value throws NullPointerException before any state changes; the
            // case is switched to 1 in both modes, replacing a TimestampList if one was set.
            if (fixedIntervalTimestampSpecBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                valueOneof_ = value;
                onChanged();
            } else {
                fixedIntervalTimestampSpecBuilder_.setMessage(value);
            }
            valueOneofCase_ = 1;
            return this;
        }
        /**
         * <code>.FixedIntervalTimestampSpec fixedIntervalTimestampSpec = 1;</code>
         */
        public Builder setFixedIntervalTimestampSpec(
                FixedIntervalTimestampSpec.Builder builderForValue) {
            if (fixedIntervalTimestampSpecBuilder_ == null) {
                // The passed builder is built immediately, so later edits to builderForValue are
                // not reflected in this builder.
                valueOneof_ = builderForValue.build();
                onChanged();
            } else {
                fixedIntervalTimestampSpecBuilder_.setMessage(builderForValue.build());
            }
            valueOneofCase_ = 1;
            return this;
        }
        /**
         * <code>.FixedIntervalTimestampSpec fixedIntervalTimestampSpec = 1;</code>
         */
        public Builder mergeFixedIntervalTimestampSpec(FixedIntervalTimestampSpec value) {
            if (fixedIntervalTimestampSpecBuilder_ == null) {
                // An existing non-default value is merged field by field with value; when the
                // current value is the default instance or another member is set, value simply
                // replaces it.
                if (valueOneofCase_ == 1 &&
                        valueOneof_ != FixedIntervalTimestampSpec.getDefaultInstance()) {
                    valueOneof_ = FixedIntervalTimestampSpec.newBuilder((FixedIntervalTimestampSpec) valueOneof_)
                            .mergeFrom(value).buildPartial();
                } else {
                    valueOneof_ = value;
                }
                onChanged();
            } else {
                // In builder mode the nested builder merges when field 1 is already set, but when
                // the case was different its contents are replaced by value.
                if (valueOneofCase_ == 1) {
                    fixedIntervalTimestampSpecBuilder_.mergeFrom(value);
                } else {
                    fixedIntervalTimestampSpecBuilder_.setMessage(value);
                }
            }
            valueOneofCase_ = 1;
            return this;
        }
        /**
         * <code>.FixedIntervalTimestampSpec fixedIntervalTimestampSpec = 1;</code>
         */
        public Builder clearFixedIntervalTimestampSpec() {
            // Does nothing when field 1 is not the set member in plain mode, so it never clears a
            // TimestampList.
            if (fixedIntervalTimestampSpecBuilder_ == null) {
                if (valueOneofCase_ == 1) {
                    valueOneofCase_ = 0;
                    valueOneof_ = null;
                    onChanged();
                }
            } else {
                if (valueOneofCase_ == 1) {
                    valueOneofCase_ = 0;
                    valueOneof_ = null;
                }
                // The nested builder is cleared in builder mode, leaving it ready for reuse the
                // next time field 1 is requested.
                fixedIntervalTimestampSpecBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.FixedIntervalTimestampSpec fixedIntervalTimestampSpec = 1;</code>
         */
        public FixedIntervalTimestampSpec.Builder getFixedIntervalTimestampSpecBuilder() {
            // Obtaining the nested builder makes field 1 the set member, replacing any
            // TimestampList, so edits to the returned builder show up in later builds.
            return getFixedIntervalTimestampSpecFieldBuilder().getBuilder();
        }
        /**
         * <code>.FixedIntervalTimestampSpec fixedIntervalTimestampSpec = 1;</code>
         */
        @Override
        public FixedIntervalTimestampSpecOrBuilder getFixedIntervalTimestampSpecOrBuilder() {
            // With a nested builder active the live builder view is returned, so the result can
            // reflect edits made after this call.
            if ((valueOneofCase_ == 1) && (fixedIntervalTimestampSpecBuilder_ != null)) {
                return fixedIntervalTimestampSpecBuilder_.getMessageOrBuilder();
            } else {
                if (valueOneofCase_ == 1) {
                    return (FixedIntervalTimestampSpec) valueOneof_;
                }
                return FixedIntervalTimestampSpec.getDefaultInstance();
            }
        }
        /**
         * <code>.FixedIntervalTimestampSpec fixedIntervalTimestampSpec = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                FixedIntervalTimestampSpec, FixedIntervalTimestampSpec.Builder, FixedIntervalTimestampSpecOrBuilder>
        getFixedIntervalTimestampSpecFieldBuilder() {
            // Lazily switches field 1 from plain mode to builder mode; the nested builder is
            // seeded with the current value, or with the default instance when another member was
            // set.
            if (fixedIntervalTimestampSpecBuilder_ == null) {
                if (!(valueOneofCase_ == 1)) {
                    valueOneof_ = FixedIntervalTimestampSpec.getDefaultInstance();
                }
                fixedIntervalTimestampSpecBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        FixedIntervalTimestampSpec,
                        FixedIntervalTimestampSpec.Builder,
                        FixedIntervalTimestampSpecOrBuilder>(
                        (FixedIntervalTimestampSpec) valueOneof_,
                        getParentForChildren(),
                        isClean());
                // From here on the nested builder owns the value, so the plain slot is cleared to
                // avoid holding two copies.
                valueOneof_ = null;
            }
            // Requesting the field builder always selects field 1, even when it already existed,
            // and notifies any parent of the change.
            valueOneofCase_ = 1;
            onChanged();
            return fixedIntervalTimestampSpecBuilder_;
        }

        /**
         * Nested builder for field 2, with the same lifecycle as the field 1 builder: null until
         * requested, then owner of the list value.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                TimestampList, TimestampList.Builder, TimestampListOrBuilder> timestampListBuilder_;
        /**
         * <code>.TimestampList timestampList = 2;</code>
         * @return Whether the timestampList field is set.
         */
        @Override
        public boolean hasTimestampList() {
            return valueOneofCase_ == 2;
        }
        /**
         * <code>.TimestampList timestampList = 2;</code>
         * @return The timestampList.
         */
        @Override
        public TimestampList getTimestampList() {
            // Mirrors the field 1 getter: reads the active storage mode and returns the default
            // list when field 2 is not set.
            if (timestampListBuilder_ == null) {
                if (valueOneofCase_ == 2) {
                    return (TimestampList) valueOneof_;
                }
                return TimestampList.getDefaultInstance();
            } else {
                if (valueOneofCase_ == 2) {
                    return timestampListBuilder_.getMessage();
                }
                return TimestampList.getDefaultInstance();
            }
        }
        /**
         * <code>.TimestampList timestampList = 2;</code>
         */
        public Builder setTimestampList(TimestampList value) {
            // Selects field 2, replacing any fixed-interval spec; in plain mode a null value
            // throws NullPointerException before any change.
            if (timestampListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                valueOneof_ = value;
                onChanged();
            } else {
                timestampListBuilder_.setMessage(value);
            }
            valueOneofCase_ = 2;
            return this;
        }
        /**
         * <code>.TimestampList timestampList = 2;</code>
         */
        public Builder setTimestampList(
                TimestampList.Builder builderForValue) {
            // Snapshots the passed builder with build, so later changes to builderForValue are not
            // seen here.
            if (timestampListBuilder_ == null) {
                valueOneof_ = builderForValue.build();
                onChanged();
            } else {
                timestampListBuilder_.setMessage(builderForValue.build());
            }
            valueOneofCase_ = 2;
            return this;
        }
        /**
         * <code>.TimestampList timestampList = 2;</code>
         */
        public Builder mergeTimestampList(TimestampList value) {
            if (timestampListBuilder_ == null) {
                // A non-default current list is merged with value, which for repeated fields
                // inside TimestampList normally appends; otherwise value replaces the stored one.
                if (valueOneofCase_ == 2 &&
                        valueOneof_ != TimestampList.getDefaultInstance()) {
                    valueOneof_ = TimestampList.newBuilder((TimestampList) valueOneof_)
                            .mergeFrom(value).buildPartial();
                } else {
                    valueOneof_ = value;
                }
                onChanged();
            } else {
                if (valueOneofCase_ == 2) {
                    timestampListBuilder_.mergeFrom(value);
                } else {
                    timestampListBuilder_.setMessage(value);
                }
            }
            valueOneofCase_ = 2;
            return this;
        }
        /**
         * <code>.TimestampList timestampList = 2;</code>
         */
        public Builder clearTimestampList() {
            // Clears only when field 2 is the set member; in builder mode the nested builder is
            // reset in every case.
            if (timestampListBuilder_ == null) {
                if (valueOneofCase_ == 2) {
                    valueOneofCase_ = 0;
                    valueOneof_ = null;
                    onChanged();
                }
            } else {
                if (valueOneofCase_ == 2) {
                    valueOneofCase_ = 0;
                    valueOneof_ = null;
                }
                timestampListBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.TimestampList timestampList = 2;</code>
         */
        public TimestampList.Builder getTimestampListBuilder() {
            // Returns a live nested builder and switches the oneof to field 2.
            return getTimestampListFieldBuilder().getBuilder();
        }
        /**
         * <code>.TimestampList timestampList = 2;</code>
         */
        @Override
        public TimestampListOrBuilder getTimestampListOrBuilder() {
            // Returns the live builder view when field 2 is set in builder mode, otherwise the
            // stored list or the default instance.
            if ((valueOneofCase_ == 2) && (timestampListBuilder_ != null)) {
                return timestampListBuilder_.getMessageOrBuilder();
            } else {
                if (valueOneofCase_ == 2) {
                    return (TimestampList) valueOneof_;
                }
                return TimestampList.getDefaultInstance();
            }
        }
        /**
         * <code>.TimestampList timestampList = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                TimestampList, TimestampList.Builder, TimestampListOrBuilder>
        getTimestampListFieldBuilder() {
            // Seeds the nested builder with the current list, or the default list when another
            // member was set, then moves ownership of the value into it.
            if (timestampListBuilder_ == null) {
                if (!(valueOneofCase_ == 2)) {
                    valueOneof_ = TimestampList.getDefaultInstance();
                }
                timestampListBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        TimestampList,
                        TimestampList.Builder,
                        TimestampListOrBuilder>(
                        (TimestampList) valueOneof_,
                        getParentForChildren(),
                        isClean());
                // Clearing the plain slot leaves the nested builder as the single holder of the
                // list.
                valueOneof_ = null;
            }
            valueOneofCase_ = 2;
            onChanged();
            return timestampListBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Declared final so unknown-field handling stays with the base class implementation.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:DataTimeSpec)
    }

    // @@protoc_insertion_point(class_scope:DataTimeSpec)
    private static final DataTimeSpec DEFAULT_INSTANCE;
    static {
        // The shared empty instance, with no member set; getters return defaults against it and
        // toBuilder and mergeFrom treat it specially by identity.
        DEFAULT_INSTANCE = new DataTimeSpec();
    }

    public static DataTimeSpec getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser for this type; each parse builds a fresh message through the stream
     * constructor.
     */
    private static final com.google.protobuf.Parser<DataTimeSpec>
            PARSER = new com.google.protobuf.AbstractParser<>() {
        @Override
        public DataTimeSpec parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Errors thrown by the constructor already carry the partial message, which the
            // builder's stream merge relies on.
            return new DataTimeSpec(input, extensionRegistry);
        }
    };

    /**
     * Used by enclosing messages and by the parseFrom overloads to decode this type.
     */
    public static com.google.protobuf.Parser<DataTimeSpec> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<DataTimeSpec> getParserForType() {
        // Instance-level access to the same shared parser, for code that only holds a message
        // reference.
        return PARSER;
    }

    @Override
    public DataTimeSpec getDefaultInstanceForType() {
        // Returns the shared empty instance, the same object getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
