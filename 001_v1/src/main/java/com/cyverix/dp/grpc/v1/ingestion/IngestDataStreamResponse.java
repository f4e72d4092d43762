/*
 * Holds a protocol-buffer response made of an optional timestamp, two repeated string lists, and a
 * one-of result that is either an exceptional result or a nested message carrying a single
 * unsigned count. Messages are immutable once built and are created through the nested Builder
 * classes or the shared PARSER. Parsing runs from the static parseFrom methods through PARSER into
 * Builder.mergeFrom(CodedInputStream), which dispatches on wire tags, and then into buildPartial,
 * which copies the builder state into a new message. Presence is tracked in the bitField0_ bit
 * masks, and the one-of is tracked by the resultCase_ number paired with the result_ object. List
 * storage built by a builder is frozen and handed to the message, and the builder copies it again
 * before its next edit.
 */
package com.cyverix.dp.grpc.v1.ingestion;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.cyverix.dp.grpc.v1.common.ExceptionalResult;
import com.cyverix.dp.grpc.v1.common.ExceptionalResultOrBuilder;
import com.cyverix.dp.grpc.v1.common.Timestamp;
import com.cyverix.dp.grpc.v1.common.TimestampOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code dp.service.ingestion.IngestDataStreamResponse}
 */
public final class IngestDataStreamResponse extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:dp.service.ingestion.IngestDataStreamResponse)
        IngestDataStreamResponseOrBuilder {
private static final long serialVersionUID = 0L;
    static {
        // Runs once when the class loads and asks the protobuf runtime on the classpath to confirm
        // that it accepts this message class. If the runtime refuses, class initialization fails,
        // and every later use of the class fails with it.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                27,
                2,
                /* suffix= */ "",
                IngestDataStreamResponse.class.getName());
    }
    // Use IngestDataStreamResponse.newBuilder() to construct.
    private IngestDataStreamResponse(GeneratedMessage.Builder<?> builder) {
        // Used only by Builder.buildPartial, which then copies each present field into the new
        // instance. Base-class state such as unknown fields comes from the builder through super.
        super(builder);
    }
    /**
     * Used only for DEFAULT_INSTANCE. Both lists start as the library's shared empty immutable
     * list, so the default message reports zero ids and no presence bits, and it can be shared
     * without copying.
     */
    private IngestDataStreamResponse() {
        clientRequestIds_ =
                LazyStringArrayList.emptyList();
        rejectedRequestIds_ =
                LazyStringArrayList.emptyList();
    }

    /**
     * Returns the schema descriptor held by the Ingestion class. hashCode mixes it in, and
     * reflection-based library code uses it to discover the fields.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Ingestion.internal_static_dp_service_ingestion_IngestDataStreamResponse_descriptor;
    }

    /**
     * Gives reflective access to fields by descriptor. The table binds its accessors to the
     * message and Builder classes on first use, and the ensure call makes that binding happen only
     * once.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Ingestion.internal_static_dp_service_ingestion_IngestDataStreamResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        IngestDataStreamResponse.class, IngestDataStreamResponse.Builder.class);
    }

    /**
     * Read-only view shared by the nested result message and its builder, so callers can read the
     * count from either one without building first.
     */
    public interface IngestDataStreamResultOrBuilder extends
            // @@protoc_insertion_point(interface_extends:dp.service.ingestion.IngestDataStreamResponse.IngestDataStreamResult)
            MessageOrBuilder {

        /**
         * <code>uint32 numRequests = 1;</code>
         * @return The numRequests.
         */
        int getNumRequests();
    }

    /**
     * Protobuf type {@code dp.service.ingestion.IngestDataStreamResponse.IngestDataStreamResult}
     */
    public static final class IngestDataStreamResult extends
            GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:dp.service.ingestion.IngestDataStreamResponse.IngestDataStreamResult)
            IngestDataStreamResultOrBuilder {
    /**
     * The nested message holds only an unsigned 32-bit count in field 1. Its Java int holds the
     * raw 32 bits, so values above Integer.MAX_VALUE read back as negative numbers.
     */
    private static final long serialVersionUID = 0L;
        static {
            // Performs the same class-load runtime compatibility check as the outer message, but
            // for the nested class.
            RuntimeVersion.validateProtobufGencodeVersion(
                    RuntimeVersion.RuntimeDomain.PUBLIC,
                    4,
                    27,
                    2,
                    /* suffix= */ "",
                    IngestDataStreamResult.class.getName());
        }
        // Use IngestDataStreamResult.newBuilder() to construct.
        private IngestDataStreamResult(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }
        private IngestDataStreamResult() {
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Ingestion.internal_static_dp_service_ingestion_IngestDataStreamResponse_IngestDataStreamResult_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Ingestion.internal_static_dp_service_ingestion_IngestDataStreamResponse_IngestDataStreamResult_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            IngestDataStreamResult.class, IngestDataStreamResult.Builder.class);
        }

        /**
         * Field number used on the wire and mixed into hashCode. It must match the tag value 8
         * that Builder.mergeFrom reads, since 1 shifted left by 3 gives 8, with wire type 0 for
         * varint.
         */
        public static final int NUMREQUESTS_FIELD_NUMBER = 1;
        /**
         * Zero means unset: proto3 scalars carry no presence bit in the message, so writeTo and
         * getSerializedSize skip the field entirely when it is 0.
         */
        private int numRequests_ = 0;

        /**
         * <code>uint32 numRequests = 1;</code>
         * @return The numRequests.
         */
        @Override
        public int getNumRequests() {
            return numRequests_;
        }

        /**
         * Cache byte where -1 means not yet checked, 1 means initialized and 0 means not
         * initialized. No field is required, so the first call stores 1 and returns true, and
         * every later call takes the fast path.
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

        /**
         * Emits the count only when it is non-zero, using tag 8 followed by a varint. Unknown
         * fields kept from parsing are written last, so they survive a parse-and-reserialize round
         * trip.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (numRequests_ != 0) {
                output.writeUInt32(1, numRequests_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * The result is cached in memoizedSize, with -1 meaning not computed, which works because
         * the message never changes. Example: a count of 300 costs 1 tag byte plus a 2-byte
         * varint, giving a size of 3; a count of 0 gives a size of 0.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (numRequests_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(1, numRequests_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Two results are equal when their counts and their unknown fields match. An object of any
         * other class is handed to the superclass comparison rather than rejected outright.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof IngestDataStreamResult)) {
                return super.equals(obj);
            }
            IngestDataStreamResult other = (IngestDataStreamResult) obj;

            if (getNumRequests()
                    != other.getNumRequests()) return false;
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        /**
         * The hash is cached in memoizedHashCode, where 0 means not yet computed, so a hash that
         * happens to equal 0 is computed again on every call. It mixes in the descriptor, the
         * field number, the count and the unknown fields, which keeps it consistent with equals.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + NUMREQUESTS_FIELD_NUMBER;
            hash = (53 * hash) + getNumRequests();
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every parseFrom overload delegates to PARSER. Parse errors surface as
         * InvalidProtocolBufferException, and with the library parser a message that did not
         * complete is attached to that exception.
         */
        public static IngestDataStreamResult parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static IngestDataStreamResult parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static IngestDataStreamResult parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static IngestDataStreamResult parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static IngestDataStreamResult parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static IngestDataStreamResult parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * The InputStream and CodedInputStream variants go through parseWithIOException, so stream
         * read failures arrive as plain IOException instead of being wrapped as protocol errors.
         */
        public static IngestDataStreamResult parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }
        public static IngestDataStreamResult parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * be read one after another from one stream. The library returns null when the stream is
         * already at its end.
         */
        public static IngestDataStreamResult parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static IngestDataStreamResult parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static IngestDataStreamResult parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }
        public static IngestDataStreamResult parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Each call returns a fresh, empty Builder, because the default instance's toBuilder
         * avoids merging. newBuilder(prototype) then copies the prototype's non-default fields
         * into it.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(IngestDataStreamResult prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * Skips the merge when this is the default instance, since merging an all-default message
         * would change nothing.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Used by the library when this message is edited as a child of a parent builder. The
         * parent link lets changes in the child mark the parent as changed.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code dp.service.ingestion.IngestDataStreamResponse.IngestDataStreamResult}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:dp.service.ingestion.IngestDataStreamResponse.IngestDataStreamResult)
                IngestDataStreamResultOrBuilder {
            /**
             * The Builder holds mutable copies of the fields plus bitField0_, whose bit 0x1
             * records that numRequests was explicitly set, even to 0. build and buildPartial read
             * that bit to decide whether to copy the value.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return Ingestion.internal_static_dp_service_ingestion_IngestDataStreamResponse_IngestDataStreamResult_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Ingestion.internal_static_dp_service_ingestion_IngestDataStreamResponse_IngestDataStreamResult_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                IngestDataStreamResult.class, IngestDataStreamResult.Builder.class);
            }

            // Construct using IngestDataStreamResult.newBuilder()
            private Builder() {

            }

            private Builder(
                    BuilderParent parent) {
                super(parent);

            }
            /**
             * Resets the base-class state, including unknown fields, then clears the presence bit
             * and the value, so a later buildPartial produces a default-valued message.
             */
            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                numRequests_ = 0;
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return Ingestion.internal_static_dp_service_ingestion_IngestDataStreamResponse_IngestDataStreamResult_descriptor;
            }

            @Override
            public IngestDataStreamResult getDefaultInstanceForType() {
                return IngestDataStreamResult.getDefaultInstance();
            }

            /**
             * No field is required, so the isInitialized check always passes and build behaves
             * like buildPartial; the check stays so that build follows the library contract.
             */
            @Override
            public IngestDataStreamResult build() {
                IngestDataStreamResult result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Creates the message from this builder and copies the count only when some presence
             * bit is set, so an untouched builder yields a message with count 0. onBuilt tells the
             * library that a message has been produced.
             */
            @Override
            public IngestDataStreamResult buildPartial() {
                IngestDataStreamResult result = new IngestDataStreamResult(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            /**
             * Copies fields whose presence bits are set. Snapshotting bitField0_ into a local
             * keeps each bit test reading from one value.
             */
            private void buildPartial0(IngestDataStreamResult result) {
                int from_bitField0_ = bitField0_;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.numRequests_ = numRequests_;
                }
            }

            /**
             * Takes the typed fast path when the other message is the same type; any other message
             * goes to the reflective merge in the superclass.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof IngestDataStreamResult) {
                    return mergeFrom((IngestDataStreamResult)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Proto3 merge rules apply here: a non-zero count in other overwrites this one, and a
             * zero count leaves this one as it is. Example: merging a count of 5 into a builder
             * holding 7 gives 5, while merging a count of 0 keeps 7.
             */
            public Builder mergeFrom(IngestDataStreamResult other) {
                if (other == IngestDataStreamResult.getDefaultInstance()) return this;
                if (other.getNumRequests() != 0) {
                    setNumRequests(other.getNumRequests());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Reads tags until the input ends, marked by tag 0, or until an end-group tag stops
             * parseUnknownField. A null registry is rejected up front even though this message
             * declares no extensions.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // A tag packs the field number and wire type as (number << 3) | type, so
                        // the value 0 only appears at the end of the input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Field 1 as a varint. If the field appears more than once, the last
                            // value read wins, and the presence bit makes buildPartial copy it.
                            case 8: {
                                numRequests_ = input.readUInt32();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 8
                            // Unrecognized tags are stored in unknown fields and written back by
                            // writeTo, so data from newer schemas is not lost.
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // unwrapIOException turns a protocol error that wraps a stream IOException
                    // back into that IOException, and leaves real format errors as they are.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when parsing fails, so a parent builder is still told about fields
                    // that were partly merged.
                    onChanged();
                } // finally
                return this;
            }
            /**
             * Presence bits for builder fields; only bit 0x1, for numRequests, is used here.
             */
            private int bitField0_;

            private int numRequests_ ;
            /**
             * <code>uint32 numRequests = 1;</code>
             * @return The numRequests.
             */
            @Override
            public int getNumRequests() {
                return numRequests_;
            }
            /**
             * <code>uint32 numRequests = 1;</code>
             * @param value The numRequests to set.
             * @return This builder for chaining.
             */
            public Builder setNumRequests(int value) {

                // Any int is accepted, and negative values stand for unsigned counts above 2^31 -
                // 1. Setting the presence bit means even a value of 0 is copied by buildPartial,
                // though writeTo still skips a zero count.
                numRequests_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <code>uint32 numRequests = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearNumRequests() {
                // Clears the bit with a mask so that other bits are kept, then resets the value to
                // 0.
                bitField0_ = (bitField0_ & ~0x00000001);
                numRequests_ = 0;
                onChanged();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:dp.service.ingestion.IngestDataStreamResponse.IngestDataStreamResult)
        }

        // @@protoc_insertion_point(class_scope:dp.service.ingestion.IngestDataStreamResponse.IngestDataStreamResult)
        private static final IngestDataStreamResult DEFAULT_INSTANCE;
        static {
            // Shared immutable instance with count 0. It is returned for unset nested fields and
            // is the starting point for newBuilder.
            DEFAULT_INSTANCE = new IngestDataStreamResult();
        }

        public static IngestDataStreamResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The single parser for this type. It always builds with buildPartial, so it never throws
         * for missing required fields; none exist here.
         */
        private static final Parser<IngestDataStreamResult>
                PARSER = new AbstractParser<IngestDataStreamResult>() {
            @Override
            public IngestDataStreamResult parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Each failure path attaches the partly parsed message to the thrown
                    // exception, so callers can see what was read before the error.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // Returns the result of buildPartial rather than build, leaving any initialization
                // check to the caller of the public parse methods.
                return builder.buildPartial();
            }
        };

        public static Parser<IngestDataStreamResult> parser() {
            return PARSER;
        }

        @Override
        public Parser<IngestDataStreamResult> getParserForType() {
            return PARSER;
        }

        @Override
        public IngestDataStreamResult getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Presence bits for the outer message; only bit 0x1, for responseTime, is read or written
     * here. The lists have no presence bit, so an empty list counts as absent.
     */
    private int bitField0_;
    // Field number of the populated result oneof member, or 0 if none is set.
    private int resultCase_ = 0;
    /**
     * Holds an ExceptionalResult when resultCase_ is 10 and an IngestDataStreamResult when it is
     * 11. It stays null for the default instance.
     */
    @SuppressWarnings("serial")
    private Object result_;
    /**
     * Names the one-of member by its field number, with RESULT_NOT_SET mapping to 0, so
     * getResultCase can be used in a switch.
     */
    public enum ResultCase
            implements Internal.EnumLite,
            InternalOneOfEnum {
        EXCEPTIONALRESULT(10),
        INGESTDATASTREAMRESULT(11),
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
         * Returns null for any number other than 0, 10 or 11. getResultCase only passes
         * resultCase_, which holds just those numbers, so it never returns null.
         */
        public static ResultCase forNumber(int value) {
            switch (value) {
                case 10: return EXCEPTIONALRESULT;
                case 11: return INGESTDATASTREAMRESULT;
                case 0: return RESULT_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    /**
     * Converts the stored field number to its enum constant; for example, a resultCase_ of 11
     * gives INGESTDATASTREAMRESULT.
     */
    public ResultCase
    getResultCase() {
        return ResultCase.forNumber(
                resultCase_);
    }

    /**
     * Field number 1 is length-delimited, so its wire tag is 1 << 3 | 2 = 10, the value
     * Builder.mergeFrom matches.
     */
    public static final int RESPONSETIME_FIELD_NUMBER = 1;
    /**
     * Null when unset. The getters replace null with the default Timestamp, so hasResponseTime is
     * the only way to tell an absent value from a default one.
     */
    private Timestamp responseTime_;
    /**
     * @return Whether the responseTime field is set.
     */
    @Override
    public boolean
    hasResponseTime() {
        // Reads the presence bit rather than testing for null; the two agree because buildPartial0
        // sets the bit whenever it assigns responseTime_.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The responseTime.
     */
    @Override
    public Timestamp getResponseTime() {
        // Never returns null. An absent timestamp reads as the default instance, whose fields all
        // hold default values.
        return responseTime_ == null ? Timestamp.getDefaultInstance() : responseTime_;
    }
    @Override
    public TimestampOrBuilder
    getResponseTimeOrBuilder() {
        return responseTime_ == null ? Timestamp.getDefaultInstance() : responseTime_;
    }

    public static final int CLIENTREQUESTIDS_FIELD_NUMBER = 2;
    /**
     * Lazy list whose entries may be held as String or as UTF-8 ByteString; each entry is
     * converted on first access in the other form and the converted form is kept.
     */
    @SuppressWarnings("serial")
    private LazyStringArrayList clientRequestIds_ =
            LazyStringArrayList.emptyList();
    /**
     * <code>repeated string clientRequestIds = 2;</code>
     * @return A list containing the clientRequestIds.
     */
    public ProtocolStringList
    getClientRequestIdsList() {
        return clientRequestIds_;
    }
    /**
     * <code>repeated string clientRequestIds = 2;</code>
     * @return The count of clientRequestIds.
     */
    public int getClientRequestIdsCount() {
        return clientRequestIds_.size();
    }
    /**
     * <code>repeated string clientRequestIds = 2;</code>
     * @param index The index of the element to return.
     * @return The clientRequestIds at the given index.
     */
    public String getClientRequestIds(int index) {
        // Decodes the entry to a String if it was stored as bytes. An index outside 0 to count - 1
        // throws IndexOutOfBoundsException.
        return clientRequestIds_.get(index);
    }
    /**
     * <code>repeated string clientRequestIds = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the clientRequestIds at the given index.
     */
    public ByteString
    getClientRequestIdsBytes(int index) {
        // Returns the UTF-8 encoding of the entry, encoding and caching it if the entry was stored
        // as a String.
        return clientRequestIds_.getByteString(index);
    }

    public static final int REJECTEDREQUESTIDS_FIELD_NUMBER = 3;
    /**
     * Has the same storage and access rules as clientRequestIds_, but for field 3, whose wire tag
     * is 26.
     */
    @SuppressWarnings("serial")
    private LazyStringArrayList rejectedRequestIds_ =
            LazyStringArrayList.emptyList();
    /**
     * <code>repeated string rejectedRequestIds = 3;</code>
     * @return A list containing the rejectedRequestIds.
     */
    public ProtocolStringList
    getRejectedRequestIdsList() {
        return rejectedRequestIds_;
    }
    /**
     * <code>repeated string rejectedRequestIds = 3;</code>
     * @return The count of rejectedRequestIds.
     */
    public int getRejectedRequestIdsCount() {
        return rejectedRequestIds_.size();
    }
    /**
     * <code>repeated string rejectedRequestIds = 3;</code>
     * @param index The index of the element to return.
     * @return The rejectedRequestIds at the given index.
     */
    public String getRejectedRequestIds(int index) {
        return rejectedRequestIds_.get(index);
    }
    /**
     * <code>repeated string rejectedRequestIds = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the rejectedRequestIds at the given index.
     */
    public ByteString
    getRejectedRequestIdsBytes(int index) {
        return rejectedRequestIds_.getByteString(index);
    }

    public static final int EXCEPTIONALRESULT_FIELD_NUMBER = 10;
    /**
     * @return Whether the exceptionalResult field is set.
     */
    @Override
    public boolean hasExceptionalResult() {
        // One-of presence is decided only by resultCase_. Setting ingestDataStreamResult moves the
        // case to 11, which makes this return false.
        return resultCase_ == 10;
    }
    /**
     * @return The exceptionalResult.
     */
    @Override
    public ExceptionalResult getExceptionalResult() {
        // Returns the default ExceptionalResult, never null, when the other member or neither
        // member is set.
        if (resultCase_ == 10) {
            return (ExceptionalResult) result_;
        }
        return ExceptionalResult.getDefaultInstance();
    }
    @Override
    public ExceptionalResultOrBuilder
    getExceptionalResultOrBuilder() {
        if (resultCase_ == 10) {
            return (ExceptionalResult) result_;
        }
        return ExceptionalResult.getDefaultInstance();
    }

    public static final int INGESTDATASTREAMRESULT_FIELD_NUMBER = 11;
    /**
     * <code>.dp.service.ingestion.IngestDataStreamResponse.IngestDataStreamResult ingestDataStreamResult = 11;</code>
     * @return Whether the ingestDataStreamResult field is set.
     */
    @Override
    public boolean hasIngestDataStreamResult() {
        return resultCase_ == 11;
    }
    /**
     * <code>.dp.service.ingestion.IngestDataStreamResponse.IngestDataStreamResult ingestDataStreamResult = 11;</code>
     * @return The ingestDataStreamResult.
     */
    @Override
    public IngestDataStreamResult getIngestDataStreamResult() {
        // The cast is valid only because resultCase_ 11 means result_ holds this type; the default
        // instance is returned otherwise.
        if (resultCase_ == 11) {
            return (IngestDataStreamResult) result_;
        }
        return IngestDataStreamResult.getDefaultInstance();
    }
    /**
     * <code>.dp.service.ingestion.IngestDataStreamResponse.IngestDataStreamResult ingestDataStreamResult = 11;</code>
     */
    @Override
    public IngestDataStreamResultOrBuilder
    getIngestDataStreamResultOrBuilder() {
        if (resultCase_ == 11) {
            return (IngestDataStreamResult) result_;
        }
        return IngestDataStreamResult.getDefaultInstance();
    }

    /**
     * No field is required, so after the first call this cache always holds 1 and the method
     * returns true.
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

    /**
     * Writes the fields in ascending field-number order and the unknown fields last. A list entry
     * is written from its raw form, String or ByteString, so no conversion is needed.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getResponseTime());
        }
        // Repeated strings are written one tag per element, not packed, so an empty list writes
        // nothing.
        for (int i = 0; i < clientRequestIds_.size(); i++) {
            GeneratedMessage.writeString(output, 2, clientRequestIds_.getRaw(i));
        }
        for (int i = 0; i < rejectedRequestIds_.size(); i++) {
            GeneratedMessage.writeString(output, 3, rejectedRequestIds_.getRaw(i));
        }
        // At most one of these two branches fires, because resultCase_ holds a single number.
        if (resultCase_ == 10) {
            output.writeMessage(10, (ExceptionalResult) result_);
        }
        if (resultCase_ == 11) {
            output.writeMessage(11, (IngestDataStreamResult) result_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * The result is cached in memoizedSize after the first call. Every tag here needs a single
     * byte because every field number is below 16.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getResponseTime());
        }
        {
            int dataSize = 0;
            // Counts each string's length varint plus its UTF-8 bytes. Example: the ids "ab" and
            // "c" give (1 + 2) + (1 + 1) = 5.
            for (int i = 0; i < clientRequestIds_.size(); i++) {
                dataSize += computeStringSizeNoTag(clientRequestIds_.getRaw(i));
            }
            size += dataSize;
            // Adds one tag byte per element; in the example above the field contributes 5 + 2 = 7
            // bytes.
            size += 1 * getClientRequestIdsList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < rejectedRequestIds_.size(); i++) {
                dataSize += computeStringSizeNoTag(rejectedRequestIds_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getRejectedRequestIdsList().size();
        }
        if (resultCase_ == 10) {
            size += CodedOutputStream.computeMessageSize(10, (ExceptionalResult) result_);
        }
        if (resultCase_ == 11) {
            size += CodedOutputStream.computeMessageSize(11, (IngestDataStreamResult) result_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares the presence of responseTime before its value, so an unset timestamp is not equal
     * to an explicitly set default one. Objects of other classes fall back to the superclass
     * comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IngestDataStreamResponse)) {
            return super.equals(obj);
        }
        IngestDataStreamResponse other = (IngestDataStreamResponse) obj;

        // The values are compared only when both sides have the field; two absent timestamps count
        // as equal.
        if (hasResponseTime() != other.hasResponseTime()) return false;
        if (hasResponseTime()) {
            if (!getResponseTime()
                    .equals(other.getResponseTime())) return false;
        }
        if (!getClientRequestIdsList()
                .equals(other.getClientRequestIdsList())) return false;
        if (!getRejectedRequestIdsList()
                .equals(other.getRejectedRequestIdsList())) return false;
        // The one-of cases must match before the payloads are compared, so a message holding
        // member 10 never equals one holding member 11, even if both payloads are default.
        if (!getResultCase().equals(other.getResultCase())) return false;
        switch (resultCase_) {
            case 10:
                if (!getExceptionalResult()
                        .equals(other.getExceptionalResult())) return false;
                break;
            case 11:
                if (!getIngestDataStreamResult()
                        .equals(other.getIngestDataStreamResult())) return false;
                break;
            case 0:
            default:
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * The hash is cached like the nested message's. A field contributes only when it is present or
     * non-empty, which matches how equals treats absent and empty fields.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasResponseTime()) {
            hash = (37 * hash) + RESPONSETIME_FIELD_NUMBER;
            hash = (53 * hash) + getResponseTime().hashCode();
        }
        // An empty list adds nothing, so an empty list and an absent list hash the same, in line
        // with equals treating them the same.
        if (getClientRequestIdsCount() > 0) {
            hash = (37 * hash) + CLIENTREQUESTIDS_FIELD_NUMBER;
            hash = (53 * hash) + getClientRequestIdsList().hashCode();
        }
        if (getRejectedRequestIdsCount() > 0) {
            hash = (37 * hash) + REJECTEDREQUESTIDS_FIELD_NUMBER;
            hash = (53 * hash) + getRejectedRequestIdsList().hashCode();
        }
        switch (resultCase_) {
            case 10:
                hash = (37 * hash) + EXCEPTIONALRESULT_FIELD_NUMBER;
                hash = (53 * hash) + getExceptionalResult().hashCode();
                break;
            case 11:
                hash = (37 * hash) + INGESTDATASTREAMRESULT_FIELD_NUMBER;
                hash = (53 * hash) + getIngestDataStreamResult().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom overloads delegate to PARSER, which runs Builder.mergeFrom and then
     * buildPartial; byte-source variants report errors only as InvalidProtocolBufferException.
     */
    public static IngestDataStreamResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static IngestDataStreamResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IngestDataStreamResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static IngestDataStreamResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IngestDataStreamResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static IngestDataStreamResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IngestDataStreamResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static IngestDataStreamResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads one length-prefixed message, so a stream of several responses can be read one per
     * call; at a clean end of stream the library returns null.
     */
    public static IngestDataStreamResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static IngestDataStreamResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static IngestDataStreamResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static IngestDataStreamResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty Builder. newBuilder(prototype) merges in the prototype's present and
     * non-empty fields and its one-of member.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(IngestDataStreamResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Returns a fresh empty builder for the default instance and otherwise merges this message's
     * fields into a new builder.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a nested field of another builder, so the parent is
     * notified of changes.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code dp.service.ingestion.IngestDataStreamResponse}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:dp.service.ingestion.IngestDataStreamResponse)
            IngestDataStreamResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Ingestion.internal_static_dp_service_ingestion_IngestDataStreamResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Ingestion.internal_static_dp_service_ingestion_IngestDataStreamResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            IngestDataStreamResponse.class, IngestDataStreamResponse.Builder.class);
        }

        // Construct using IngestDataStreamResponse.newBuilder()
        private Builder() {
            // Builders created directly and builders created under a parent both run the same
            // optional eager setup.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the library flag alwaysUseFieldBuilders is set, for example in tests, the
         * timestamp's nested builder is created up front instead of on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (IngestDataStreamResponse.alwaysUseFieldBuilders) {
                getResponseTimeFieldBuilder();
            }
        }
        /**
         * Resets every field to its default and clears all presence bits. The timestamp builder is
         * disposed so that it stops notifying this builder, while the one-of builders are only
         * cleared and stay available for reuse.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            responseTime_ = null;
            if (responseTimeBuilder_ != null) {
                responseTimeBuilder_.dispose();
                responseTimeBuilder_ = null;
            }
            clientRequestIds_ =
                    LazyStringArrayList.emptyList();
            rejectedRequestIds_ =
                    LazyStringArrayList.emptyList();
            // Clearing these builders empties their contents; resetting resultCase_ and result_
            // below then marks the one-of as unset.
            if (exceptionalResultBuilder_ != null) {
                exceptionalResultBuilder_.clear();
            }
            if (ingestDataStreamResultBuilder_ != null) {
                ingestDataStreamResultBuilder_.clear();
            }
            resultCase_ = 0;
            result_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Ingestion.internal_static_dp_service_ingestion_IngestDataStreamResponse_descriptor;
        }

        @Override
        public IngestDataStreamResponse getDefaultInstanceForType() {
            return IngestDataStreamResponse.getDefaultInstance();
        }

        /**
         * No field is required, so build always succeeds and returns the same result as
         * buildPartial.
         */
        @Override
        public IngestDataStreamResponse build() {
            IngestDataStreamResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies plain fields only when a presence bit is set, then always copies the one-of,
         * because its state lives in resultCase_ rather than in bitField0_.
         */
        @Override
        public IngestDataStreamResponse buildPartial() {
            IngestDataStreamResponse result = new IngestDataStreamResponse(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        /**
         * Builder bits are 0x1 for the timestamp, 0x2 for clientRequestIds and 0x4 for
         * rejectedRequestIds. Only the timestamp bit is carried over to the message, because list
         * presence comes from size.
         */
        private void buildPartial0(IngestDataStreamResponse result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // If a nested timestamp builder exists it holds the current value, because
                // creating it sets responseTime_ to null, so its built result is used.
                result.responseTime_ = responseTimeBuilder_ == null
                        ? responseTime_
                        : responseTimeBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // The list is frozen and shared with the message rather than copied. Any later
                // edit through this builder calls ensureClientRequestIdsIsMutable, which copies
                // the list, so the built message never sees the change.
                clientRequestIds_.makeImmutable();
                result.clientRequestIds_ = clientRequestIds_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                rejectedRequestIds_.makeImmutable();
                result.rejectedRequestIds_ = rejectedRequestIds_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * Copies the case number and the stored value, then replaces the value with the nested
         * builder's build when that builder exists and matches the case. A builder for the
         * inactive member is ignored.
         */
        private void buildPartialOneofs(IngestDataStreamResponse result) {
            result.resultCase_ = resultCase_;
            result.result_ = this.result_;
            if (resultCase_ == 10 &&
                    exceptionalResultBuilder_ != null) {
                result.result_ = exceptionalResultBuilder_.build();
            }
            if (resultCase_ == 11 &&
                    ingestDataStreamResultBuilder_ != null) {
                result.result_ = ingestDataStreamResultBuilder_.build();
            }
        }

        /**
         * Merges another message of this exact type field by field; any other message type is
         * merged reflectively by the superclass.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof IngestDataStreamResponse) {
                return mergeFrom((IngestDataStreamResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Applies proto3 merge rules: a present timestamp is merged into this one, lists are
         * appended, and a set one-of member is merged if the same case is already active or
         * replaces the value otherwise.
         */
        public Builder mergeFrom(IngestDataStreamResponse other) {
            if (other == IngestDataStreamResponse.getDefaultInstance()) return this;
            if (other.hasResponseTime()) {
                mergeResponseTime(other.getResponseTime());
            }
            // If this list is empty, the other message's immutable list is adopted without copying
            // and the presence bit is set. Otherwise the list is copied if needed and the other's
            // entries are appended. Example: ["a"] merged with ["b","c"] gives ["a","b","c"].
            if (!other.clientRequestIds_.isEmpty()) {
                if (clientRequestIds_.isEmpty()) {
                    clientRequestIds_ = other.clientRequestIds_;
                    bitField0_ |= 0x00000002;
                } else {
                    ensureClientRequestIdsIsMutable();
                    clientRequestIds_.addAll(other.clientRequestIds_);
                }
                onChanged();
            }
            if (!other.rejectedRequestIds_.isEmpty()) {
                if (rejectedRequestIds_.isEmpty()) {
                    rejectedRequestIds_ = other.rejectedRequestIds_;
                    bitField0_ |= 0x00000004;
                } else {
                    ensureRejectedRequestIdsIsMutable();
                    rejectedRequestIds_.addAll(other.rejectedRequestIds_);
                }
                onChanged();
            }
            // RESULT_NOT_SET leaves this builder's one-of as it is, so merging a message without a
            // result does not clear an existing one.
            switch (other.getResultCase()) {
                case EXCEPTIONALRESULT: {
                    mergeExceptionalResult(other.getExceptionalResult());
                    break;
                }
                case INGESTDATASTREAMRESULT: {
                    mergeIngestDataStreamResult(other.getIngestDataStreamResult());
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

        /**
         * Reads fields in whatever order they arrive and merges into the current state, so parsing
         * two concatenated messages has the same effect as merging them.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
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
                        // Tag 10 is field 1, length-delimited. Reading into the field builder
                        // merges the contents, so repeated occurrences of field 1 combine instead
                        // of replacing each other.
                        case 10: {
                            input.readMessage(
                                    getResponseTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 18 is field 2, length-delimited. readStringRequireUtf8 throws
                        // InvalidProtocolBufferException for invalid UTF-8, and each occurrence
                        // appends one element.
                        case 18: {
                            String s = input.readStringRequireUtf8();
                            ensureClientRequestIdsIsMutable();
                            clientRequestIds_.add(s);
                            break;
                        } // case 18
                        case 26: {
                            String s = input.readStringRequireUtf8();
                            ensureRejectedRequestIdsIsMutable();
                            rejectedRequestIds_.add(s);
                            break;
                        } // case 26
                        // Tag 82 is field 10, length-delimited, since 10 << 3 | 2 = 82. Getting
                        // the field builder switches the case to 10 and drops any value held for
                        // member 11, so the last one-of member on the wire wins.
                        case 82: {
                            input.readMessage(
                                    getExceptionalResultFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            resultCase_ = 10;
                            break;
                        } // case 82
                        // Tag 90 is field 11, length-delimited, since 11 << 3 | 2 = 90. The
                        // handling mirrors tag 82, moving the case to 11.
                        case 90: {
                            input.readMessage(
                                    getIngestDataStreamResultFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            resultCase_ = 11;
                            break;
                        } // case 90
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder is notified of partial changes before
                // the exception propagates.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder-side one-of state. When a member's nested builder is active, result_ is null and
         * the value lives in that builder.
         */
        private int resultCase_ = 0;
        @SuppressWarnings("serial")
        private Object result_;
        public ResultCase
        getResultCase() {
            return ResultCase.forNumber(
                    resultCase_);
        }

        /**
         * Marks the one-of as unset and drops the stored value. The nested member builders are
         * left as they are.
         */
        public Builder clearResult() {
            resultCase_ = 0;
            result_ = null;
            onChanged();
            return this;
        }

        /**
         * Presence bits: 0x1 for the timestamp, 0x2 and 0x4 for the two lists; the list bits tell
         * buildPartial0 to hand the lists over.
         */
        private int bitField0_;

        private Timestamp responseTime_;
        /**
         * Created lazily by getResponseTimeFieldBuilder. Once it exists it holds the timestamp
         * value, and responseTime_ stays null.
         */
        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> responseTimeBuilder_;
        /**
         * @return Whether the responseTime field is set.
         */
        public boolean hasResponseTime() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * @return The responseTime.
         */
        public Timestamp getResponseTime() {
            // Reads from whichever of the plain field or the nested builder currently holds the
            // value, and falls back to the default Timestamp when neither has one.
            if (responseTimeBuilder_ == null) {
                return responseTime_ == null ? Timestamp.getDefaultInstance() : responseTime_;
            } else {
                return responseTimeBuilder_.getMessage();
            }
        }
        /**
         * Rejects null with NullPointerException in the plain-field path; the presence bit is set
         * in either path, so even a default Timestamp counts as present.
         */
        public Builder setResponseTime(Timestamp value) {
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
         * Builds the given builder at once, so later changes to that builder are not seen here.
         */
        public Builder setResponseTime(
                Timestamp.Builder builderForValue) {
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
         * Merges into an existing non-default timestamp and otherwise replaces it. Example: with
         * no timestamp set, the given value is stored as it is; with one set, fields the given
         * value has set overwrite the stored ones.
         */
        public Builder mergeResponseTime(Timestamp value) {
            if (responseTimeBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        responseTime_ != null &&
                        responseTime_ != Timestamp.getDefaultInstance()) {
                    // Calling getResponseTimeBuilder moves the stored value into a nested builder,
                    // so the merge happens there and later reads go through that builder.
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
         * Clears the presence bit and disposes of the nested builder, so the next access starts
         * over from the plain field.
         */
        public Builder clearResponseTime() {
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
         * Marks the timestamp as present even if the caller writes nothing, so the built message
         * then carries a default Timestamp.
         */
        public Timestamp.Builder getResponseTimeBuilder() {
            bitField0_ |= 0x00000001;
            onChanged();
            return getResponseTimeFieldBuilder().getBuilder();
        }
        /**
         * Returns the live view from the nested builder when one exists, which may change as that
         * builder is edited; otherwise it returns the stored or default message.
         */
        public TimestampOrBuilder
        getResponseTimeOrBuilder() {
            if (responseTimeBuilder_ != null) {
                return responseTimeBuilder_.getMessageOrBuilder();
            } else {
                return responseTime_ == null ?
                        Timestamp.getDefaultInstance() : responseTime_;
            }
        }
        /**
         * Creates the nested builder on first use, seeding it with the current value and linking
         * it to this builder so edits propagate.
         */
        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getResponseTimeFieldBuilder() {
            if (responseTimeBuilder_ == null) {
                responseTimeBuilder_ = new SingleFieldBuilder<>(
                        getResponseTime(),
                        getParentForChildren(),
                        isClean());
                // After this point the value lives only in the nested builder; every getter checks
                // the builder first for that reason.
                responseTime_ = null;
            }
            return responseTimeBuilder_;
        }

        /**
         * Starts as the shared immutable empty list and becomes a private mutable copy on the
         * first edit.
         */
        private LazyStringArrayList clientRequestIds_ =
                LazyStringArrayList.emptyList();
        /**
         * Copy-on-write: a list that is frozen or adopted from another message is copied before
         * edits, and the presence bit is set so buildPartial0 hands the list over.
         */
        private void ensureClientRequestIdsIsMutable() {
            if (!clientRequestIds_.isModifiable()) {
                clientRequestIds_ = new LazyStringArrayList(clientRequestIds_);
            }
            bitField0_ |= 0x00000002;
        }
        /**
         * <code>repeated string clientRequestIds = 2;</code>
         * @return A list containing the clientRequestIds.
         */
        public ProtocolStringList
        getClientRequestIdsList() {
            // Freezes the list before returning it, so the caller cannot change it. The next edit
            // through this builder copies it first, leaving the returned list unchanged.
            clientRequestIds_.makeImmutable();
            return clientRequestIds_;
        }
        /**
         * <code>repeated string clientRequestIds = 2;</code>
         * @return The count of clientRequestIds.
         */
        public int getClientRequestIdsCount() {
            return clientRequestIds_.size();
        }
        /**
         * <code>repeated string clientRequestIds = 2;</code>
         * @param index The index of the element to return.
         * @return The clientRequestIds at the given index.
         */
        public String getClientRequestIds(int index) {
            return clientRequestIds_.get(index);
        }
        /**
         * <code>repeated string clientRequestIds = 2;</code>
         * @param index The index of the value to return.
         * @return The bytes of the clientRequestIds at the given index.
         */
        public ByteString
        getClientRequestIdsBytes(int index) {
            return clientRequestIds_.getByteString(index);
        }
        /**
         * <code>repeated string clientRequestIds = 2;</code>
         * @param index The index to set the value at.
         * @param value The clientRequestIds to set.
         * @return This builder for chaining.
         */
        public Builder setClientRequestIds(
                int index, String value) {
            // Null entries are rejected with NullPointerException. An index outside the current
            // size throws IndexOutOfBoundsException from the list.
            if (value == null) { throw new NullPointerException(); }
            ensureClientRequestIdsIsMutable();
            clientRequestIds_.set(index, value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string clientRequestIds = 2;</code>
         * @param value The clientRequestIds to add.
         * @return This builder for chaining.
         */
        public Builder addClientRequestIds(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureClientRequestIdsIsMutable();
            clientRequestIds_.add(value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string clientRequestIds = 2;</code>
         * @param values The clientRequestIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllClientRequestIds(
                Iterable<String> values) {
            // The library helper appends every element and throws NullPointerException if it finds
            // a null element.
            ensureClientRequestIdsIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, clientRequestIds_);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string clientRequestIds = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearClientRequestIds() {
            // Returns to the shared empty list and clears bit 0x2, so buildPartial0 leaves the
            // message with its own empty list.
            clientRequestIds_ =
                    LazyStringArrayList.emptyList();;
            bitField0_ = (bitField0_ & ~0x00000002);;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string clientRequestIds = 2;</code>
         * @param value The bytes of the clientRequestIds to add.
         * @return This builder for chaining.
         */
        public Builder addClientRequestIdsBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8 with an exception before storing them, which
            // keeps the field readable as strings.
            checkByteStringIsUtf8(value);
            ensureClientRequestIdsIsMutable();
            clientRequestIds_.add(value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private LazyStringArrayList rejectedRequestIds_ =
                LazyStringArrayList.emptyList();
        /**
         * Applies the same copy-on-write rule as for clientRequestIds, setting presence bit 0x4.
         */
        private void ensureRejectedRequestIdsIsMutable() {
            if (!rejectedRequestIds_.isModifiable()) {
                rejectedRequestIds_ = new LazyStringArrayList(rejectedRequestIds_);
            }
            bitField0_ |= 0x00000004;
        }
        /**
         * <code>repeated string rejectedRequestIds = 3;</code>
         * @return A list containing the rejectedRequestIds.
         */
        public ProtocolStringList
        getRejectedRequestIdsList() {
            // Freezes the list before returning it, so the returned list stays fixed while later
            // builder edits work on a copy.
            rejectedRequestIds_.makeImmutable();
            return rejectedRequestIds_;
        }
        /**
         * <code>repeated string rejectedRequestIds = 3;</code>
         * @return The count of rejectedRequestIds.
         */
        public int getRejectedRequestIdsCount() {
            return rejectedRequestIds_.size();
        }
        /**
         * <code>repeated string rejectedRequestIds = 3;</code>
         * @param index The index of the element to return.
         * @return The rejectedRequestIds at the given index.
         */
        public String getRejectedRequestIds(int index) {
            return rejectedRequestIds_.get(index);
        }
        /**
         * <code>repeated string rejectedRequestIds = 3;</code>
         * @param index The index of the value to return.
         * @return The bytes of the rejectedRequestIds at the given index.
         */
        public ByteString
        getRejectedRequestIdsBytes(int index) {
            return rejectedRequestIds_.getByteString(index);
        }
        /**
         * <code>repeated string rejectedRequestIds = 3;</code>
         * @param index The index to set the value at.
         * @param value The rejectedRequestIds to set.
         * @return This builder for chaining.
         */
        public Builder setRejectedRequestIds(
                int index, String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureRejectedRequestIdsIsMutable();
            rejectedRequestIds_.set(index, value);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string rejectedRequestIds = 3;</code>
         * @param value The rejectedRequestIds to add.
         * @return This builder for chaining.
         */
        public Builder addRejectedRequestIds(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureRejectedRequestIdsIsMutable();
            rejectedRequestIds_.add(value);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string rejectedRequestIds = 3;</code>
         * @param values The rejectedRequestIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllRejectedRequestIds(
                Iterable<String> values) {
            ensureRejectedRequestIdsIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, rejectedRequestIds_);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string rejectedRequestIds = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearRejectedRequestIds() {
            // Resets the list to the shared empty instance and clears bit 0x4.
            rejectedRequestIds_ =
                    LazyStringArrayList.emptyList();;
            bitField0_ = (bitField0_ & ~0x00000004);;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string rejectedRequestIds = 3;</code>
         * @param value The bytes of the rejectedRequestIds to add.
         * @return This builder for chaining.
         */
        public Builder addRejectedRequestIdsBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Validates the bytes as UTF-8 before storing them, as for clientRequestIds.
            checkByteStringIsUtf8(value);
            ensureRejectedRequestIdsIsMutable();
            rejectedRequestIds_.add(value);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Nested builder for member 10, created on first use. While it exists and the case is 10,
         * it holds the value and result_ is null.
         */
        private SingleFieldBuilder<
                ExceptionalResult, ExceptionalResult.Builder, ExceptionalResultOrBuilder> exceptionalResultBuilder_;
        /**
         * @return Whether the exceptionalResult field is set.
         */
        @Override
        public boolean hasExceptionalResult() {
            return resultCase_ == 10;
        }
        /**
         * @return The exceptionalResult.
         */
        @Override
        public ExceptionalResult getExceptionalResult() {
            // Returns the value for member 10 only while the case is 10. Otherwise it returns the
            // default ExceptionalResult, even if a nested builder still holds older contents.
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
         * Setting this member makes it the active case, replacing any member 11 value. Null is
         * rejected in the plain-field path.
         */
        public Builder setExceptionalResult(ExceptionalResult value) {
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
         * Merges into an existing, non-default member 10 value; if the active case is 11, or 0,
         * the given value replaces the one-of instead. Example: with the case at 11, merging
         * stores the given value and moves the case to 10.
         */
        public Builder mergeExceptionalResult(ExceptionalResult value) {
            if (exceptionalResultBuilder_ == null) {
                if (resultCase_ == 10 &&
                        result_ != ExceptionalResult.getDefaultInstance()) {
                    // Merges through a temporary builder and buildPartial, so the stored value
                    // stays an immutable message.
                    result_ = ExceptionalResult.newBuilder((ExceptionalResult) result_)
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
         * Clears the one-of only when member 10 is active; when member 11 is active, the one-of is
         * left alone. The nested builder, if any, is emptied either way.
         */
        public Builder clearExceptionalResult() {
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
         * Calling this makes member 10 the active case even if the caller changes nothing,
         * replacing any member 11 value with a default ExceptionalResult.
         */
        public ExceptionalResult.Builder getExceptionalResultBuilder() {
            return getExceptionalResultFieldBuilder().getBuilder();
        }
        @Override
        public ExceptionalResultOrBuilder
        getExceptionalResultOrBuilder() {
            // Returns the builder's live view only when member 10 is active and a builder exists;
            // otherwise it returns the stored or default value.
            if ((resultCase_ == 10) && (exceptionalResultBuilder_ != null)) {
                return exceptionalResultBuilder_.getMessageOrBuilder();
            } else {
                if (resultCase_ == 10) {
                    return (ExceptionalResult) result_;
                }
                return ExceptionalResult.getDefaultInstance();
            }
        }
        private SingleFieldBuilder<
                ExceptionalResult, ExceptionalResult.Builder, ExceptionalResultOrBuilder>
        getExceptionalResultFieldBuilder() {
            // When another member is active, the seed is the default ExceptionalResult, so the
            // other member's value is discarded rather than cast to the wrong type.
            if (exceptionalResultBuilder_ == null) {
                if (!(resultCase_ == 10)) {
                    result_ = ExceptionalResult.getDefaultInstance();
                }
                exceptionalResultBuilder_ = new SingleFieldBuilder<>(
                        (ExceptionalResult) result_,
                        getParentForChildren(),
                        isClean());
                result_ = null;
            }
            // Set on every call, not only on creation, which is why reading the builder selects
            // member 10.
            resultCase_ = 10;
            onChanged();
            return exceptionalResultBuilder_;
        }

        /**
         * Nested builder for member 11, following the same rules as exceptionalResultBuilder_ with
         * case number 11.
         */
        private SingleFieldBuilder<
                IngestDataStreamResult, IngestDataStreamResult.Builder, IngestDataStreamResultOrBuilder> ingestDataStreamResultBuilder_;
        /**
         * <code>.dp.service.ingestion.IngestDataStreamResponse.IngestDataStreamResult ingestDataStreamResult = 11;</code>
         * @return Whether the ingestDataStreamResult field is set.
         */
        @Override
        public boolean hasIngestDataStreamResult() {
            return resultCase_ == 11;
        }
        /**
         * <code>.dp.service.ingestion.IngestDataStreamResponse.IngestDataStreamResult ingestDataStreamResult = 11;</code>
         * @return The ingestDataStreamResult.
         */
        @Override
        public IngestDataStreamResult getIngestDataStreamResult() {
            // Returns the default nested result unless case 11 is active, whichever storage
            // currently holds the value.
            if (ingestDataStreamResultBuilder_ == null) {
                if (resultCase_ == 11) {
                    return (IngestDataStreamResult) result_;
                }
                return IngestDataStreamResult.getDefaultInstance();
            } else {
                if (resultCase_ == 11) {
                    return ingestDataStreamResultBuilder_.getMessage();
                }
                return IngestDataStreamResult.getDefaultInstance();
            }
        }
        /**
         * <code>.dp.service.ingestion.IngestDataStreamResponse.IngestDataStreamResult ingestDataStreamResult = 11;</code>
         */
        public Builder setIngestDataStreamResult(IngestDataStreamResult value) {
            if (ingestDataStreamResultBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result_ = value;
                onChanged();
            } else {
                ingestDataStreamResultBuilder_.setMessage(value);
            }
            resultCase_ = 11;
            return this;
        }
        /**
         * <code>.dp.service.ingestion.IngestDataStreamResponse.IngestDataStreamResult ingestDataStreamResult = 11;</code>
         */
        public Builder setIngestDataStreamResult(
                IngestDataStreamResult.Builder builderForValue) {
            if (ingestDataStreamResultBuilder_ == null) {
                result_ = builderForValue.build();
                onChanged();
            } else {
                ingestDataStreamResultBuilder_.setMessage(builderForValue.build());
            }
            resultCase_ = 11;
            return this;
        }
        /**
         * <code>.dp.service.ingestion.IngestDataStreamResponse.IngestDataStreamResult ingestDataStreamResult = 11;</code>
         */
        public Builder mergeIngestDataStreamResult(IngestDataStreamResult value) {
            // The same merge-or-replace rule as for member 10: it merges only into an existing
            // non-default member 11 value. Example: a stored count of 3 merged with a count of 0
            // keeps 3.
            if (ingestDataStreamResultBuilder_ == null) {
                if (resultCase_ == 11 &&
                        result_ != IngestDataStreamResult.getDefaultInstance()) {
                    result_ = IngestDataStreamResult.newBuilder((IngestDataStreamResult) result_)
                            .mergeFrom(value).buildPartial();
                } else {
                    result_ = value;
                }
                onChanged();
            } else {
                if (resultCase_ == 11) {
                    ingestDataStreamResultBuilder_.mergeFrom(value);
                } else {
                    ingestDataStreamResultBuilder_.setMessage(value);
                }
            }
            resultCase_ = 11;
            return this;
        }
        /**
         * <code>.dp.service.ingestion.IngestDataStreamResponse.IngestDataStreamResult ingestDataStreamResult = 11;</code>
         */
        public Builder clearIngestDataStreamResult() {
            // Acts only when member 11 is active, besides emptying an existing nested builder.
            if (ingestDataStreamResultBuilder_ == null) {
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
                ingestDataStreamResultBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.dp.service.ingestion.IngestDataStreamResponse.IngestDataStreamResult ingestDataStreamResult = 11;</code>
         */
        public IngestDataStreamResult.Builder getIngestDataStreamResultBuilder() {
            // Makes member 11 the active case as a side effect and returns its editable builder.
            return getIngestDataStreamResultFieldBuilder().getBuilder();
        }
        /**
         * <code>.dp.service.ingestion.IngestDataStreamResponse.IngestDataStreamResult ingestDataStreamResult = 11;</code>
         */
        @Override
        public IngestDataStreamResultOrBuilder
        getIngestDataStreamResultOrBuilder() {
            if ((resultCase_ == 11) && (ingestDataStreamResultBuilder_ != null)) {
                return ingestDataStreamResultBuilder_.getMessageOrBuilder();
            } else {
                if (resultCase_ == 11) {
                    return (IngestDataStreamResult) result_;
                }
                return IngestDataStreamResult.getDefaultInstance();
            }
        }
        /**
         * <code>.dp.service.ingestion.IngestDataStreamResponse.IngestDataStreamResult ingestDataStreamResult = 11;</code>
         */
        private SingleFieldBuilder<
                IngestDataStreamResult, IngestDataStreamResult.Builder, IngestDataStreamResultOrBuilder>
        getIngestDataStreamResultFieldBuilder() {
            // Seeds with the default nested result when member 11 is not active, then moves
            // ownership of the value into the nested builder.
            if (ingestDataStreamResultBuilder_ == null) {
                if (!(resultCase_ == 11)) {
                    result_ = IngestDataStreamResult.getDefaultInstance();
                }
                ingestDataStreamResultBuilder_ = new SingleFieldBuilder<>(
                        (IngestDataStreamResult) result_,
                        getParentForChildren(),
                        isClean());
                result_ = null;
            }
            resultCase_ = 11;
            onChanged();
            return ingestDataStreamResultBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:dp.service.ingestion.IngestDataStreamResponse)
    }

    // @@protoc_insertion_point(class_scope:dp.service.ingestion.IngestDataStreamResponse)
    private static final IngestDataStreamResponse DEFAULT_INSTANCE;
    static {
        // Shared empty response, with no timestamp, empty lists and no one-of, used as the
        // fallback value and as the starting point for builders.
        DEFAULT_INSTANCE = new IngestDataStreamResponse();
    }

    public static IngestDataStreamResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single parser used by every static parse method. It always returns buildPartial output and
     * attaches partial results to errors.
     */
    private static final Parser<IngestDataStreamResponse>
            PARSER = new AbstractParser<IngestDataStreamResponse>() {
        @Override
        public IngestDataStreamResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure type is turned into InvalidProtocolBufferException carrying
                // whatever had been parsed, so callers can inspect the partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the shared parser, for example for frameworks that need a Parser instance to decode
     * responses.
     */
    public static Parser<IngestDataStreamResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<IngestDataStreamResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public IngestDataStreamResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
