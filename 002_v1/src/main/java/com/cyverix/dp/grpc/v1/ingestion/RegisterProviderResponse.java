/*
 * Defines an immutable protobuf message holding a response type enum, an optional response
 * timestamp, and a single slot that holds at most one of two detail messages: registration details
 * (field 10) or rejection details (field 11). Bytes enter through the static parseFrom overloads,
 * which hand off to PARSER and then to the private stream constructor; bytes leave through
 * writeTo, whose length is computed by getSerializedSize. The nested Builder collects values in
 * mutable fields and copies them into a fresh instance in buildPartial. In both classes
 * detailsOneofCase_ records which detail type detailsOneof_ holds, and 0 means neither.
 * Descriptors and reflection tables come from the Ingestion class.
 */
package com.cyverix.dp.grpc.v1.ingestion;

import com.cyverix.dp.grpc.v1.common.Timestamp;
import com.cyverix.dp.grpc.v1.common.TimestampOrBuilder;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code RegisterProviderResponse}
 */
public final class RegisterProviderResponse extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:RegisterProviderResponse)
        RegisterProviderResponseOrBuilder {
private static final long serialVersionUID = 0L;
    // Use RegisterProviderResponse.newBuilder() to construct.
    private RegisterProviderResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Only the parent state is set here; buildPartial assigns every field of the new instance
        // right after this call returns.
        super(builder);
    }
    /**
     * Starting state for DEFAULT_INSTANCE, for newInstance and for the parsing constructor: enum
     * value 0, no timestamp, and no detail message, because detailsOneofCase_ starts at 0.
     */
    private RegisterProviderResponse() {
        responseType_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // The protobuf runtime calls this when it needs a blank instance; the parameter only marks
        // the call as internal.
        return new RegisterProviderResponse();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads fields one tag at a time until the input ends, filling this instance in place, so a
     * field that appears more than once is combined with the earlier value rather than rejected.
     */
    private RegisterProviderResponse(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this();
        // The registry is passed to every nested readMessage call, so a null value is refused
        // before any reading starts.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects tags this message does not declare, so they can be written out again unchanged
        // by writeTo.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as number << 3 | type; readTag
                // returns 0 when the input is exhausted, which is what ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), the varint-encoded
                    // responseType.
                    case 8: {
                        int rawValue = input.readEnum();

                        // The raw number is stored without checking it against ResponseType, so an
                        // unknown value such as 99 is kept, later reported as UNRECOGNIZED by
                        // getResponseType, and written back as 99.
                        responseType_ = rawValue;
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), a length-delimited
                    // Timestamp.
                    case 18: {
                        Timestamp.Builder subBuilder = null;
                        // When the timestamp has already been read once, the new copy is merged
                        // into the earlier one, so fields set in the later occurrence overwrite
                        // those in the earlier one and the rest are kept.
                        if (responseTime_ != null) {
                            subBuilder = responseTime_.toBuilder();
                        }
                        responseTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(responseTime_);
                            responseTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 82 is field 10 with wire type 2 (10 << 3 | 2).
                    case 82: {
                        RegisterProviderDetails.Builder subBuilder = null;
                        // A merge happens only when the slot already holds
                        // RegisterProviderDetails; if it holds RejectDetails, that value is simply
                        // replaced, so the last detail field on the wire decides the case.
                        if (detailsOneofCase_ == 10) {
                            subBuilder = ((RegisterProviderDetails) detailsOneof_).toBuilder();
                        }
                        detailsOneof_ =
                                input.readMessage(RegisterProviderDetails.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((RegisterProviderDetails) detailsOneof_);
                            detailsOneof_ = subBuilder.buildPartial();
                        }
                        // The case is set only after a successful read; if readMessage throws, the
                        // earlier case and value stay as they were.
                        detailsOneofCase_ = 10;
                        break;
                    }
                    // Tag 90 is field 11 with wire type 2 (11 << 3 | 2).
                    case 90: {
                        RejectDetails.Builder subBuilder = null;
                        if (detailsOneofCase_ == 11) {
                            subBuilder = ((RejectDetails) detailsOneof_).toBuilder();
                        }
                        detailsOneof_ =
                                input.readMessage(RejectDetails.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((RejectDetails) detailsOneof_);
                            detailsOneof_ = subBuilder.buildPartial();
                        }
                        // Overwrites any earlier case 10, so the slot never holds both detail
                        // types.
                        detailsOneofCase_ = 11;
                        break;
                    }
                    default: {
                        // Unrecognized tags are stored in unknownFields; parseUnknownField returns
                        // false only for an end-group tag, which ends this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true; // was an endgroup tag
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled instance so that Builder.mergeFrom can still keep
            // whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped in the protobuf exception type, so callers only
            // need to handle that one type.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partly parsed instance has a
            // non-null unknown field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // Shared with the Builder's getDescriptor and getDescriptorForType; all of them read the
        // same static field of Ingestion.
        return Ingestion.internal_static_RegisterProviderResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table serves the reflection-style calls such as getField and setField; it
        // is set up lazily for both this class and its Builder.
        return Ingestion.internal_static_RegisterProviderResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RegisterProviderResponse.class, RegisterProviderResponse.Builder.class);
    }

    /**
     * 0 means no detail message, 10 means detailsOneof_ holds RegisterProviderDetails, 11 means it
     * holds RejectDetails; no other value is ever assigned here.
     */
    private int detailsOneofCase_ = 0;
    /**
     * Holds whichever detail message detailsOneofCase_ names; getters cast it only after checking
     * that case.
     */
    private Object detailsOneof_;
    /**
     * Each constant carries the field number of the detail it stands for, so the stored case
     * number can be turned back into a constant.
     */
    public enum DetailsOneofCase
            implements com.google.protobuf.Internal.EnumLite,
            InternalOneOfEnum {
        REGISTERPROVIDERDETAILS(10),
        REJECTDETAILS(11),
        DETAILSONEOF_NOT_SET(0);
        private final int value;
        private DetailsOneofCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static DetailsOneofCase valueOf(int value) {
            return forNumber(value);
        }

        public static DetailsOneofCase forNumber(int value) {
            // Returns null for numbers other than 0, 10 and 11 instead of throwing, so callers
            // must handle a null result.
            switch (value) {
                case 10: return REGISTERPROVIDERDETAILS;
                case 11: return REJECTDETAILS;
                case 0: return DETAILSONEOF_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    public DetailsOneofCase
    getDetailsOneofCase() {
        // Since detailsOneofCase_ only ever holds 0, 10 or 11, this never returns null on an
        // instance built by the code shown.
        return DetailsOneofCase.forNumber(
                detailsOneofCase_);
    }

    public static final int RESPONSETYPE_FIELD_NUMBER = 1;
    /**
     * Holds the wire number of the enum, not a ResponseType constant, so numbers that ResponseType
     * does not know survive a round trip.
     */
    private int responseType_;
    /**
     * <code>.ResponseType responseType = 1;</code>
     * @return The enum numeric value on the wire for responseType.
     */
    @Override public int getResponseTypeValue() {
        return responseType_;
    }
    /**
     * <code>.ResponseType responseType = 1;</code>
     * @return The responseType.
     */
    @Override public ResponseType getResponseType() {
        @SuppressWarnings("deprecation")
        ResponseType result = ResponseType.valueOf(responseType_);
        return result == null ? ResponseType.UNRECOGNIZED : result;
    }

    public static final int RESPONSETIME_FIELD_NUMBER = 2;
    /**
     * null means the field is absent; that is how hasResponseTime tells an unset timestamp from
     * one set to default values.
     */
    private Timestamp responseTime_;
    /**
     * <code>.Timestamp responseTime = 2;</code>
     * @return Whether the responseTime field is set.
     */
    @Override
    public boolean hasResponseTime() {
        return responseTime_ != null;
    }
    /**
     * <code>.Timestamp responseTime = 2;</code>
     * @return The responseTime.
     */
    @Override
    public Timestamp getResponseTime() {
        // An absent timestamp reads as the shared default instance, so callers never see null but
        // must use hasResponseTime to detect absence.
        return responseTime_ == null ? Timestamp.getDefaultInstance() : responseTime_;
    }
    /**
     * <code>.Timestamp responseTime = 2;</code>
     */
    @Override
    public TimestampOrBuilder getResponseTimeOrBuilder() {
        // The message is itself a TimestampOrBuilder, so the same value as getResponseTime is
        // returned.
        return getResponseTime();
    }

    public static final int REGISTERPROVIDERDETAILS_FIELD_NUMBER = 10;
    /**
     * <code>.RegisterProviderDetails registerProviderDetails = 10;</code>
     * @return Whether the registerProviderDetails field is set.
     */
    @Override
    public boolean hasRegisterProviderDetails() {
        // Presence of a detail field depends only on the case number, never on the contents of
        // detailsOneof_.
        return detailsOneofCase_ == 10;
    }
    /**
     * <code>.RegisterProviderDetails registerProviderDetails = 10;</code>
     * @return The registerProviderDetails.
     */
    @Override
    public RegisterProviderDetails getRegisterProviderDetails() {
        // When the slot holds the other detail type or is empty, the default instance is returned
        // rather than null.
        if (detailsOneofCase_ == 10) {
            return (RegisterProviderDetails) detailsOneof_;
        }
        return RegisterProviderDetails.getDefaultInstance();
    }
    /**
     * <code>.RegisterProviderDetails registerProviderDetails = 10;</code>
     */
    @Override
    public RegisterProviderDetailsOrBuilder getRegisterProviderDetailsOrBuilder() {
        if (detailsOneofCase_ == 10) {
            return (RegisterProviderDetails) detailsOneof_;
        }
        return RegisterProviderDetails.getDefaultInstance();
    }

    public static final int REJECTDETAILS_FIELD_NUMBER = 11;
    /**
     * <code>.RejectDetails rejectDetails = 11;</code>
     * @return Whether the rejectDetails field is set.
     */
    @Override
    public boolean hasRejectDetails() {
        // True only for case 11; a slot holding registration details reports false here.
        return detailsOneofCase_ == 11;
    }
    /**
     * <code>.RejectDetails rejectDetails = 11;</code>
     * @return The rejectDetails.
     */
    @Override
    public RejectDetails getRejectDetails() {
        if (detailsOneofCase_ == 11) {
            return (RejectDetails) detailsOneof_;
        }
        return RejectDetails.getDefaultInstance();
    }
    /**
     * <code>.RejectDetails rejectDetails = 11;</code>
     */
    @Override
    public RejectDetailsOrBuilder getRejectDetailsOrBuilder() {
        if (detailsOneofCase_ == 11) {
            return (RejectDetails) detailsOneof_;
        }
        return RejectDetails.getDefaultInstance();
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is marked required, so the check always succeeds; the result is cached on the
        // first call.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // The enum is skipped when it equals the ACK_RESPONSE number, so that value costs no bytes
        // on the wire; getSerializedSize uses the same test so both agree.
        if (responseType_ != ResponseType.ACK_RESPONSE.getNumber()) {
            output.writeEnum(1, responseType_);
        }
        // Only a timestamp that was present is written; a default-valued timestamp that was
        // explicitly set is still written, because presence is tracked by null.
        if (responseTime_ != null) {
            output.writeMessage(2, getResponseTime());
        }
        // At most one of these two branches can run, since detailsOneofCase_ holds a single
        // number.
        if (detailsOneofCase_ == 10) {
            output.writeMessage(10, (RegisterProviderDetails) detailsOneof_);
        }
        if (detailsOneofCase_ == 11) {
            output.writeMessage(11, (RejectDetails) detailsOneof_);
        }

        // Unknown fields kept from parsing are written last, after the declared fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; once computed, the size is reused, which is correct because
        // the message cannot change after it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each condition here matches one in writeTo; if one is changed without the other, the
        // size will disagree with the bytes actually written.
        if (responseType_ != ResponseType.ACK_RESPONSE.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(1, responseType_);
        }
        if (responseTime_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getResponseTime());
        }
        if (detailsOneofCase_ == 10) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, (RegisterProviderDetails) detailsOneof_);
        }
        if (detailsOneofCase_ == 11) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(11, (RejectDetails) detailsOneof_);
        }
        size += unknownFields.getSerializedSize();
        // Cached for later calls and for callers that prefix the message with its length.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity check first, so comparing an instance with itself costs nothing.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RegisterProviderResponse)) {
            // A different message type is passed to the superclass comparison instead of returning
            // false outright.
            return super.equals(obj);
        }
        RegisterProviderResponse other = (RegisterProviderResponse) obj;

        // Compares the raw enum numbers, so two instances holding different unrecognized numbers
        // are not equal.
        if (responseType_ != other.responseType_) return false;
        if (hasResponseTime() != other.hasResponseTime()) return false;
        if (hasResponseTime()) {
            if (!getResponseTime()
                    .equals(other.getResponseTime())) return false;
        }
        // The cases must match before any contents are compared; a slot holding RejectDetails
        // never equals one holding RegisterProviderDetails, even if both are default instances.
        if (!getDetailsOneofCase().equals(other.getDetailsOneofCase())) return false;
        switch (detailsOneofCase_) {
            case 10:
                if (!getRegisterProviderDetails()
                        .equals(other.getRegisterProviderDetails())) return false;
                break;
            case 11:
                if (!getRejectDetails()
                        .equals(other.getRejectDetails())) return false;
                break;
            case 0:
            default:
        }
        // Unknown fields count toward equality, so two messages that differ only in undeclared
        // fields are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that works out to exactly 0 is recomputed on each call,
        // which gives the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field adds its field number and its value, using the same multipliers, so
        // equal messages as defined by equals get equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + RESPONSETYPE_FIELD_NUMBER;
        // The enum is hashed by its raw number, which matches equals comparing raw numbers.
        hash = (53 * hash) + responseType_;
        if (hasResponseTime()) {
            hash = (37 * hash) + RESPONSETIME_FIELD_NUMBER;
            hash = (53 * hash) + getResponseTime().hashCode();
        }
        // Only the active detail member is hashed, along with its field number, so identical
        // contents under case 10 and case 11 give different hashes.
        switch (detailsOneofCase_) {
            case 10:
                hash = (37 * hash) + REGISTERPROVIDERDETAILS_FIELD_NUMBER;
                hash = (53 * hash) + getRegisterProviderDetails().hashCode();
                break;
            case 11:
                hash = (37 * hash) + REJECTDETAILS_FIELD_NUMBER;
                hash = (53 * hash) + getRejectDetails().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields are included, which matches equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static RegisterProviderResponse parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parseFrom overload hands its input to PARSER, which in the end runs the private
        // stream constructor; the overloads differ only in the input type and in whether an
        // extension registry is passed.
        return PARSER.parseFrom(data);
    }
    public static RegisterProviderResponse parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RegisterProviderResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RegisterProviderResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RegisterProviderResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RegisterProviderResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RegisterProviderResponse parseFrom(java.io.InputStream input)
            throws IOException {
        // Stream variants rethrow I/O failures as IOException instead of wrapping them in
        // InvalidProtocolBufferException.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static RegisterProviderResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static RegisterProviderResponse parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from one stream.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static RegisterProviderResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RegisterProviderResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static RegisterProviderResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Converting the default instance takes the branch in toBuilder that skips merging, so the
        // Builder starts empty.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RegisterProviderResponse prototype) {
        // Copies every present field of the prototype into an empty Builder using the usual merge
        // rules.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare Builder; any other instance
        // is merged into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent builder is told of changes through onChanged, so edits made here reach an
        // enclosing message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code RegisterProviderResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:RegisterProviderResponse)
            RegisterProviderResponseOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Ingestion.internal_static_RegisterProviderResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Ingestion.internal_static_RegisterProviderResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RegisterProviderResponse.class, RegisterProviderResponse.Builder.class);
        }

        /**
         * Construct using <code>RegisterProviderResponse.newBuilder()</code>
         */
        private Builder() {
            // The Builder starts empty, matching the default instance; it is normally obtained
            // through newBuilder or toBuilder.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // The superclass reset runs first, so unknown fields are cleared along with the fields
            // below.
            super.clear();
            responseType_ = 0;

            // Both paths drop the plain value; any nested field builder is discarded too, so the
            // next getResponseTimeBuilder starts again from the default instance.
            if (responseTimeBuilder_ == null) {
                responseTime_ = null;
            } else {
                responseTime_ = null;
                responseTimeBuilder_ = null;
            }
            // Clearing the case and the value together leaves the detail builders in place;
            // getters ignore them because the case is 0.
            detailsOneofCase_ = 0;
            detailsOneof_ = null;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Ingestion.internal_static_RegisterProviderResponse_descriptor;
        }

        @Override
        public RegisterProviderResponse getDefaultInstanceForType() {
            return RegisterProviderResponse.getDefaultInstance();
        }

        @Override
        public RegisterProviderResponse build() {
            // isInitialized on the result always returns true, so in practice build only adds this
            // check on top of buildPartial.
            RegisterProviderResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RegisterProviderResponse buildPartial() {
            // Each field is copied from either its plain value or its nested builder, whichever
            // currently owns the data.
            RegisterProviderResponse result = new RegisterProviderResponse(this);
            result.responseType_ = responseType_;
            // With a nested builder in use, its current contents are built into an immutable
            // Timestamp, so later edits to that builder do not reach this result.
            if (responseTimeBuilder_ == null) {
                result.responseTime_ = responseTime_;
            } else {
                result.responseTime_ = responseTimeBuilder_.build();
            }
            // Only the builder for the active case is read; a leftover builder for the other
            // detail type is ignored.
            if (detailsOneofCase_ == 10) {
                if (registerProviderDetailsBuilder_ == null) {
                    result.detailsOneof_ = detailsOneof_;
                } else {
                    result.detailsOneof_ = registerProviderDetailsBuilder_.build();
                }
            }
            if (detailsOneofCase_ == 11) {
                if (rejectDetailsBuilder_ == null) {
                    result.detailsOneof_ = detailsOneof_;
                } else {
                    result.detailsOneof_ = rejectDetailsBuilder_.build();
                }
            }
            // The case is copied last, after detailsOneof_ has been set for it.
            result.detailsOneofCase_ = detailsOneofCase_;
            // Tells the superclass that the built message has taken this state, so later edits are
            // reported as changes again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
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
            // A message of this exact type takes the typed merge below; any other message goes
            // through the descriptor-based merge in the superclass.
            if (other instanceof RegisterProviderResponse) {
                return mergeFrom((RegisterProviderResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(RegisterProviderResponse other) {
            // Merging the default instance changes nothing, so it returns early and does not call
            // onChanged.
            if (other == RegisterProviderResponse.getDefaultInstance()) return this;
            // An enum value of 0 in the source is treated as unset and does not overwrite this
            // Builder's value.
            if (other.responseType_ != 0) {
                setResponseTypeValue(other.getResponseTypeValue());
            }
            if (other.hasResponseTime()) {
                // The timestamp is merged field by field, not replaced, when both sides have one.
                mergeResponseTime(other.getResponseTime());
            }
            // The source's active detail is merged in and switches this Builder to that case; an
            // unset source slot leaves this Builder's detail as it is.
            switch (other.getDetailsOneofCase()) {
                case REGISTERPROVIDERDETAILS: {
                    mergeRegisterProviderDetails(other.getRegisterProviderDetails());
                    break;
                }
                case REJECTDETAILS: {
                    mergeRejectDetails(other.getRejectDetails());
                    break;
                }
                case DETAILSONEOF_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from the source are added to this Builder's own set.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so the Builder always counts as complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            RegisterProviderResponse parsedMessage = null;
            try {
                // Parses into a separate message first, then merges it, so the normal merge rules
                // apply to data read from a stream.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Keeps whatever was parsed before the failure so that the finally block can still
                // merge it.
                parsedMessage = (RegisterProviderResponse) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when there is one, otherwise the protobuf
                // exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs after a success and after a failure, so on failure this Builder still
                    // holds the fields read before the error.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Same meaning as in the message: 0 for none, 10 or 11 for the detail in use; while a
         * detail's nested builder is active, detailsOneof_ is null and that builder holds the
         * value.
         */
        private int detailsOneofCase_ = 0;
        private Object detailsOneof_;
        public DetailsOneofCase
        getDetailsOneofCase() {
            return DetailsOneofCase.forNumber(
                    detailsOneofCase_);
        }

        public Builder clearDetailsOneof() {
            // Only the case and plain value are reset; any nested detail builders stay allocated
            // but are ignored while the case is 0.
            detailsOneofCase_ = 0;
            detailsOneof_ = null;
            onChanged();
            return this;
        }


        /**
         * Raw wire number of the enum; 0 is the starting and cleared value.
         */
        private int responseType_ = 0;
        /**
         * <code>.ResponseType responseType = 1;</code>
         * @return The enum numeric value on the wire for responseType.
         */
        @Override public int getResponseTypeValue() {
            return responseType_;
        }
        /**
         * <code>.ResponseType responseType = 1;</code>
         * @param value The enum numeric value on the wire for responseType to set.
         * @return This builder for chaining.
         */
        public Builder setResponseTypeValue(int value) {

            // Any int is accepted, including numbers that ResponseType does not define; they read
            // back as UNRECOGNIZED.
            responseType_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.ResponseType responseType = 1;</code>
         * @return The responseType.
         */
        @Override
        public ResponseType getResponseType() {
            @SuppressWarnings("deprecation")
            ResponseType result = ResponseType.valueOf(responseType_);
            return result == null ? ResponseType.UNRECOGNIZED : result;
        }
        /**
         * <code>.ResponseType responseType = 1;</code>
         * @param value The responseType to set.
         * @return This builder for chaining.
         */
        public Builder setResponseType(ResponseType value) {
            // A null enum is refused; to store a number with no constant, use
            // setResponseTypeValue.
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's wire number, so a Builder holds only numbers, like the message
            // does.
            responseType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.ResponseType responseType = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearResponseType() {

            // Resets to 0, the same value that clear and the no-argument message constructor use.
            responseType_ = 0;
            onChanged();
            return this;
        }

        /**
         * The timestamp lives in one of two places: responseTime_ while no nested builder exists,
         * or responseTimeBuilder_ once one has been created; getResponseTimeFieldBuilder moves the
         * value across and nulls the plain field.
         */
        private Timestamp responseTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> responseTimeBuilder_;
        /**
         * <code>.Timestamp responseTime = 2;</code>
         * @return Whether the responseTime field is set.
         */
        public boolean hasResponseTime() {
            // An existing nested builder counts as presence, so merely calling
            // getResponseTimeBuilder makes the field present, even if nothing is set on it.
            return responseTimeBuilder_ != null || responseTime_ != null;
        }
        /**
         * <code>.Timestamp responseTime = 2;</code>
         * @return The responseTime.
         */
        public Timestamp getResponseTime() {
            // Reads from whichever place currently owns the value; an unset field reads as the
            // default Timestamp.
            if (responseTimeBuilder_ == null) {
                return responseTime_ == null ? Timestamp.getDefaultInstance() : responseTime_;
            } else {
                return responseTimeBuilder_.getMessage();
            }
        }
        /**
         * <code>.Timestamp responseTime = 2;</code>
         */
        public Builder setResponseTime(Timestamp value) {
            // The null check covers only the plain path; on the builder path setMessage receives
            // the value as given.
            if (responseTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                responseTime_ = value;
                onChanged();
            } else {
                responseTimeBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.Timestamp responseTime = 2;</code>
         */
        public Builder setResponseTime(
                Timestamp.Builder builderForValue) {
            if (responseTimeBuilder_ == null) {
                // The given builder is built at once, so later changes to it do not reach this
                // Builder.
                responseTime_ = builderForValue.build();
                onChanged();
            } else {
                responseTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.Timestamp responseTime = 2;</code>
         */
        public Builder mergeResponseTime(Timestamp value) {
            if (responseTimeBuilder_ == null) {
                // An existing value is merged with the argument, so fields set in the argument win
                // and the others are kept; with no existing value, the argument is stored as it
                // is.
                if (responseTime_ != null) {
                    responseTime_ =
                            Timestamp.newBuilder(responseTime_).mergeFrom(value).buildPartial();
                } else {
                    responseTime_ = value;
                }
                onChanged();
            } else {
                responseTimeBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.Timestamp responseTime = 2;</code>
         */
        public Builder clearResponseTime() {
            // Both paths leave the field absent; the builder path also drops the nested builder,
            // so a later getResponseTimeBuilder starts from the default.
            if (responseTimeBuilder_ == null) {
                responseTime_ = null;
                onChanged();
            } else {
                responseTime_ = null;
                responseTimeBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.Timestamp responseTime = 2;</code>
         */
        public Timestamp.Builder getResponseTimeBuilder() {

            // Returns a mutable Timestamp.Builder whose edits go straight into this Builder;
            // calling it marks the field present.
            onChanged();
            return getResponseTimeFieldBuilder().getBuilder();
        }
        /**
         * <code>.Timestamp responseTime = 2;</code>
         */
        public TimestampOrBuilder getResponseTimeOrBuilder() {
            // Returns the live nested builder when there is one, so a caller sees edits without
            // building a copy.
            if (responseTimeBuilder_ != null) {
                return responseTimeBuilder_.getMessageOrBuilder();
            } else {
                return responseTime_ == null ?
                        Timestamp.getDefaultInstance() : responseTime_;
            }
        }
        /**
         * <code>.Timestamp responseTime = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getResponseTimeFieldBuilder() {
            if (responseTimeBuilder_ == null) {
                // The nested builder starts from the current value, or the default Timestamp when
                // unset, and reports changes to this Builder as its parent.
                responseTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getResponseTime(),
                        getParentForChildren(),
                        isClean());
                // From here on the nested builder is the only holder of the value; reading
                // responseTime_ directly would miss it.
                responseTime_ = null;
            }
            return responseTimeBuilder_;
        }

        /**
         * Created on first use by getRegisterProviderDetailsFieldBuilder; while case 10 is active,
         * this builder, not detailsOneof_, owns the value.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                RegisterProviderDetails, RegisterProviderDetails.Builder, RegisterProviderDetailsOrBuilder> registerProviderDetailsBuilder_;
        /**
         * <code>.RegisterProviderDetails registerProviderDetails = 10;</code>
         * @return Whether the registerProviderDetails field is set.
         */
        @Override
        public boolean hasRegisterProviderDetails() {
            return detailsOneofCase_ == 10;
        }
        /**
         * <code>.RegisterProviderDetails registerProviderDetails = 10;</code>
         * @return The registerProviderDetails.
         */
        @Override
        public RegisterProviderDetails getRegisterProviderDetails() {
            // Checks ownership first, then the case; in either place a case other than 10 reads as
            // the default instance.
            if (registerProviderDetailsBuilder_ == null) {
                if (detailsOneofCase_ == 10) {
                    return (RegisterProviderDetails) detailsOneof_;
                }
                return RegisterProviderDetails.getDefaultInstance();
            } else {
                if (detailsOneofCase_ == 10) {
                    return registerProviderDetailsBuilder_.getMessage();
                }
                return RegisterProviderDetails.getDefaultInstance();
            }
        }
        /**
         * <code>.RegisterProviderDetails registerProviderDetails = 10;</code>
         */
        public Builder setRegisterProviderDetails(RegisterProviderDetails value) {
            // Setting this detail switches the case to 10 and so displaces any RejectDetails held
            // before.
            if (registerProviderDetailsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                detailsOneof_ = value;
                onChanged();
            } else {
                registerProviderDetailsBuilder_.setMessage(value);
            }
            detailsOneofCase_ = 10;
            return this;
        }
        /**
         * <code>.RegisterProviderDetails registerProviderDetails = 10;</code>
         */
        public Builder setRegisterProviderDetails(
                RegisterProviderDetails.Builder builderForValue) {
            if (registerProviderDetailsBuilder_ == null) {
                // The given builder is built at once, so later changes to it do not reach this
                // Builder.
                detailsOneof_ = builderForValue.build();
                onChanged();
            } else {
                registerProviderDetailsBuilder_.setMessage(builderForValue.build());
            }
            detailsOneofCase_ = 10;
            return this;
        }
        /**
         * <code>.RegisterProviderDetails registerProviderDetails = 10;</code>
         */
        public Builder mergeRegisterProviderDetails(RegisterProviderDetails value) {
            if (registerProviderDetailsBuilder_ == null) {
                // Merges only when case 10 already holds a non-default value; otherwise the
                // argument is stored directly, which also replaces any RejectDetails in the slot.
                if (detailsOneofCase_ == 10 &&
                        detailsOneof_ != RegisterProviderDetails.getDefaultInstance()) {
                    detailsOneof_ = RegisterProviderDetails.newBuilder((RegisterProviderDetails) detailsOneof_)
                            .mergeFrom(value).buildPartial();
                } else {
                    detailsOneof_ = value;
                }
                onChanged();
            } else {
                // With a nested builder: merge into it if it is active for case 10, otherwise
                // reset it to the argument, so stale contents from an earlier case 10 are not
                // merged in.
                if (detailsOneofCase_ == 10) {
                    registerProviderDetailsBuilder_.mergeFrom(value);
                } else {
                    registerProviderDetailsBuilder_.setMessage(value);
                }
            }
            // Case 10 holds after every path through this method.
            detailsOneofCase_ = 10;
            return this;
        }
        /**
         * <code>.RegisterProviderDetails registerProviderDetails = 10;</code>
         */
        public Builder clearRegisterProviderDetails() {
            if (registerProviderDetailsBuilder_ == null) {
                // Does nothing when the slot holds RejectDetails, so clearing one detail never
                // removes the other.
                if (detailsOneofCase_ == 10) {
                    detailsOneofCase_ = 0;
                    detailsOneof_ = null;
                    onChanged();
                }
            } else {
                if (detailsOneofCase_ == 10) {
                    detailsOneofCase_ = 0;
                    detailsOneof_ = null;
                }
                // The nested builder's contents are always reset, even when the case was not 10.
                registerProviderDetailsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.RegisterProviderDetails registerProviderDetails = 10;</code>
         */
        public RegisterProviderDetails.Builder getRegisterProviderDetailsBuilder() {
            // Activates case 10 and returns a mutable builder, displacing any RejectDetails in the
            // slot.
            return getRegisterProviderDetailsFieldBuilder().getBuilder();
        }
        /**
         * <code>.RegisterProviderDetails registerProviderDetails = 10;</code>
         */
        @Override
        public RegisterProviderDetailsOrBuilder getRegisterProviderDetailsOrBuilder() {
            // The live nested builder is returned only when case 10 is active; otherwise the plain
            // value or the default instance is returned.
            if ((detailsOneofCase_ == 10) && (registerProviderDetailsBuilder_ != null)) {
                return registerProviderDetailsBuilder_.getMessageOrBuilder();
            } else {
                if (detailsOneofCase_ == 10) {
                    return (RegisterProviderDetails) detailsOneof_;
                }
                return RegisterProviderDetails.getDefaultInstance();
            }
        }
        /**
         * <code>.RegisterProviderDetails registerProviderDetails = 10;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                RegisterProviderDetails, RegisterProviderDetails.Builder, RegisterProviderDetailsOrBuilder>
        getRegisterProviderDetailsFieldBuilder() {
            if (registerProviderDetailsBuilder_ == null) {
                // If another case is active, the nested builder is seeded with the default
                // instance instead of casting the other detail type.
                if (!(detailsOneofCase_ == 10)) {
                    detailsOneof_ = RegisterProviderDetails.getDefaultInstance();
                }
                registerProviderDetailsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        RegisterProviderDetails, RegisterProviderDetails.Builder, RegisterProviderDetailsOrBuilder>(
                        (RegisterProviderDetails) detailsOneof_,
                        getParentForChildren(),
                        isClean());
                // Ownership moves to the nested builder; detailsOneof_ stays null while it holds
                // case 10.
                detailsOneof_ = null;
            }
            // Switching to case 10 happens even when the nested builder already existed, so every
            // call makes registration details the active detail.
            detailsOneofCase_ = 10;
            onChanged();;
            return registerProviderDetailsBuilder_;
        }

        /**
         * Plays the same role for case 11 as registerProviderDetailsBuilder_ does for case 10.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                RejectDetails, RejectDetails.Builder, RejectDetailsOrBuilder> rejectDetailsBuilder_;
        /**
         * <code>.RejectDetails rejectDetails = 11;</code>
         * @return Whether the rejectDetails field is set.
         */
        @Override
        public boolean hasRejectDetails() {
            return detailsOneofCase_ == 11;
        }
        /**
         * <code>.RejectDetails rejectDetails = 11;</code>
         * @return The rejectDetails.
         */
        @Override
        public RejectDetails getRejectDetails() {
            // Same ownership rules as getRegisterProviderDetails, applied to case 11.
            if (rejectDetailsBuilder_ == null) {
                if (detailsOneofCase_ == 11) {
                    return (RejectDetails) detailsOneof_;
                }
                return RejectDetails.getDefaultInstance();
            } else {
                if (detailsOneofCase_ == 11) {
                    return rejectDetailsBuilder_.getMessage();
                }
                return RejectDetails.getDefaultInstance();
            }
        }
        /**
         * <code>.RejectDetails rejectDetails = 11;</code>
         */
        public Builder setRejectDetails(RejectDetails value) {
            // Switches the slot to case 11, displacing any RegisterProviderDetails.
            if (rejectDetailsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                detailsOneof_ = value;
                onChanged();
            } else {
                rejectDetailsBuilder_.setMessage(value);
            }
            detailsOneofCase_ = 11;
            return this;
        }
        /**
         * <code>.RejectDetails rejectDetails = 11;</code>
         */
        public Builder setRejectDetails(
                RejectDetails.Builder builderForValue) {
            if (rejectDetailsBuilder_ == null) {
                detailsOneof_ = builderForValue.build();
                onChanged();
            } else {
                rejectDetailsBuilder_.setMessage(builderForValue.build());
            }
            detailsOneofCase_ = 11;
            return this;
        }
        /**
         * <code>.RejectDetails rejectDetails = 11;</code>
         */
        public Builder mergeRejectDetails(RejectDetails value) {
            if (rejectDetailsBuilder_ == null) {
                // Merges only into an existing non-default RejectDetails under case 11; any other
                // state is replaced by the argument.
                if (detailsOneofCase_ == 11 &&
                        detailsOneof_ != RejectDetails.getDefaultInstance()) {
                    detailsOneof_ = RejectDetails.newBuilder((RejectDetails) detailsOneof_)
                            .mergeFrom(value).buildPartial();
                } else {
                    detailsOneof_ = value;
                }
                onChanged();
            } else {
                // Resets the nested builder to the argument when it was not active for case 11, so
                // no leftover data is merged in.
                if (detailsOneofCase_ == 11) {
                    rejectDetailsBuilder_.mergeFrom(value);
                } else {
                    rejectDetailsBuilder_.setMessage(value);
                }
            }
            detailsOneofCase_ = 11;
            return this;
        }
        /**
         * <code>.RejectDetails rejectDetails = 11;</code>
         */
        public Builder clearRejectDetails() {
            if (rejectDetailsBuilder_ == null) {
                // Leaves RegisterProviderDetails untouched when that is the active detail.
                if (detailsOneofCase_ == 11) {
                    detailsOneofCase_ = 0;
                    detailsOneof_ = null;
                    onChanged();
                }
            } else {
                if (detailsOneofCase_ == 11) {
                    detailsOneofCase_ = 0;
                    detailsOneof_ = null;
                }
                // The nested builder's contents are always reset, whatever the case was.
                rejectDetailsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.RejectDetails rejectDetails = 11;</code>
         */
        public RejectDetails.Builder getRejectDetailsBuilder() {
            // Makes case 11 active and returns a mutable builder, displacing any registration
            // details.
            return getRejectDetailsFieldBuilder().getBuilder();
        }
        /**
         * <code>.RejectDetails rejectDetails = 11;</code>
         */
        @Override
        public RejectDetailsOrBuilder getRejectDetailsOrBuilder() {
            if ((detailsOneofCase_ == 11) && (rejectDetailsBuilder_ != null)) {
                return rejectDetailsBuilder_.getMessageOrBuilder();
            } else {
                if (detailsOneofCase_ == 11) {
                    return (RejectDetails) detailsOneof_;
                }
                return RejectDetails.getDefaultInstance();
            }
        }
        /**
         * <code>.RejectDetails rejectDetails = 11;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                RejectDetails, RejectDetails.Builder, RejectDetailsOrBuilder>
        getRejectDetailsFieldBuilder() {
            if (rejectDetailsBuilder_ == null) {
                // Seeds the nested builder with the default instance when the slot held something
                // else, which avoids casting the wrong detail type.
                if (!(detailsOneofCase_ == 11)) {
                    detailsOneof_ = RejectDetails.getDefaultInstance();
                }
                rejectDetailsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        RejectDetails, RejectDetails.Builder, RejectDetailsOrBuilder>(
                        (RejectDetails) detailsOneof_,
                        getParentForChildren(),
                        isClean());
                // The nested builder now owns the value; detailsOneof_ stays null while it holds
                // case 11.
                detailsOneof_ = null;
            }
            // Making case 11 active here means any call to getRejectDetailsBuilder selects
            // rejection details.
            detailsOneofCase_ = 11;
            onChanged();;
            return rejectDetailsBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces the whole set of unknown fields rather than merging into it.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Adds the given unknown fields to the ones already held.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:RegisterProviderResponse)
    }

    // @@protoc_insertion_point(class_scope:RegisterProviderResponse)
    private static final RegisterProviderResponse DEFAULT_INSTANCE;
    static {
        // Built once when the class loads; it is the instance that toBuilder and mergeFrom detect
        // by reference to skip work.
        DEFAULT_INSTANCE = new RegisterProviderResponse();
    }

    public static RegisterProviderResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A single shared parser; every parse goes through the private stream constructor, which
     * throws with a partial message attached on failure.
     */
    private static final com.google.protobuf.Parser<RegisterProviderResponse>
            PARSER = new com.google.protobuf.AbstractParser<RegisterProviderResponse>() {
        @Override
        public RegisterProviderResponse parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Returns the instance even if it is only partly filled; since isInitialized is always
            // true, the parse entry points add no further rejection.
            return new RegisterProviderResponse(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<RegisterProviderResponse> parser() {
        // Static access to the same parser that the parseFrom overloads use.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<RegisterProviderResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public RegisterProviderResponse getDefaultInstanceForType() {
        // The same shared instance as getDefaultInstance, used when a default of this type is
        // needed without knowing the class.
        return DEFAULT_INSTANCE;
    }

}
