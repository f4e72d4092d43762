/*
 * Represents one ingestion response message: a provider number, a client request id string, a
 * response type number, an optional timestamp, and a details slot that holds either
 * acknowledgement details or rejection details but never both. Incoming bytes reach the private
 * stream constructor through PARSER, which every static parseFrom uses. That constructor reads tag
 * after tag into the fields. Outgoing data goes through writeTo and getSerializedSize, which skip
 * fields holding their default value and must agree on which fields they count. New messages come
 * from Builder, whose buildPartial copies its fields into a fresh instance. The details slot is
 * kept as a case number plus one shared object reference, in both the message and the builder, and
 * the two must change together.
 */
package com.cyverix.dp.grpc.v1.ingestion;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.cyverix.dp.grpc.v1.common.Timestamp;
import com.cyverix.dp.grpc.v1.common.TimestampOrBuilder;

import java.io.IOException;

/**
 * Protobuf type {@code IngestionResponse}
 */
public final class IngestionResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:IngestionResponse)
        IngestionResponseOrBuilder {
private static final long serialVersionUID = 0L;

    // Use IngestionResponse.newBuilder() to construct.
    private IngestionResponse(GeneratedMessageV3.Builder<?> builder) {
        // Only hands the builder to the base class; buildPartial assigns every field of the new
        // instance after this constructor returns.
        super(builder);
    }

    /**
     * These defaults, together with providerId_ at 0, responseTime_ at null and the details case
     * at 0, are the state of DEFAULT_INSTANCE and the starting state of the parsing constructor.
     */
    private IngestionResponse() {
        clientRequestId_ = "";
        responseType_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused
    ) {
        // Returns a blank message with the same defaults as the no-argument constructor; the
        // parameter only restricts who can call this.
        return new IngestionResponse();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds fields read from the input whose numbers this message does not know, so they can
        // be written back out unchanged.
        return this.unknownFields;
    }

    private IngestionResponse(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        // Defaults are set first, so any field missing from the input keeps its default value
        // instead of Java's zero or null.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unrecognised fields are gathered in a mutable builder during the loop and frozen into an
        // immutable set in the finally block.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Stops on tag 0, which readTag returns at end of input, or when parseUnknownField
            // reports an end-group tag.
            while (!done) {
                // Each tag is the field number times 8 plus the wire type, so 8 is field 1 as a
                // varint and 18 is field 2 (2×8+2) as a length-delimited value.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        // An unsigned 32-bit value lands in a signed int, so wire values above
                        // 2147483647 read back as negative numbers from getProviderId.
                        providerId_ = input.readUInt32();

                        break;
                    }
                    case 18: {
                        // Input that is not valid UTF-8 makes this read throw, so clientRequestId_
                        // only ever receives a valid string here.
                        String s = input.readStringRequireUtf8();

                        clientRequestId_ = s;
                        break;
                    }
                    case 24: {
                        // The raw number is kept even if no ResponseType constant has it;
                        // getResponseType then reports UNRECOGNIZED while writeTo still emits the
                        // original number.
                        int rawValue = input.readEnum();

                        responseType_ = rawValue;
                        break;
                    }
                    case 34: {
                        // Tag 34 is field 4 (4×8+2); if the field appears twice, the second copy
                        // is merged into the first instead of replacing it.
                        Timestamp.Builder subBuilder = null;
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
                    case 82: {
                        // Tag 82 is field 10 (10×8+2); existing ack details are merged with the
                        // new ones, but if the slot held reject details they are simply
                        // overwritten.
                        AckDetails.Builder subBuilder = null;
                        if (detailsOneofCase_ == 10) {
                            subBuilder = ((AckDetails) detailsOneof_).toBuilder();
                        }
                        detailsOneof_ =
                                input.readMessage(AckDetails.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((AckDetails) detailsOneof_);
                            detailsOneof_ = subBuilder.buildPartial();
                        }
                        // The case is set after the read, so a later tag 90 in the same input
                        // replaces these details with reject details.
                        detailsOneofCase_ = 10;
                        break;
                    }
                    case 90: {
                        // Tag 90 is field 11 (11×8+2) and follows the same merge-or-replace rule
                        // as tag 82, with the roles of the two detail types swapped.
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
                        detailsOneofCase_ = 11;
                        break;
                    }
                    default: {
                        // Any other tag is kept in unknownFields so writeTo can emit it again; a
                        // false result means an end-group tag ended this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so a caller can still inspect
            // what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so that callers only have to handle one parse
            // exception type.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so unknownFields is never left null even for a
            // message attached to an exception.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Ingestion.internal_static_IngestionResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is initialised on first use and links reflective field access to this
        // class and its Builder.
        return Ingestion.internal_static_IngestionResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        IngestionResponse.class, IngestionResponse.Builder.class);
    }

    /**
     * Case 0 means no details, 10 means detailsOneof_ holds AckDetails, and 11 means it holds
     * RejectDetails; every cast on detailsOneof_ relies on this pairing.
     */
    private int detailsOneofCase_ = 0;
    private Object detailsOneof_;
    /**
     * Maps the details case number to a named constant; the numbers match the field numbers of the
     * two alternatives.
     */
    public enum DetailsOneofCase
            implements com.google.protobuf.Internal.EnumLite,
            InternalOneOfEnum {
        ACKDETAILS(10),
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

        /**
         * Numbers other than 0, 10 and 11 give null; for example forNumber(12) returns null.
         */
        public static DetailsOneofCase forNumber(int value) {
            switch (value) {
                case 10: return ACKDETAILS;
                case 11: return REJECTDETAILS;
                case 0: return DETAILSONEOF_NOT_SET;
                default: return null;
            }
        }
        @Override
        public int getNumber() {
            return this.value;
        }
    };

    @Override
    public DetailsOneofCase
    getDetailsOneofCase() {
        // Converts the stored case number, so a message that has never held details reports
        // DETAILSONEOF_NOT_SET.
        return DetailsOneofCase.forNumber(
                detailsOneofCase_);
    }

    public static final int PROVIDERID_FIELD_NUMBER = 1;
    private int providerId_;
    /**
     * <code>uint32 providerId = 1;</code>
     * @return The providerId.
     */
    @Override
    public int getProviderId() {
        return providerId_;
    }

    public static final int CLIENTREQUESTID_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString; each getter converts on demand and caches its
     * form here, and volatile makes the cached reference visible to other threads.
     */
    private volatile Object clientRequestId_;
    /**
     * <code>string clientRequestId = 2;</code>
     * @return The clientRequestId.
     */
    @Override
    public String getClientRequestId() {
        Object ref = clientRequestId_;
        // After parsing this field holds a String, so the common path returns without decoding.
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            // The decoded string replaces the cached bytes, so a following getClientRequestIdBytes
            // has to encode again.
            String s = bs.toStringUtf8();
            clientRequestId_ = s;
            return s;
        }
    }
    /**
     * <code>string clientRequestId = 2;</code>
     * @return The bytes for clientRequestId.
     */
    @Override
    public com.google.protobuf.ByteString
    getClientRequestIdBytes() {
        Object ref = clientRequestId_;
        if (ref instanceof String) {
            // Encodes once and caches the bytes; writeTo and getSerializedSize call this method,
            // so after serialising, the field holds bytes.
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            clientRequestId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int RESPONSETYPE_FIELD_NUMBER = 3;
    private int responseType_;
    /**
     * <code>.ResponseType responseType = 3;</code>
     * @return The enum numeric value on the wire for responseType.
     */
    @Override
    public int getResponseTypeValue() {
        // Returns the stored number as is, including numbers with no ResponseType constant.
        return responseType_;
    }
    /**
     * <code>.ResponseType responseType = 3;</code>
     * @return The responseType.
     */
    @Override
    public ResponseType getResponseType() {
        ResponseType result = ResponseType.valueOf(responseType_);
        // Maps an unknown number to UNRECOGNIZED so callers never receive null from this getter.
        return result == null ? ResponseType.UNRECOGNIZED : result;
    }

    public static final int RESPONSETIME_FIELD_NUMBER = 4;
    /**
     * Null marks the field as absent, which is different from a set timestamp that happens to
     * equal the default instance.
     */
    private Timestamp responseTime_;
    /**
     * <code>.Timestamp responseTime = 4;</code>
     * @return Whether the responseTime field is set.
     */
    @Override
    public boolean hasResponseTime() {
        return responseTime_ != null;
    }
    /**
     * <code>.Timestamp responseTime = 4;</code>
     * @return The responseTime.
     */
    @Override
    public Timestamp getResponseTime() {
        // Never returns null; an absent timestamp reads as the default instance, so use
        // hasResponseTime to tell the cases apart.
        return responseTime_ == null ? Timestamp.getDefaultInstance() : responseTime_;
    }
    /**
     * <code>.Timestamp responseTime = 4;</code>
     */
    @Override
    public TimestampOrBuilder
    getResponseTimeOrBuilder() {
        return getResponseTime();
    }

    public static final int ACKDETAILS_FIELD_NUMBER = 10;
    /**
     * <code>.AckDetails ackDetails = 10;</code>
     * @return Whether the ackDetails field is set.
     */
    @Override
    public boolean hasAckDetails() {
        // Presence comes only from the case number, because detailsOneof_ is shared with the
        // reject alternative.
        return detailsOneofCase_ == 10;
    }
    /**
     * <code>.AckDetails ackDetails = 10;</code>
     * @return The ackDetails.
     */
    @Override
    public AckDetails getAckDetails() {
        // Returns the default instance when the slot is empty or holds reject details, so callers
        // never get null or a wrong-typed object.
        if (detailsOneofCase_ == 10) {
            return (AckDetails) detailsOneof_;
        }
        return AckDetails.getDefaultInstance();
    }
    /**
     * <code>.AckDetails ackDetails = 10;</code>
     */
    @Override
    public AckDetailsOrBuilder
    getAckDetailsOrBuilder() {
        if (detailsOneofCase_ == 10) {
            return (AckDetails) detailsOneof_;
        }
        return AckDetails.getDefaultInstance();
    }

    public static final int REJECTDETAILS_FIELD_NUMBER = 11;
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
        // Mirrors getAckDetails: only case 11 returns the stored object, anything else gives the
        // default instance.
        if (detailsOneofCase_ == 11) {
            return (RejectDetails) detailsOneof_;
        }
        return RejectDetails.getDefaultInstance();
    }
    /**
     * <code>.RejectDetails rejectDetails = 11;</code>
     */
    @Override
    public RejectDetailsOrBuilder
    getRejectDetailsOrBuilder() {
        if (detailsOneofCase_ == 11) {
            return (RejectDetails) detailsOneof_;
        }
        return RejectDetails.getDefaultInstance();
    }

    /**
     * -1 means not yet checked and 1 means initialised; the message has no required fields, so the
     * check always ends with 1.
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
            throws IOException {
        // Fields are written in field-number order, and each scalar holding its default value is
        // left out; a providerId of 0 produces no bytes at all.
        if (providerId_ != 0) {
            output.writeUInt32(1, providerId_);
        }
        // Uses the byte form so that the emptiness test and the write share one encoding, which
        // stays cached in clientRequestId_.
        if (!getClientRequestIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, clientRequestId_);
        }
        if (responseType_ != ResponseType.ACK_RESPONSE.getNumber()) {
            output.writeEnum(3, responseType_);
        }
        // Written whenever set, even if it equals the default Timestamp, because presence here is
        // tracked by null rather than by content.
        if (responseTime_ != null) {
            output.writeMessage(4, getResponseTime());
        }
        // At most one of these two blocks runs, since the case number holds a single value.
        if (detailsOneofCase_ == 10) {
            output.writeMessage(10, (AckDetails) detailsOneof_);
        }
        if (detailsOneofCase_ == 11) {
            output.writeMessage(11, (RejectDetails) detailsOneof_);
        }
        // Unrecognised fields go last, so data read from a newer sender survives a read and write
        // round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the message cannot change after construction, so the cached
        // size stays correct.
        int size = memoizedSize;
        if (size != -1) return size;

        // Every condition below must match the one in writeTo, or a length prefix computed from
        // this size would disagree with the bytes actually written.
        size = 0;
        if (providerId_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(1, providerId_);
        }
        if (!getClientRequestIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, clientRequestId_);
        }
        if (responseType_ != ResponseType.ACK_RESPONSE.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(3, responseType_);
        }
        if (responseTime_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getResponseTime());
        }
        if (detailsOneofCase_ == 10) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, (AckDetails) detailsOneof_);
        }
        if (detailsOneofCase_ == 11) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(11, (RejectDetails) detailsOneof_);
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
        if (!(obj instanceof IngestionResponse)) {
            // Objects of other types are handed to the base class, which compares through the
            // message descriptor.
            return super.equals(obj);
        }
        IngestionResponse other =
                (IngestionResponse) obj;

        if (getProviderId()
                != other.getProviderId()) return false;
        // Compares the decoded strings, so a String form and a ByteString form of the same text
        // are equal.
        if (!getClientRequestId()
                .equals(other.getClientRequestId())) return false;
        // Compares raw numbers, so two different unknown type numbers are unequal even though both
        // getters report UNRECOGNIZED.
        if (responseType_ != other.responseType_) return false;
        // Presence is compared before content, so an unset timestamp and a set default timestamp
        // make the messages unequal.
        if (hasResponseTime() != other.hasResponseTime()) return false;
        if (hasResponseTime()) {
            if (!getResponseTime()
                    .equals(other.getResponseTime())) return false;
        }
        // The active alternative must match before its contents are compared; the switch then
        // casts safely.
        if (!getDetailsOneofCase().equals(other.getDetailsOneofCase())) return false;
        switch (detailsOneofCase_) {
            case 10:
                if (!getAckDetails()
                        .equals(other.getAckDetails())) return false;
                break;
            case 11:
                if (!getRejectDetails()
                        .equals(other.getRejectDetails())) return false;
                break;
            case 0:
            default:
        }
        // Unrecognised fields take part in equality, so two messages that differ only there are
        // unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed; a message whose hash really is 0 is recomputed on
        // every call, which is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field's number is mixed in before its value, so the same value in different fields
        // hashes differently; for providerId 5 the steps are hash×37+1 and then that result×53+5.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + PROVIDERID_FIELD_NUMBER;
        hash = (53 * hash) + getProviderId();
        hash = (37 * hash) + CLIENTREQUESTID_FIELD_NUMBER;
        hash = (53 * hash) + getClientRequestId().hashCode();
        hash = (37 * hash) + RESPONSETYPE_FIELD_NUMBER;
        hash = (53 * hash) + responseType_;
        // Optional parts are hashed only when present, matching equals so equal messages get equal
        // hashes.
        if (hasResponseTime()) {
            hash = (37 * hash) + RESPONSETIME_FIELD_NUMBER;
            hash = (53 * hash) + getResponseTime().hashCode();
        }
        switch (detailsOneofCase_) {
            case 10:
                hash = (37 * hash) + ACKDETAILS_FIELD_NUMBER;
                hash = (53 * hash) + getAckDetails().hashCode();
                break;
            case 11:
                hash = (37 * hash) + REJECTDETAILS_FIELD_NUMBER;
                hash = (53 * hash) + getRejectDetails().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-based parseFrom goes through PARSER and so through the private stream constructor
     * above.
     */
    public static IngestionResponse parseFrom(
            java.nio.ByteBuffer data
    ) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static IngestionResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IngestionResponse parseFrom(
            com.google.protobuf.ByteString data
    ) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static IngestionResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IngestionResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static IngestionResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants declare IOException because reading the stream itself can fail, not only
     * decoding it.
     */
    public static IngestionResponse parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static IngestionResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited reads expect a varint length first, so several messages can follow one another in
     * a single stream.
     */
    public static IngestionResponse parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static IngestionResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static IngestionResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static IngestionResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // The default instance yields a new empty Builder, so every builder starts from the
        // no-argument defaults.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(IngestionResponse prototype) {
        // Only the prototype's non-default values are copied, following the rules of
        // Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge and returns an empty
        // builder directly.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent builder is told of changes, so a message holding this one as a nested field
        // sees edits made through this builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code IngestionResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:IngestionResponse)
            IngestionResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Ingestion.internal_static_IngestionResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Ingestion.internal_static_IngestionResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            IngestionResponse.class, Builder.class);
        }

        // Construct using com.cyverix.dp.grpc.v1.ingestion.IngestionResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (IngestionResponse
                    .alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets every field to the same defaults as the no-argument message constructor and drops
         * any nested timestamp builder.
         */
        @Override
        public Builder clear() {
            super.clear();
            providerId_ = 0;

            clientRequestId_ = "";

            responseType_ = 0;

            if (responseTimeBuilder_ == null) {
                responseTime_ = null;
            } else {
                responseTime_ = null;
                responseTimeBuilder_ = null;
            }
            detailsOneofCase_ = 0;
            detailsOneof_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Ingestion.internal_static_IngestionResponse_descriptor;
        }

        @Override
        public IngestionResponse getDefaultInstanceForType() {
            return IngestionResponse.getDefaultInstance();
        }

        @Override
        public IngestionResponse build() {
            // Because isInitialized always returns true for this message, this never throws and
            // behaves like buildPartial.
            IngestionResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public IngestionResponse buildPartial() {
            // The client request id object is passed on as is, so the new message starts with
            // whichever of the String or ByteString forms the builder holds.
            IngestionResponse result = new IngestionResponse(this);
            result.providerId_ = providerId_;
            result.clientRequestId_ = clientRequestId_;
            result.responseType_ = responseType_;
            // Once a nested timestamp builder exists it holds the value, and responseTime_ is
            // null, so the built value must come from the builder.
            if (responseTimeBuilder_ == null) {
                result.responseTime_ = responseTime_;
            } else {
                result.responseTime_ = responseTimeBuilder_.build();
            }
            // The detail value comes from the nested builder of the active case when there is one,
            // otherwise from the shared slot.
            if (detailsOneofCase_ == 10) {
                if (ackDetailsBuilder_ == null) {
                    result.detailsOneof_ = detailsOneof_;
                } else {
                    result.detailsOneof_ = ackDetailsBuilder_.build();
                }
            }
            if (detailsOneofCase_ == 11) {
                if (rejectDetailsBuilder_ == null) {
                    result.detailsOneof_ = detailsOneof_;
                } else {
                    result.detailsOneof_ = rejectDetailsBuilder_.build();
                }
            }
            // The case is copied even when it is 0, so a builder without details produces a
            // message without details.
            result.detailsOneofCase_ = detailsOneofCase_;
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
            // Messages of this exact type take the field-by-field path below; others go through
            // the base class's descriptor-based merge.
            if (other instanceof IngestionResponse) {
                return mergeFrom((IngestionResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(IngestionResponse other) {
            // The check uses identity: merging the shared default instance changes nothing, but an
            // equal empty copy still goes through the full merge.
            if (other == IngestionResponse.getDefaultInstance()) return this;
            // Only non-default values in other overwrite this builder; for example if this holds
            // providerId 7 and other holds 0, 7 is kept.
            if (other.getProviderId() != 0) {
                setProviderId(other.getProviderId());
            }
            // The emptiness check decodes other's value, and the object then copied is that cached
            // String.
            if (!other.getClientRequestId().isEmpty()) {
                clientRequestId_ = other.clientRequestId_;
                onChanged();
            }
            if (other.responseType_ != 0) {
                setResponseTypeValue(other.getResponseTypeValue());
            }
            // A present timestamp is merged into any existing one, not swapped in whole.
            if (other.hasResponseTime()) {
                mergeResponseTime(other.getResponseTime());
            }
            // Details of the same kind are merged; details of the other kind replace what this
            // builder held; no details in other leave this builder unchanged.
            switch (other.getDetailsOneofCase()) {
                case ACKDETAILS: {
                    mergeAckDetails(other.getAckDetails());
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
            // Unknown fields from other are added to this builder's own set.
            this.mergeUnknownFields(other.unknownFields);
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
                com.google.protobuf.ExtensionRegistryLite extensionRegistry
        ) throws IOException {
            IngestionResponse parsedMessage = null;
            try {
                // Parses into a temporary message first and then merges it, so the field rules of
                // mergeFrom(IngestionResponse) apply to stream input too.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the finally block still merges whatever was read before the
                // error, so this builder can end up partly updated when the exception is thrown.
                parsedMessage = (IngestionResponse) e.getUnfinishedMessage();
                // If the parse error wraps a plain I/O failure, that original I/O exception is
                // what the caller receives.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * The builder keeps its own case-and-slot pair; while a nested detail builder is active
         * the slot is null and the builder holds the value.
         */
        private int detailsOneofCase_ = 0;
        private Object detailsOneof_;
        @Override
        public DetailsOneofCase
        getDetailsOneofCase() {
            return DetailsOneofCase.forNumber(
                    detailsOneofCase_);
        }

        /**
         * Resets the case to 0 and empties the shared slot, whichever alternative was active.
         */
        public Builder clearDetailsOneof() {
            detailsOneofCase_ = 0;
            detailsOneof_ = null;
            onChanged();
            return this;
        }


        private int providerId_ ;
        /**
         * <code>uint32 providerId = 1;</code>
         * @return The providerId.
         */
        @Override
        public int getProviderId() {
            return providerId_;
        }
        /**
         * <code>uint32 providerId = 1;</code>
         * @param value The providerId to set.
         * @return This builder for chaining.
         */
        public Builder setProviderId(int value) {

            // Any int is accepted; negative values stand for unsigned numbers above 2147483647 on
            // the wire.
            providerId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>uint32 providerId = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearProviderId() {

            providerId_ = 0;
            onChanged();
            return this;
        }

        private Object clientRequestId_ = "";
        /**
         * <code>string clientRequestId = 2;</code>
         * @return The clientRequestId.
         */
        @Override
        public String getClientRequestId() {
            // Decodes a stored ByteString once and caches the string, so repeated calls do not
            // decode again.
            Object ref = clientRequestId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                clientRequestId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string clientRequestId = 2;</code>
         * @return The bytes for clientRequestId.
         */
        @Override
        public com.google.protobuf.ByteString
        getClientRequestIdBytes() {
            Object ref = clientRequestId_;
            if (ref instanceof String) {
                // Encodes a stored String once and caches the bytes in the same field.
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                clientRequestId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string clientRequestId = 2;</code>
         * @param value The clientRequestId to set.
         * @return This builder for chaining.
         */
        public Builder setClientRequestId(
                String value
        ) {
            // Null is rejected; an empty string is accepted and is then left out when the message
            // is written.
            if (value == null) { throw new NullPointerException(); }
            clientRequestId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string clientRequestId = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearClientRequestId() {

            // Takes the value from the default instance, which is the empty string.
            clientRequestId_ = getDefaultInstance().getClientRequestId();
            onChanged();
            return this;
        }
        /**
         * <code>string clientRequestId = 2;</code>
         * @param value The bytes for clientRequestId to set.
         * @return This builder for chaining.
         */
        public Builder setClientRequestIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 are rejected here, so the field never holds text that
            // the string getter cannot decode.
            GeneratedMessageV3.checkByteStringIsUtf8(value);

            clientRequestId_ = value;
            onChanged();
            return this;
        }

        private int responseType_ = 0;
        /**
         * <code>.ResponseType responseType = 3;</code>
         * @return The enum numeric value on the wire for responseType.
         */
        @Override public int getResponseTypeValue() {
            return responseType_;
        }
        /**
         * <code>.ResponseType responseType = 3;</code>
         * @param value The enum numeric value on the wire for responseType to set.
         * @return This builder for chaining.
         */
        public Builder setResponseTypeValue(int value) {

            // Accepts any number, including ones with no ResponseType constant; getResponseType
            // then reports UNRECOGNIZED.
            responseType_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.ResponseType responseType = 3;</code>
         * @return The responseType.
         */
        @Override
        public ResponseType getResponseType() {
            ResponseType result = ResponseType.valueOf(responseType_);
            return result == null ? ResponseType.UNRECOGNIZED : result;
        }
        /**
         * <code>.ResponseType responseType = 3;</code>
         * @param value The responseType to set.
         * @return This builder for chaining.
         */
        public Builder setResponseType(ResponseType value) {
            // Null is rejected, because only a constant's number can be stored.
            if (value == null) {
                throw new NullPointerException();
            }

            responseType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.ResponseType responseType = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearResponseType() {

            // Resets to 0, the same value the fresh builder and clear use.
            responseType_ = 0;
            onChanged();
            return this;
        }

        /**
         * At most one of these two holds the timestamp: once the nested builder is created,
         * responseTime_ is set to null and the builder becomes the only source.
         */
        private Timestamp responseTime_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> responseTimeBuilder_;
        /**
         * <code>.Timestamp responseTime = 4;</code>
         * @return Whether the responseTime field is set.
         */
        @Override
        public boolean hasResponseTime() {
            // The field counts as set if either holder is non-null.
            return responseTimeBuilder_ != null || responseTime_ != null;
        }
        /**
         * <code>.Timestamp responseTime = 4;</code>
         * @return The responseTime.
         */
        @Override
        public Timestamp getResponseTime() {
            if (responseTimeBuilder_ == null) {
                return responseTime_ == null ? Timestamp.getDefaultInstance() : responseTime_;
            } else {
                // When a nested builder exists it holds the current value, so reading
                // responseTime_ would give null.
                return responseTimeBuilder_.getMessage();
            }
        }
        /**
         * <code>.Timestamp responseTime = 4;</code>
         */
        public Builder setResponseTime(Timestamp value) {
            // Only the plain path checks for null here; the builder path hands the value to the
            // nested builder.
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
         * <code>.Timestamp responseTime = 4;</code>
         */
        public Builder setResponseTime(
                Timestamp.Builder builderForValue) {
            if (responseTimeBuilder_ == null) {
                // The builder argument is built right away, so later edits to builderForValue do
                // not affect this field.
                responseTime_ = builderForValue.build();
                onChanged();
            } else {
                responseTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.Timestamp responseTime = 4;</code>
         */
        public Builder mergeResponseTime(Timestamp value) {
            // An existing timestamp is merged field by field with value; when none is set, value
            // is taken as is.
            if (responseTimeBuilder_ == null) {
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
         * <code>.Timestamp responseTime = 4;</code>
         */
        public Builder clearResponseTime() {
            // Both holders are dropped, so hasResponseTime returns false afterwards.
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
         * <code>.Timestamp responseTime = 4;</code>
         */
        public Timestamp.Builder getResponseTimeBuilder() {

            // Asking for the nested builder marks this builder changed and creates the nested
            // builder if needed; edits made through it appear in this builder's next build.
            onChanged();
            return getResponseTimeFieldBuilder().getBuilder();
        }
        /**
         * <code>.Timestamp responseTime = 4;</code>
         */
        @Override
        public TimestampOrBuilder getResponseTimeOrBuilder() {
            if (responseTimeBuilder_ != null) {
                return responseTimeBuilder_.getMessageOrBuilder();
            } else {
                // Without a nested builder, an unset field reads as the default instance instead
                // of null.
                return responseTime_ == null ?
                        Timestamp.getDefaultInstance() : responseTime_;
            }
        }
        /**
         * <code>.Timestamp responseTime = 4;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getResponseTimeFieldBuilder() {
            // Created on first use and seeded with the current value, or the default instance when
            // unset; responseTime_ is then cleared so the value lives in one place only.
            if (responseTimeBuilder_ == null) {
                responseTimeBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getResponseTime(),
                        getParentForChildren(),
                        isClean());
                responseTime_ = null;
            }
            return responseTimeBuilder_;
        }

        private SingleFieldBuilderV3<
                AckDetails, AckDetails.Builder, AckDetailsOrBuilder> ackDetailsBuilder_;
        /**
         * <code>.AckDetails ackDetails = 10;</code>
         * @return Whether the ackDetails field is set.
         */
        @Override
        public boolean hasAckDetails() {
            // Like the message, presence comes only from the case number.
            return detailsOneofCase_ == 10;
        }
        /**
         * <code>.AckDetails ackDetails = 10;</code>
         * @return The ackDetails.
         */
        @Override
        public AckDetails getAckDetails() {
            // With or without a nested builder, only case 10 returns stored details; any other
            // case gives the default instance.
            if (ackDetailsBuilder_ == null) {
                if (detailsOneofCase_ == 10) {
                    return (AckDetails) detailsOneof_;
                }
                return AckDetails.getDefaultInstance();
            } else {
                if (detailsOneofCase_ == 10) {
                    return ackDetailsBuilder_.getMessage();
                }
                return AckDetails.getDefaultInstance();
            }
        }
        /**
         * <code>.AckDetails ackDetails = 10;</code>
         */
        public Builder setAckDetails(AckDetails value) {
            // Setting ack details switches the case to 10, so any reject details held before are
            // discarded.
            if (ackDetailsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                detailsOneof_ = value;
                onChanged();
            } else {
                ackDetailsBuilder_.setMessage(value);
            }
            detailsOneofCase_ = 10;
            return this;
        }
        /**
         * <code>.AckDetails ackDetails = 10;</code>
         */
        public Builder setAckDetails(
                AckDetails.Builder builderForValue) {
            // The argument builder is built at once, so later changes to it are not seen here.
            if (ackDetailsBuilder_ == null) {
                detailsOneof_ = builderForValue.build();
                onChanged();
            } else {
                ackDetailsBuilder_.setMessage(builderForValue.build());
            }
            detailsOneofCase_ = 10;
            return this;
        }
        /**
         * <code>.AckDetails ackDetails = 10;</code>
         */
        public Builder mergeAckDetails(AckDetails value) {
            if (ackDetailsBuilder_ == null) {
                // Merges only when ack details are active and the slot is not the shared default
                // instance; otherwise value is stored directly, for example replacing reject
                // details when the case was 11.
                if (detailsOneofCase_ == 10 &&
                        detailsOneof_ != AckDetails.getDefaultInstance()) {
                    detailsOneof_ = AckDetails.newBuilder((AckDetails) detailsOneof_)
                            .mergeFrom(value).buildPartial();
                } else {
                    detailsOneof_ = value;
                }
                onChanged();
            } else {
                // With a nested builder, value is merged when ack details are active, and
                // otherwise replaces whatever the nested builder held.
                if (detailsOneofCase_ == 10) {
                    ackDetailsBuilder_.mergeFrom(value);
                } else {
                    ackDetailsBuilder_.setMessage(value);
                }
            }
            detailsOneofCase_ = 10;
            return this;
        }
        /**
         * <code>.AckDetails ackDetails = 10;</code>
         */
        public Builder clearAckDetails() {
            if (ackDetailsBuilder_ == null) {
                // Only acts when ack details are active; if reject details are set, the slot and
                // case stay as they are.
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
                // The nested ack builder is cleared even when another alternative is active.
                ackDetailsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.AckDetails ackDetails = 10;</code>
         */
        public AckDetails.Builder getAckDetailsBuilder() {
            // Calling this switches the details to ack, discarding any reject details, because the
            // field builder sets the case to 10.
            return getAckDetailsFieldBuilder().getBuilder();
        }
        /**
         * <code>.AckDetails ackDetails = 10;</code>
         */
        @Override
        public AckDetailsOrBuilder
        getAckDetailsOrBuilder() {
            // The nested builder is consulted only when ack details are active; otherwise it may
            // hold stale content from an earlier switch.
            if ((detailsOneofCase_ == 10) && (ackDetailsBuilder_ != null)) {
                return ackDetailsBuilder_.getMessageOrBuilder();
            } else {
                if (detailsOneofCase_ == 10) {
                    return (AckDetails) detailsOneof_;
                }
                return AckDetails.getDefaultInstance();
            }
        }
        /**
         * <code>.AckDetails ackDetails = 10;</code>
         */
        private SingleFieldBuilderV3<
                AckDetails, AckDetails.Builder, AckDetailsOrBuilder>
        getAckDetailsFieldBuilder() {
            if (ackDetailsBuilder_ == null) {
                // If the slot held nothing or reject details, the nested builder starts from the
                // default instance instead of casting the wrong type.
                if (!(detailsOneofCase_ == 10)) {
                    detailsOneof_ = AckDetails.getDefaultInstance();
                }
                ackDetailsBuilder_ = new SingleFieldBuilderV3<
                        AckDetails, AckDetails.Builder, AckDetailsOrBuilder>(
                        (AckDetails) detailsOneof_,
                        getParentForChildren(),
                        isClean());
                // The slot is emptied once the nested builder owns the value, so every reader must
                // check for the builder first.
                detailsOneof_ = null;
            }
            // The case becomes 10 on every call, even when the nested builder already existed.
            detailsOneofCase_ = 10;
            onChanged();
            return ackDetailsBuilder_;
        }

        private SingleFieldBuilderV3<
                RejectDetails, RejectDetails.Builder, RejectDetailsOrBuilder> rejectDetailsBuilder_;
        /**
         * <code>.RejectDetails rejectDetails = 11;</code>
         * @return Whether the rejectDetails field is set.
         */
        @Override
        public boolean hasRejectDetails() {
            // Presence of reject details depends only on case 11.
            return detailsOneofCase_ == 11;
        }
        /**
         * <code>.RejectDetails rejectDetails = 11;</code>
         * @return The rejectDetails.
         */
        @Override
        public RejectDetails getRejectDetails() {
            // Only case 11 returns stored details, from the nested builder when present; any other
            // case gives the default instance.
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
            // Setting reject details switches the case to 11, discarding any ack details held
            // before.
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
            // The argument builder is built at once, so later changes to it are not seen here.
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
                // Merges only when reject details are active and the slot is not the shared
                // default instance; otherwise value replaces the slot, for example dropping ack
                // details when the case was 10.
                if (detailsOneofCase_ == 11 &&
                        detailsOneof_ != RejectDetails.getDefaultInstance()) {
                    detailsOneof_ = RejectDetails.newBuilder((RejectDetails) detailsOneof_)
                            .mergeFrom(value).buildPartial();
                } else {
                    detailsOneof_ = value;
                }
                onChanged();
            } else {
                // With a nested builder, value is merged when reject details are active, and
                // otherwise replaces the nested builder's content.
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
                // Only acts when reject details are active; ack details stay untouched.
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
                // The nested reject builder is cleared even when another alternative is active.
                rejectDetailsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.RejectDetails rejectDetails = 11;</code>
         */
        public RejectDetails.Builder getRejectDetailsBuilder() {
            // Calling this switches the details to reject, discarding any ack details, because the
            // field builder sets the case to 11.
            return getRejectDetailsFieldBuilder().getBuilder();
        }
        /**
         * <code>.RejectDetails rejectDetails = 11;</code>
         */
        @Override
        public RejectDetailsOrBuilder
        getRejectDetailsOrBuilder() {
            // The nested builder is consulted only when reject details are active.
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
        private SingleFieldBuilderV3<
                RejectDetails, RejectDetails.Builder, RejectDetailsOrBuilder>
        getRejectDetailsFieldBuilder() {
            if (rejectDetailsBuilder_ == null) {
                // If the slot held nothing or ack details, the nested builder starts from the
                // default instance so the cast below is always valid.
                if (!(detailsOneofCase_ == 11)) {
                    detailsOneof_ = RejectDetails.getDefaultInstance();
                }
                rejectDetailsBuilder_ = new SingleFieldBuilderV3<
                        RejectDetails, RejectDetails.Builder, RejectDetailsOrBuilder>(
                        (RejectDetails) detailsOneof_,
                        getParentForChildren(),
                        isClean());
                // The nested builder now owns the value, so the shared slot is emptied.
                detailsOneof_ = null;
            }
            // The case becomes 11 on every call, even when the nested builder already existed.
            detailsOneofCase_ = 11;
            onChanged();
            return rejectDetailsBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields
        ) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields
        ) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:IngestionResponse)
    }
    // @@protoc_insertion_point(class_scope:IngestionResponse)
    private static final IngestionResponse DEFAULT_INSTANCE;
    static {
        // Built once when the class loads; it is shared, returned by getDefaultInstance, and
        // compared by identity in toBuilder and Builder.mergeFrom.
        DEFAULT_INSTANCE = new IngestionResponse();
    }

    public static IngestionResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<IngestionResponse>
            PARSER = new com.google.protobuf.AbstractParser<IngestionResponse>() {
        @Override
        public IngestionResponse parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry
        ) throws InvalidProtocolBufferException {
            // A parse failure surfaces from the constructor with the partly read message already
            // attached to the exception.
            return new IngestionResponse(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<IngestionResponse> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<IngestionResponse> getParserForType() {
        // Returns the same shared parser as parser(), so both paths decode identically.
        return PARSER;
    }

    @Override
    public IngestionResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
