/*
 * Defines a protobuf message that holds at most one value out of eight kinds: UTF-8 text, a
 * double, an unsigned 64-bit integer, raw bytes, a boolean, or an Image, Structure or Array
 * submessage. It also defines a nested ValueStatus message with a text field and two enum fields.
 * Both messages follow one path: a private stream constructor reads tags into fields, PARSER wraps
 * that constructor, and every static parseFrom overload goes through PARSER. The active kind lives
 * in the shared pair valueOneofCase_ (0 for none, 1 to 8 for field numbers) and valueOneof_, which
 * getters, writeTo, equals and hashCode check first. Builders keep the same pair, may hand a
 * submessage to a nested field builder, and copy the active value into an immutable instance in
 * buildPartial.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code DataValue}
 */
public final class DataValue extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:DataValue)
        DataValueOrBuilder {
    /**
     * Fixed id for the Java serialization support that the base message class provides.
     */
    private static final long serialVersionUID = 0L;

    // Use DataValue.newBuilder() to construct.
    private DataValue(GeneratedMessageV3.Builder<?> builder) {
        // Constructor used by the builder path; the base class takes the builder's unknown fields,
        // and buildPartial then assigns valueOneof_ and valueOneofCase_ directly on the new
        // object.
        super(builder);
    }

    /**
     * Empty instance used for DEFAULT_INSTANCE and as the starting state of the parsing
     * constructor; valueOneofCase_ starts at 0 and valueOneof_ at null, so no kind is active.
     */
    private DataValue() {
    }

    /**
     * Hook through which the base message class obtains a fresh empty DataValue; the parameter
     * type only restricts who can call it.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new DataValue();
    }

    /**
     * Returns fields read off the wire whose tags this class does not handle; they are kept so
     * writeTo writes them back out and equals and hashCode take them into account.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one DataValue until tag 0 or an end-group tag. When several oneof fields appear, the
     * last one read wins, except that repeated occurrences of the same submessage field are merged
     * together. Only PARSER.parsePartialFrom calls this.
     */
    private DataValue(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected up front instead of failing later inside readMessage or
        // parseUnknownField.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unknown fields collect in this local builder and are frozen into this.unknownFields in
        // the finally block, whether parsing succeeds or fails.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits OR'ed with the wire type;
                // readTag returns 0 when the input is exhausted, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2, length-delimited (1<<3|2 = 10).
                    // readStringRequireUtf8 throws on invalid UTF-8, and storing a String here
                    // means getStringValue needs no decoding later.
                    case 10: {
                        String s = input.readStringRequireUtf8();
                        valueOneofCase_ = 1;
                        valueOneof_ = s;
                        break;
                    }
                    // Tag 17 is field 2 with wire type 1, a fixed eight-byte value (2<<3|1 = 17).
                    // The double is boxed as a Double, which getFloatValue and writeTo unbox
                    // again.
                    case 17: {

                        valueOneofCase_ = 2;
                        valueOneof_ = input.readDouble();
                        break;
                    }
                    // Tag 24 is field 3 as a varint (3<<3|0 = 24). The uint64 is held in a signed
                    // Java long, so wire values above 2^63-1 come back negative.
                    case 24: {

                        valueOneofCase_ = 3;
                        valueOneof_ = input.readUInt64();
                        break;
                    }
                    // Tag 34 is field 4, length-delimited (4<<3|2 = 34); the raw bytes are stored
                    // as a ByteString.
                    case 34: {

                        valueOneofCase_ = 4;
                        valueOneof_ = input.readBytes();
                        break;
                    }
                    // Tag 40 is field 5 as a varint (5<<3|0 = 40), boxed as a Boolean.
                    case 40: {

                        valueOneofCase_ = 5;
                        valueOneof_ = input.readBool();
                        break;
                    }
                    // Tag 50 is field 6, a length-delimited Image (6<<3|2 = 50). If an Image is
                    // already active, the new one is merged into it through a builder instead of
                    // replacing it, so two Image chunks on the wire combine into one value.
                    case 50: {
                        Image.Builder subBuilder = null;
                        if (valueOneofCase_ == 6) {
                            subBuilder = ((Image) valueOneof_).toBuilder();
                        }
                        valueOneof_ =
                                input.readMessage(Image.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((Image) valueOneof_);
                            valueOneof_ = subBuilder.buildPartial();
                        }
                        // The case is set only after reading, so the merge check above still sees
                        // the case left by earlier tags; an Image following, say, a string simply
                        // replaces it.
                        valueOneofCase_ = 6;
                        break;
                    }
                    // Tag 58 is field 7 (7<<3|2 = 58); same merge-or-replace handling as the Image
                    // case, using Structure's parser and builder.
                    case 58: {
                        Structure.Builder subBuilder = null;
                        if (valueOneofCase_ == 7) {
                            subBuilder = ((Structure) valueOneof_).toBuilder();
                        }
                        valueOneof_ =
                                input.readMessage(Structure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((Structure) valueOneof_);
                            valueOneof_ = subBuilder.buildPartial();
                        }
                        valueOneofCase_ = 7;
                        break;
                    }
                    // Tag 66 is field 8 (8<<3|2 = 66); same merge-or-replace handling, using
                    // Array's parser and builder.
                    case 66: {
                        Array.Builder subBuilder = null;
                        if (valueOneofCase_ == 8) {
                            subBuilder = ((Array) valueOneof_).toBuilder();
                        }
                        valueOneof_ =
                                input.readMessage(Array.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((Array) valueOneof_);
                            valueOneof_ = subBuilder.buildPartial();
                        }
                        valueOneofCase_ = 8;
                        break;
                    }
                    // Any other tag is kept in unknownFields; parseUnknownField returns false on
                    // an end-group tag, which ends this message without consuming more input.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so Builder.mergeFrom can
            // still merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so callers of the parser see only
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so a partial message attached to an exception also
            // carries the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema descriptor of DataValue, held in Common; reflection uses it, and hashCode mixes its
     * hash into every result.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Common.internal_static_DataValue_descriptor;
    }

    /**
     * Binds the reflective field accessors to DataValue and its Builder on first use; later calls
     * reuse the already initialized table.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Common.internal_static_DataValue_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DataValue.class, DataValue.Builder.class);
    }

    /**
     * Read-only view shared by ValueStatus and its Builder, so code can read a status from either
     * without building one first.
     */
    public interface ValueStatusOrBuilder extends
            // @@protoc_insertion_point(interface_extends:DataValue.ValueStatus)
            MessageOrBuilder {

        /**
         * <code>string message = 1;</code>
         *
         * @return The message.
         */
        String getMessage();

        /**
         * <code>string message = 1;</code>
         *
         * @return The bytes for message.
         */
        ByteString
        getMessageBytes();

        /**
         * <code>.ValueStatus.StatusCode statusCode = 2;</code>
         *
         * @return The enum numeric value on the wire for statusCode.
         */
        int getStatusCodeValue();

        /**
         * <code>.ValueStatus.StatusCode statusCode = 2;</code>
         *
         * @return The statusCode.
         */
        ValueStatus.StatusCode getStatusCode();

        /**
         * <pre>
         * Severity of Alarm
         * </pre>
         *
         * <code>.ValueStatus.Severity severity = 3;</code>
         *
         * @return The enum numeric value on the wire for severity.
         */
        int getSeverityValue();

        /**
         * <pre>
         * Severity of Alarm
         * </pre>
         *
         * <code>.ValueStatus.Severity severity = 3;</code>
         *
         * @return The severity.
         */
        ValueStatus.Severity getSeverity();
    }

    /**
     * Protobuf type {@code DataValue.ValueStatus}
     */
    public static final class ValueStatus extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:DataValue.ValueStatus)
            ValueStatusOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use ValueStatus.newBuilder() to construct.
        private ValueStatus(GeneratedMessageV3.Builder<?> builder) {
            // Constructor used by the builder path; buildPartial then copies message_, statusCode_
            // and severity_ straight onto the new instance.
            super(builder);
        }

        /**
         * Default state: empty text and both enums at 0, which is NO_STATUS and NO_ALARM; these
         * are exactly the values writeTo leaves out.
         */
        private ValueStatus() {
            message_ = "";
            statusCode_ = 0;
            severity_ = 0;
        }

        /**
         * Hook through which the base message class obtains a fresh empty ValueStatus.
         */
        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new ValueStatus();
        }

        /**
         * Fields from the wire with tags this class does not handle; writeTo writes them back and
         * equals compares them.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads a ValueStatus until tag 0 or an end-group tag; a field that appears more than once
         * keeps the last value read.
         */
        private ValueStatus(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Collected locally and frozen into this.unknownFields in the finally block, on
            // success and on failure alike.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1, length-delimited (1<<3|2); invalid UTF-8 makes
                        // readStringRequireUtf8 throw, so message_ always holds valid text after
                        // parsing.
                        case 10: {
                            String s = input.readStringRequireUtf8();

                            message_ = s;
                            break;
                        }
                        // Tag 16 is field 2 as a varint (2<<3|0 = 16). The raw number is stored
                        // without checking it against StatusCode, so an unlisted code such as 9
                        // survives a parse and re-serialize, while getStatusCode reports
                        // UNRECOGNIZED.
                        case 16: {
                            int rawValue = input.readEnum();

                            statusCode_ = rawValue;
                            break;
                        }
                        // Tag 24 is field 3 as a varint (3<<3|0 = 24); as with statusCode, any
                        // number is kept as it arrived.
                        case 24: {
                            int rawValue = input.readEnum();

                            severity_ = rawValue;
                            break;
                        }
                        // Any other tag is preserved in unknownFields; an end-group tag makes
                        // parseUnknownField return false and stops the loop.
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The unfinished message rides on the exception so a builder merge can keep what
                // was already read.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // I/O errors are wrapped so the parser only throws InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // Unknown fields are stored even on failure, so the partial message is complete up
                // to the error.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Descriptor for ValueStatus from Common; the two nested enums look up their own
         * descriptors through it.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Common.internal_static_DataValue_ValueStatus_descriptor;
        }

        /**
         * Binds reflective accessors for ValueStatus and its Builder the first time they are
         * needed.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Common.internal_static_DataValue_ValueStatus_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ValueStatus.class, ValueStatus.Builder.class);
        }

        /**
         * Protobuf enum {@code ValueStatus.StatusCode}
         */
        public enum StatusCode
                implements ProtocolMessageEnum {
            /**
             * Constants follow the schema's value order, because getValueDescriptor indexes the
             * descriptor's values by ordinal(); UNRECOGNIZED comes last and has no schema entry.
             */
            NO_STATUS(0),
            DEVICE_STATUS(1),
            DRIVER_STATUS(2),
            RECORD_STATUS(3),
            DB_STATUS(4),
            CONF_STATUS(5),
            UNDEFINED_STATUS(6),
            CLIENT_STATUS(7),
            /**
             * Stands for a wire number with no matching constant; it has no real number, so
             * getNumber and getValueDescriptor throw for it.
             */
            UNRECOGNIZED(-1),
            ;

            /**
             * Plain int copies of the numbers, handy for switch statements and for comparing
             * against getStatusCodeValue().
             */
            public static final int NO_STATUS_VALUE = 0;
            public static final int DEVICE_STATUS_VALUE = 1;
            public static final int DRIVER_STATUS_VALUE = 2;
            public static final int RECORD_STATUS_VALUE = 3;
            public static final int DB_STATUS_VALUE = 4;
            public static final int CONF_STATUS_VALUE = 5;
            public static final int UNDEFINED_STATUS_VALUE = 6;
            public static final int CLIENT_STATUS_VALUE = 7;

            /**
             * Returns the wire number; calling it on UNRECOGNIZED throws, so
             * setStatusCode(UNRECOGNIZED) fails instead of storing -1.
             */
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static StatusCode valueOf(int value) {
                // Alias of forNumber with the same null result for unknown numbers; getStatusCode
                // still calls it.
                return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static StatusCode forNumber(int value) {
                // Maps a wire number to a constant and returns null, not an exception, for
                // anything outside 0 to 7. For example forNumber(4) gives DB_STATUS and
                // forNumber(8) gives null, which getStatusCode turns into UNRECOGNIZED.
                switch (value) {
                    case 0:
                        return NO_STATUS;
                    case 1:
                        return DEVICE_STATUS;
                    case 2:
                        return DRIVER_STATUS;
                    case 3:
                        return RECORD_STATUS;
                    case 4:
                        return DB_STATUS;
                    case 5:
                        return CONF_STATUS;
                    case 6:
                        return UNDEFINED_STATUS;
                    case 7:
                        return CLIENT_STATUS;
                    default:
                        return null;
                }
            }

            /**
             * Exposes the number-to-constant lookup to the protobuf runtime as an EnumLiteMap.
             */
            public static Internal.EnumLiteMap<StatusCode>
            internalGetValueMap() {
                return internalValueMap;
            }

            /**
             * Single shared lookup object; it delegates to forNumber, so unknown numbers yield
             * null here as well.
             */
            private static final Internal.EnumLiteMap<
                    StatusCode> internalValueMap =
                    new Internal.EnumLiteMap<StatusCode>() {
                        public StatusCode findValueByNumber(int number) {
                            return StatusCode.forNumber(number);
                        }
                    };

            /**
             * Finds this constant's schema entry by position, which holds only while the
             * declaration order matches the schema order.
             */
            public final Descriptors.EnumValueDescriptor
            getValueDescriptor() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalStateException(
                            "Can't get the descriptor of an unrecognized enum value.");
                }
                return getDescriptor().getValues().get(ordinal());
            }

            /**
             * Instance-side access to the same enum descriptor as the static getDescriptor.
             */
            public final Descriptors.EnumDescriptor
            getDescriptorForType() {
                return getDescriptor();
            }

            /**
             * The StatusCode schema is the first enum nested in ValueStatus (index 0) and Severity
             * the second (index 1); reordering the enums in the schema would swap these lookups.
             */
            public static final Descriptors.EnumDescriptor
            getDescriptor() {
                return ValueStatus.getDescriptor().getEnumTypes().get(0);
            }

            /**
             * Cached copy of values(), since values() allocates a new array on each call.
             */
            private static final StatusCode[] VALUES = values();

            /**
             * Reverse of getValueDescriptor: rejects a descriptor from another enum, maps index -1
             * to UNRECOGNIZED, and otherwise picks the constant at the descriptor's index, relying
             * on matching order.
             */
            public static StatusCode valueOf(
                    Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                if (desc.getIndex() == -1) {
                    return UNRECOGNIZED;
                }
                return VALUES[desc.getIndex()];
            }

            /**
             * Wire number of this constant; -1 only for UNRECOGNIZED.
             */
            private final int value;

            /**
             * Stores the number given in the constant list above.
             */
            StatusCode(int value) {
                this.value = value;
            }

            // @@protoc_insertion_point(enum_scope:ValueStatus.StatusCode)
        }

        /**
         * Protobuf enum {@code ValueStatus.Severity}
         */
        public enum Severity
                implements ProtocolMessageEnum {
            /**
             * <code>NO_ALARM = 0;</code>
             */
            NO_ALARM(0),
            /**
             * <code>MINOR_ALARM = 1;</code>
             */
            MINOR_ALARM(1),
            /**
             * <code>MAJOR_ALARM = 2;</code>
             */
            MAJOR_ALARM(2),
            /**
             * <code>INVALID_ALARM = 3;</code>
             */
            INVALID_ALARM(3),
            /**
             * <code>UNDEFINED_ALARM = 4;</code>
             */
            UNDEFINED_ALARM(4),
            /**
             * Stands for a severity number with no matching constant; getNumber and
             * getValueDescriptor throw for it.
             */
            UNRECOGNIZED(-1),
            ;

            /**
             * <code>NO_ALARM = 0;</code>
             */
            public static final int NO_ALARM_VALUE = 0;
            /**
             * <code>MINOR_ALARM = 1;</code>
             */
            public static final int MINOR_ALARM_VALUE = 1;
            /**
             * <code>MAJOR_ALARM = 2;</code>
             */
            public static final int MAJOR_ALARM_VALUE = 2;
            /**
             * <code>INVALID_ALARM = 3;</code>
             */
            public static final int INVALID_ALARM_VALUE = 3;
            /**
             * <code>UNDEFINED_ALARM = 4;</code>
             */
            public static final int UNDEFINED_ALARM_VALUE = 4;

            /**
             * Returns the wire number; throws for UNRECOGNIZED, so setSeverity(UNRECOGNIZED) is
             * refused.
             */
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static Severity valueOf(int value) {
                // Alias of forNumber; getSeverity calls it and maps its null result to
                // UNRECOGNIZED.
                return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static Severity forNumber(int value) {
                // Maps 0 to 4 onto constants and returns null for anything else; for example
                // forNumber(2) gives MAJOR_ALARM and forNumber(5) gives null.
                switch (value) {
                    case 0:
                        return NO_ALARM;
                    case 1:
                        return MINOR_ALARM;
                    case 2:
                        return MAJOR_ALARM;
                    case 3:
                        return INVALID_ALARM;
                    case 4:
                        return UNDEFINED_ALARM;
                    default:
                        return null;
                }
            }

            /**
             * Exposes the severity lookup to the protobuf runtime.
             */
            public static Internal.EnumLiteMap<Severity>
            internalGetValueMap() {
                return internalValueMap;
            }

            /**
             * Shared lookup object delegating to forNumber, so unknown numbers give null.
             */
            private static final Internal.EnumLiteMap<
                    Severity> internalValueMap =
                    new Internal.EnumLiteMap<Severity>() {
                        public Severity findValueByNumber(int number) {
                            return Severity.forNumber(number);
                        }
                    };

            /**
             * Looks up the schema entry by ordinal(), valid only while declaration order matches
             * the schema.
             */
            public final Descriptors.EnumValueDescriptor
            getValueDescriptor() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalStateException(
                            "Can't get the descriptor of an unrecognized enum value.");
                }
                return getDescriptor().getValues().get(ordinal());
            }

            public final Descriptors.EnumDescriptor
            getDescriptorForType() {
                return getDescriptor();
            }

            /**
             * Severity is the second enum nested in ValueStatus, hence index 1.
             */
            public static final Descriptors.EnumDescriptor
            getDescriptor() {
                return ValueStatus.getDescriptor().getEnumTypes().get(1);
            }

            /**
             * Cached values() array used by valueOf(EnumValueDescriptor).
             */
            private static final Severity[] VALUES = values();

            /**
             * Rejects descriptors of another enum, maps index -1 to UNRECOGNIZED, else returns the
             * constant at that index.
             */
            public static Severity valueOf(
                    Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                if (desc.getIndex() == -1) {
                    return UNRECOGNIZED;
                }
                return VALUES[desc.getIndex()];
            }

            /**
             * Wire number of this constant; -1 only for UNRECOGNIZED.
             */
            private final int value;

            Severity(int value) {
                this.value = value;
            }

            // @@protoc_insertion_point(enum_scope:ValueStatus.Severity)
        }

        /**
         * Field number of message, the 1 inside tag 10.
         */
        public static final int MESSAGE_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a UTF-8 ByteString; getMessage and getMessageBytes each convert
         * to their own form and cache it here. Being volatile, a form cached by one thread is
         * published whole to others.
         */
        private volatile Object message_;

        /**
         * <code>string message = 1;</code>
         *
         * @return The message.
         */
        @Override
        public String getMessage() {
            // Reads the field once into a local so the instanceof check and the cast see the same
            // object.
            Object ref = message_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                // Decodes the bytes and caches the String so later calls skip decoding; a
                // ByteString can arrive here from a builder that used setMessageBytes.
                String s = bs.toStringUtf8();
                message_ = s;
                return s;
            }
        }

        /**
         * <code>string message = 1;</code>
         *
         * @return The bytes for message.
         */
        @Override
        public ByteString
        getMessageBytes() {
            // Reads the field once so the type check and cast agree.
            Object ref = message_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                // Caches the encoded bytes; writeTo and getSerializedSize call getMessageBytes on
                // every use, so caching avoids re-encoding the text each time.
                message_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field number of statusCode, the 2 inside tag 16.
         */
        @SuppressWarnings("checkstyle:memberName")
        public static final int STATUSCODE_FIELD_NUMBER = 2;
        /**
         * Raw wire number of the status code, kept as an int so numbers outside StatusCode are
         * preserved.
         */
        private int statusCode_;

        /**
         * <code>.ValueStatus.StatusCode statusCode = 2;</code>
         *
         * @return The enum numeric value on the wire for statusCode.
         */
        @SuppressWarnings("checkstyle:memberName")
        @Override
        public int getStatusCodeValue() {
            // Returns the raw number, including numbers that getStatusCode would report as
            // UNRECOGNIZED.
            return statusCode_;
        }

        /**
         * <code>.ValueStatus.StatusCode statusCode = 2;</code>
         *
         * @return The statusCode.
         */
        @SuppressWarnings("checkstyle:memberName")
        @Override
        public ValueStatus.StatusCode getStatusCode() {
            // An unknown number gives null from valueOf, which is replaced by UNRECOGNIZED so
            // callers never receive null.
            ValueStatus.StatusCode result =
                    ValueStatus.StatusCode.valueOf(statusCode_);
            return result == null ? ValueStatus.StatusCode.UNRECOGNIZED : result;
        }

        /**
         * Field number of severity, the 3 inside tag 24.
         */
        public static final int SEVERITY_FIELD_NUMBER = 3;
        /**
         * Raw wire number of the severity, kept as an int for the same round-trip reason as
         * statusCode_.
         */
        private int severity_;

        /**
         * <pre>
         * Severity of Alarm
         * </pre>
         *
         * <code>.ValueStatus.Severity severity = 3;</code>
         *
         * @return The enum numeric value on the wire for severity.
         */
        @Override
        public int getSeverityValue() {
            // Returns the raw severity number, unchecked against the enum.
            return severity_;
        }

        /**
         * <pre>
         * Severity of Alarm
         * </pre>
         *
         * <code>.ValueStatus.Severity severity = 3;</code>
         *
         * @return The severity.
         */
        @Override
        public ValueStatus.Severity getSeverity() {
            // Unknown numbers map to UNRECOGNIZED instead of null.
            ValueStatus.Severity result =
                    ValueStatus.Severity.valueOf(severity_);
            return result == null ? ValueStatus.Severity.UNRECOGNIZED : result;
        }

        /**
         * Cached result of isInitialized, -1 meaning not yet checked; with no required fields the
         * check always settles on 1.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in field-number order and skips any field at its default: empty text,
         * NO_STATUS (0) and NO_ALARM (0). For example message "ok" with DB_STATUS writes 10, 2,
         * 'o', 'k', 16, 4, six bytes in all, then appends unknown fields unchanged.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Emptiness is tested on the encoded bytes; writeString accepts message_ in either
            // String or ByteString form.
            if (!getMessageBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, message_);
            }
            if (statusCode_ != ValueStatus.StatusCode.NO_STATUS.getNumber()) {
                output.writeEnum(2, statusCode_);
            }
            if (severity_ != ValueStatus.Severity.NO_ALARM.getNumber()) {
                output.writeEnum(3, severity_);
            }
            // Unknown fields go last, after all known fields.
            unknownFields.writeTo(output);
        }

        /**
         * Sizes exactly the fields writeTo writes, under the same default checks, so both methods
         * must change together.
         */
        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until the first computation; afterwards the cached total is
            // returned.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (!getMessageBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, message_);
            }
            if (statusCode_ != ValueStatus.StatusCode.NO_STATUS.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(2, statusCode_);
            }
            if (severity_ != ValueStatus.Severity.NO_ALARM.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(3, severity_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares text, raw enum numbers and unknown fields, so two statuses with different
         * unlisted codes are unequal even though both report UNRECOGNIZED; an argument of another
         * type is handed to the base class.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ValueStatus)) {
                return super.equals(obj);
            }
            ValueStatus other = (ValueStatus) obj;

            // getMessage decodes either side as needed, so a String form and a ByteString form of
            // the same text compare equal.
            if (!getMessage()
                    .equals(other.getMessage())) {
                return false;
            }
            // Raw numbers are compared, not the mapped enum constants.
            if (statusCode_ != other.statusCode_) {
                return false;
            }
            if (severity_ != other.severity_) {
                return false;
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        /**
         * Cached in memoizedHashCode, where 0 means not yet computed; a hash that happens to work
         * out to 0 is therefore recomputed on each call.
         */
        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            // Mixes the descriptor, each field number and each field value with fixed multipliers
            // in that order, using raw enum numbers to stay consistent with equals.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
            hash = (53 * hash) + getMessage().hashCode();
            hash = (37 * hash) + STATUSCODE_FIELD_NUMBER;
            hash = (53 * hash) + statusCode_;
            hash = (37 * hash) + SEVERITY_FIELD_NUMBER;
            hash = (53 * hash) + severity_;
            hash = (29 * hash) + unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        /**
         * Each in-memory parseFrom overload hands the data to PARSER, which runs the stream
         * constructor and throws InvalidProtocolBufferException on malformed input.
         */
        public static ValueStatus parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ValueStatus parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ValueStatus parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ValueStatus parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ValueStatus parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ValueStatus parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream overloads go through parseWithIOException so genuine I/O errors surface as
         * IOException instead of being wrapped.
         */
        public static ValueStatus parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static ValueStatus parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Delimited forms first read a varint length and parse only that many bytes, letting
         * several messages share one stream; they return null when the stream is already at its
         * end.
         */
        public static ValueStatus parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static ValueStatus parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Variants for a CodedInputStream the caller already holds and positions.
         */
        public static ValueStatus parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static ValueStatus parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reflection-facing alias of newBuilder.
         */
        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * New builders start from the default instance, whose toBuilder returns an empty Builder
         * without any merge.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies a prototype by merging it into an empty builder; because only non-default fields
         * are merged, the result equals the prototype.
         */
        public static Builder newBuilder(ValueStatus prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance skips the merge, since there would be nothing to copy; any other
         * instance is copied in through mergeFrom.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Builder nested under a parent builder, which onChanged notifies of edits.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code DataValue.ValueStatus}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:DataValue.ValueStatus)
                ValueStatusOrBuilder {
            /**
             * Same descriptor as ValueStatus.getDescriptor, reachable from the Builder type.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return Common.internal_static_DataValue_ValueStatus_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Common.internal_static_DataValue_ValueStatus_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ValueStatus.class, ValueStatus.Builder.class);
            }

            // Construct using DataValue.ValueStatus.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (ValueStatus.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets every field to the same defaults as the no-argument ValueStatus constructor;
             * super.clear also drops unknown fields.
             */
            @Override
            public Builder clear() {
                super.clear();
                message_ = "";

                statusCode_ = 0;

                severity_ = 0;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return Common.internal_static_DataValue_ValueStatus_descriptor;
            }

            @Override
            public ValueStatus getDefaultInstanceForType() {
                return ValueStatus.getDefaultInstance();
            }

            /**
             * buildPartial plus an initialization check, which cannot fail here since
             * ValueStatus.isInitialized always ends in true.
             */
            @Override
            public ValueStatus build() {
                ValueStatus result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the current field values into a new instance; message_ is passed on in
             * whichever form, String or ByteString, the builder holds, and the builder remains
             * usable afterward.
             */
            @Override
            public ValueStatus buildPartial() {
                ValueStatus result = new ValueStatus(this);
                result.message_ = message_;
                result.statusCode_ = statusCode_;
                result.severity_ = severity_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            /**
             * The reflective setters and clearers below only defer to the base builder, which
             * routes them through the field accessor table; the overrides narrow the return type
             * for chaining.
             */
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

            /**
             * Uses the typed merge when other is a ValueStatus; otherwise the base class merges
             * reflectively, field by field.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof ValueStatus) {
                    return mergeFrom((ValueStatus) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Proto3 merge: only non-default fields of other overwrite this builder, so merging
             * can never reset a field. For example, with severity MAJOR_ALARM (2) here and
             * severity 0 in other, severity stays 2. Merging the default instance returns at once.
             */
            public Builder mergeFrom(ValueStatus other) {
                if (other == ValueStatus.getDefaultInstance()) {
                    return this;
                }
                // Tests emptiness on the decoded text but copies the raw message_ object, avoiding
                // a conversion.
                if (!other.getMessage().isEmpty()) {
                    message_ = other.message_;
                    onChanged();
                }
                // Goes through the raw-number setter so an unlisted code is copied unchanged.
                if (other.statusCode_ != 0) {
                    setStatusCodeValue(other.getStatusCodeValue());
                }
                if (other.severity_ != 0) {
                    setSeverityValue(other.getSeverityValue());
                }
                // Unknown fields are merged, not replaced, and onChanged runs even when no known
                // field changed.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * No required fields, so a ValueStatus builder is always complete.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole ValueStatus and merges it in. If parsing fails, the finally block
             * still merges the partial message taken from the exception before the underlying
             * IOException is rethrown, so this builder keeps everything read up to the error.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                ValueStatus parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ValueStatus) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Holds a String or a ByteString, converted and cached on demand like the message's
             * field; starts as the empty default.
             */
            private Object message_ = "";

            /**
             * <code>string message = 1;</code>
             *
             * @return The message.
             */
            public String getMessage() {
                // Decodes a ByteString once and caches the String for later calls.
                Object ref = message_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    message_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string message = 1;</code>
             *
             * @return The bytes for message.
             */
            public ByteString
            getMessageBytes() {
                // Encodes the text once and caches the bytes.
                Object ref = message_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    message_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string message = 1;</code>
             *
             * @param value The message to set.
             * @return This builder for chaining.
             */
            public Builder setMessage(
                    String value) {
                // Null is rejected because a proto3 string has no null state; clearMessage resets
                // it instead.
                if (value == null) {
                    throw new NullPointerException();
                }

                message_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string message = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearMessage() {

                // Resets to the default instance's text, the empty string set by its constructor,
                // which writeTo then omits.
                message_ = getDefaultInstance().getMessage();
                onChanged();
                return this;
            }

            /**
             * <code>string message = 1;</code>
             *
             * @param value The bytes for message to set.
             * @return This builder for chaining.
             */
            public Builder setMessageBytes(
                    ByteString value) {
                // Null is rejected the same way as in setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Invalid UTF-8 is refused here, because a string field must hold valid UTF-8 and
                // the parser would refuse such bytes on read.
                checkByteStringIsUtf8(value);

                message_ = value;
                onChanged();
                return this;
            }

            /**
             * Raw status number; 0 is NO_STATUS.
             */
            private int statusCode_ = 0;

            /**
             * <code>.ValueStatus.StatusCode statusCode = 2;</code>
             *
             * @return The enum numeric value on the wire for statusCode.
             */
            @SuppressWarnings("checkstyle:memberName")
            @Override
            public int getStatusCodeValue() {
                return statusCode_;
            }

            /**
             * <code>.ValueStatus.StatusCode statusCode = 2;</code>
             *
             * @param value The enum numeric value on the wire for statusCode to set.
             * @return This builder for chaining.
             */
            @SuppressWarnings("checkstyle:memberName")
            public Builder setStatusCodeValue(int value) {
                // Stores any int without checking, so unlisted codes can be passed through;
                // getStatusCode then reports UNRECOGNIZED for them.
                statusCode_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>.ValueStatus.StatusCode statusCode = 2;</code>
             *
             * @return The statusCode.
             */
            @SuppressWarnings("checkstyle:memberName")
            @Override
            public ValueStatus.StatusCode getStatusCode() {
                ValueStatus.StatusCode result =
                        ValueStatus.StatusCode.valueOf(statusCode_);
                return result == null ? ValueStatus.StatusCode.UNRECOGNIZED : result;
            }

            /**
             * <code>.ValueStatus.StatusCode statusCode = 2;</code>
             *
             * @param value The statusCode to set.
             * @return This builder for chaining.
             */
            public Builder setStatusCode(ValueStatus.StatusCode value) {
                // Null is rejected, and getNumber throws for UNRECOGNIZED, so only listed codes
                // are stored through this setter.
                if (value == null) {
                    throw new NullPointerException();
                }

                statusCode_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <code>.ValueStatus.StatusCode statusCode = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearStatusCode() {

                // 0 is NO_STATUS, the value writeTo omits.
                statusCode_ = 0;
                onChanged();
                return this;
            }

            /**
             * Raw severity number; 0 is NO_ALARM.
             */
            private int severity_ = 0;

            /**
             * <pre>
             * Severity of Alarm
             * </pre>
             *
             * <code>.ValueStatus.Severity severity = 3;</code>
             *
             * @return The enum numeric value on the wire for severity.
             */
            @Override
            public int getSeverityValue() {
                return severity_;
            }

            /**
             * <pre>
             * Severity of Alarm
             * </pre>
             *
             * <code>.ValueStatus.Severity severity = 3;</code>
             *
             * @param value The enum numeric value on the wire for severity to set.
             * @return This builder for chaining.
             */
            public Builder setSeverityValue(int value) {
                // Accepts any int unchecked, like setStatusCodeValue.
                severity_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Severity of Alarm
             * </pre>
             *
             * <code>.ValueStatus.Severity severity = 3;</code>
             *
             * @return The severity.
             */
            @Override
            public ValueStatus.Severity getSeverity() {
                ValueStatus.Severity result =
                        ValueStatus.Severity.valueOf(severity_);
                return result == null ? ValueStatus.Severity.UNRECOGNIZED : result;
            }

            /**
             * <pre>
             * Severity of Alarm
             * </pre>
             *
             * <code>.ValueStatus.Severity severity = 3;</code>
             *
             * @param value The severity to set.
             * @return This builder for chaining.
             */
            public Builder setSeverity(ValueStatus.Severity value) {
                // Rejects null, and UNRECOGNIZED throws from getNumber.
                if (value == null) {
                    throw new NullPointerException();
                }

                severity_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Severity of Alarm
             * </pre>
             *
             * <code>.ValueStatus.Severity severity = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearSeverity() {

                // 0 is NO_ALARM, which writeTo leaves out.
                severity_ = 0;
                onChanged();
                return this;
            }

            /**
             * These final overrides only narrow the return type to this Builder so calls can be
             * chained.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:DataValue.ValueStatus)
        }

        // @@protoc_insertion_point(class_scope:DataValue.ValueStatus)
        private static final ValueStatus DEFAULT_INSTANCE;

        static {
            // Shared all-default instance; newBuilder starts from it and mergeFrom compares
            // against it by identity.
            DEFAULT_INSTANCE = new ValueStatus();
        }

        /**
         * Returns the same shared instance every time.
         */
        public static ValueStatus getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parser used by every parseFrom overload and by Builder.mergeFrom; parsePartialFrom runs
         * the stream constructor, and the AbstractParser base adds the initialization check for
         * the non-partial parse calls.
         */
        private static final Parser<ValueStatus>
                PARSER = new AbstractParser<ValueStatus>() {
            @Override
            public ValueStatus parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new ValueStatus(input, extensionRegistry);
            }
        };

        /**
         * Public access to the shared parser, the same object getParserForType returns.
         */
        public static Parser<ValueStatus> parser() {
            return PARSER;
        }

        @Override
        public Parser<ValueStatus> getParserForType() {
            return PARSER;
        }

        @Override
        public ValueStatus getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Number of the active oneof field, 1 to 8, or 0 when none is set; valueOneof_ is meaningful
     * only for that case.
     */
    private int valueOneofCase_ = 0;
    /**
     * Value of the active field: String or ByteString for 1, Double for 2, Long for 3, ByteString
     * for 4, Boolean for 5, and an Image, Structure or Array for 6 to 8. Every getter checks
     * valueOneofCase_ before casting it.
     */
    private Object valueOneof_;

    /**
     * Java view of valueOneofCase_; each constant's number equals its field number, with 0 meaning
     * nothing is set.
     */
    public enum ValueOneofCase
            implements com.google.protobuf.Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        STRINGVALUE(1),
        FLOATVALUE(2),
        INTVALUE(3),
        BYTEARRAYVALUE(4),
        BOOLEANVALUE(5),
        IMAGE(6),
        STRUCTUREVALUE(7),
        ARRAYVALUE(8),
        /**
         * The unset constant is declared last but maps from 0.
         */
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
         * Returns null for any number outside 0 to 8, for example forNumber(9); getValueOneofCase
         * relies on valueOneofCase_ staying in that range. forNumber(6) gives IMAGE.
         */
        public static ValueOneofCase forNumber(int value) {
            switch (value) {
                case 1:
                    return STRINGVALUE;
                case 2:
                    return FLOATVALUE;
                case 3:
                    return INTVALUE;
                case 4:
                    return BYTEARRAYVALUE;
                case 5:
                    return BOOLEANVALUE;
                case 6:
                    return IMAGE;
                case 7:
                    return STRUCTUREVALUE;
                case 8:
                    return ARRAYVALUE;
                case 0:
                    return VALUEONEOF_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Used by equals and Builder.mergeFrom to branch on the active kind.
     */
    public ValueOneofCase
    getValueOneofCase() {
        return ValueOneofCase.forNumber(
                valueOneofCase_);
    }

    /**
     * Field numbers double as the case numbers stored in valueOneofCase_.
     */
    public static final int STRINGVALUE_FIELD_NUMBER = 1;

    /**
     * <code>string stringValue = 1;</code>
     *
     * @return The stringValue.
     */
    @SuppressWarnings("checkstyle:memberName")
    @Override
    public String getStringValue() {
        // Starts from "" so an inactive case returns the empty string. When the active value is a
        // ByteString, the decoded String replaces it, so later calls skip decoding.
        Object ref = "";
        if (valueOneofCase_ == 1) {
            ref = valueOneof_;
        }
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (valueOneofCase_ == 1) {
                valueOneof_ = s;
            }
            return s;
        }
    }

    /**
     * <code>string stringValue = 1;</code>
     *
     * @return The bytes for stringValue.
     */
    @SuppressWarnings("checkstyle:memberName")
    @Override
    public ByteString
    getStringValueBytes() {
        // Mirror of getStringValue: an active String is encoded and the bytes cached; an inactive
        // case encodes "" and yields an empty ByteString without caching anything.
        Object ref = "";
        if (valueOneofCase_ == 1) {
            ref = valueOneof_;
        }
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            if (valueOneofCase_ == 1) {
                valueOneof_ = b;
            }
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FLOATVALUE_FIELD_NUMBER = 2;

    /**
     * <code>double floatValue = 2;</code>
     *
     * @return The floatValue.
     */
    @Override
    public double getFloatValue() {
        // Returns 0.0 when another kind is active, so a 0.0 result alone does not show that
        // floatValue is set; getValueOneofCase tells the cases apart.
        if (valueOneofCase_ == 2) {
            return (Double) valueOneof_;
        }
        return 0D;
    }

    public static final int INTVALUE_FIELD_NUMBER = 3;

    /**
     * <code>uint64 intValue = 3;</code>
     *
     * @return The intValue.
     */
    @Override
    public long getIntValue() {
        // Returns 0 when another kind is active. The value is a signed long, so a uint64 of 2^64-1
        // reads as -1; Long.toUnsignedString shows it as unsigned.
        if (valueOneofCase_ == 3) {
            return (Long) valueOneof_;
        }
        return 0L;
    }

    public static final int BYTEARRAYVALUE_FIELD_NUMBER = 4;

    /**
     * <code>bytes byteArrayValue = 4;</code>
     *
     * @return The byteArrayValue.
     */
    @SuppressWarnings("checkstyle:memberName")
    @Override
    public ByteString getByteArrayValue() {
        // ByteString.EMPTY when another kind is active.
        if (valueOneofCase_ == 4) {
            return (ByteString) valueOneof_;
        }
        return ByteString.EMPTY;
    }

    public static final int BOOLEANVALUE_FIELD_NUMBER = 5;

    /**
     * <code>bool booleanValue = 5;</code>
     *
     * @return The booleanValue.
     */
    @Override
    public boolean getBooleanValue() {
        // false when another kind is active, which cannot be told apart from a stored false
        // without checking the case.
        if (valueOneofCase_ == 5) {
            return (Boolean) valueOneof_;
        }
        return false;
    }

    public static final int IMAGE_FIELD_NUMBER = 6;

    /**
     * <code>.Image image = 6;</code>
     *
     * @return Whether the image field is set.
     */
    @SuppressWarnings("checkstyle:memberName")
    @Override
    public boolean hasImage() {
        // Presence depends only on the case number, so an empty Image that was explicitly set
        // still counts as present.
        return valueOneofCase_ == 6;
    }

    /**
     * <code>.Image image = 6;</code>
     *
     * @return The image.
     */
    @SuppressWarnings("checkstyle:memberName")
    @Override
    public Image getImage() {
        // Falls back to Image's default instance, so the result is never null.
        if (valueOneofCase_ == 6) {
            return (Image) valueOneof_;
        }
        return Image.getDefaultInstance();
    }

    /**
     * <code>.Image image = 6;</code>
     */
    @SuppressWarnings("checkstyle:memberName")
    @Override
    public ImageOrBuilder getImageOrBuilder() {
        // The stored Image already implements the OrBuilder view, so no builder is involved on the
        // message side.
        if (valueOneofCase_ == 6) {
            return (Image) valueOneof_;
        }
        return Image.getDefaultInstance();
    }

    public static final int STRUCTUREVALUE_FIELD_NUMBER = 7;

    /**
     * <code>.Structure structureValue = 7;</code>
     *
     * @return Whether the structureValue field is set.
     */
    @SuppressWarnings("checkstyle:memberName")
    @Override
    public boolean hasStructureValue() {
        // Presence by case number only, as for hasImage.
        return valueOneofCase_ == 7;
    }

    /**
     * <code>.Structure structureValue = 7;</code>
     *
     * @return The structureValue.
     */
    @SuppressWarnings("checkstyle:memberName")
    @Override
    public Structure getStructureValue() {
        // Falls back to Structure's default instance when another kind is active.
        if (valueOneofCase_ == 7) {
            return (Structure) valueOneof_;
        }
        return Structure.getDefaultInstance();
    }

    /**
     * <code>.Structure structureValue = 7;</code>
     */
    @SuppressWarnings("checkstyle:memberName")
    @Override
    public StructureOrBuilder getStructureValueOrBuilder() {
        if (valueOneofCase_ == 7) {
            return (Structure) valueOneof_;
        }
        return Structure.getDefaultInstance();
    }

    public static final int ARRAYVALUE_FIELD_NUMBER = 8;

    /**
     * <code>.Array arrayValue = 8;</code>
     *
     * @return Whether the arrayValue field is set.
     */
    @Override
    public boolean hasArrayValue() {
        // Presence by case number only.
        return valueOneofCase_ == 8;
    }

    /**
     * <code>.Array arrayValue = 8;</code>
     *
     * @return The arrayValue.
     */
    @Override
    public Array getArrayValue() {
        // Falls back to Array's default instance when another kind is active.
        if (valueOneofCase_ == 8) {
            return (Array) valueOneof_;
        }
        return Array.getDefaultInstance();
    }

    /**
     * <code>.Array arrayValue = 8;</code>
     */
    @Override
    public ArrayOrBuilder getArrayValueOrBuilder() {
        if (valueOneofCase_ == 8) {
            return (Array) valueOneof_;
        }
        return Array.getDefaultInstance();
    }

    /**
     * Cached result of isInitialized, -1 until first checked; no required fields, so it settles on
     * true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes only the active case, then unknown fields. Unlike ValueStatus, a set value is written
     * even when it equals its type's default, because presence comes from the case: setIntValue(0)
     * writes tag 24 and a zero varint, two bytes, and reads back as INTVALUE.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (valueOneofCase_ == 1) {
            // writeString accepts either String or ByteString, so whichever form is cached is
            // written directly.
            GeneratedMessageV3.writeString(output, 1, valueOneof_);
        }
        if (valueOneofCase_ == 2) {
            // Unboxes the stored Double; a fixed 64-bit field always takes eight bytes after the
            // tag.
            output.writeDouble(
                    2, (double) ((Double) valueOneof_));
        }
        if (valueOneofCase_ == 3) {
            output.writeUInt64(
                    3, (long) ((Long) valueOneof_));
        }
        if (valueOneofCase_ == 4) {
            output.writeBytes(
                    4, (ByteString) valueOneof_);
        }
        if (valueOneofCase_ == 5) {
            output.writeBool(
                    5, (boolean) ((Boolean) valueOneof_));
        }
        if (valueOneofCase_ == 6) {
            // Submessages are written with a length prefix taken from their own serialized size.
            output.writeMessage(6, (Image) valueOneof_);
        }
        if (valueOneofCase_ == 7) {
            output.writeMessage(7, (Structure) valueOneof_);
        }
        if (valueOneofCase_ == 8) {
            output.writeMessage(8, (Array) valueOneof_);
        }
        // Unknown fields follow the known field, so they survive a parse and re-serialize.
        unknownFields.writeTo(output);
    }

    /**
     * Must add up exactly what writeTo writes for the same case. For example a double costs 9
     * bytes (one tag byte plus eight), a boolean 2, and a string of n bytes with n under 128 costs
     * 2 + n.
     */
    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; after the first call the cached total is returned.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (valueOneofCase_ == 1) {
            // computeStringSize also accepts either String or ByteString.
            size += GeneratedMessageV3.computeStringSize(1, valueOneof_);
        }
        if (valueOneofCase_ == 2) {
            size += CodedOutputStream
                    .computeDoubleSize(
                            2, (double) ((Double) valueOneof_));
        }
        if (valueOneofCase_ == 3) {
            size += CodedOutputStream
                    .computeUInt64Size(
                            3, (long) ((Long) valueOneof_));
        }
        if (valueOneofCase_ == 4) {
            size += CodedOutputStream
                    .computeBytesSize(
                            4, (ByteString) valueOneof_);
        }
        if (valueOneofCase_ == 5) {
            size += CodedOutputStream
                    .computeBoolSize(
                            5, (boolean) ((Boolean) valueOneof_));
        }
        if (valueOneofCase_ == 6) {
            size += CodedOutputStream
                    .computeMessageSize(6, (Image) valueOneof_);
        }
        if (valueOneofCase_ == 7) {
            size += CodedOutputStream
                    .computeMessageSize(7, (Structure) valueOneof_);
        }
        if (valueOneofCase_ == 8) {
            size += CodedOutputStream
                    .computeMessageSize(8, (Array) valueOneof_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two values are equal only when the same kind is active, that kind's value matches, and
     * unknown fields match; values of inactive kinds are never compared.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DataValue)) {
            return super.equals(obj);
        }
        DataValue other = (DataValue) obj;

        // Comparing the case first makes, for example, intValue 0 and an unset oneof unequal.
        if (!getValueOneofCase().equals(other.getValueOneofCase())) {
            return false;
        }
        switch (valueOneofCase_) {
            case 1:
                // getStringValue decodes either side as needed, so a String and a ByteString with
                // the same text compare equal.
                if (!getStringValue()
                        .equals(other.getStringValue())) {
                    return false;
                }
                break;
            case 2:
                // Compares bit patterns, so NaN equals NaN and 0.0 differs from -0.0, which keeps
                // equals consistent with hashCode.
                if (Double.doubleToLongBits(getFloatValue())
                        != Double.doubleToLongBits(
                        other.getFloatValue())) {
                    return false;
                }
                break;
            case 3:
                if (getIntValue()
                        != other.getIntValue()) {
                    return false;
                }
                break;
            case 4:
                if (!getByteArrayValue()
                        .equals(other.getByteArrayValue())) {
                    return false;
                }
                break;
            case 5:
                if (getBooleanValue()
                        != other.getBooleanValue()) {
                    return false;
                }
                break;
            case 6:
                if (!getImage()
                        .equals(other.getImage())) {
                    return false;
                }
                break;
            case 7:
                if (!getStructureValue()
                        .equals(other.getStructureValue())) {
                    return false;
                }
                break;
            case 8:
                if (!getArrayValue()
                        .equals(other.getArrayValue())) {
                    return false;
                }
                break;
            // With no kind set there is no value to compare; only unknown fields remain.
            case 0:
            default:
        }
        // Unknown fields take part in equality, so two values differing only in unrecognized tags
        // are unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not yet computed.
     */
    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Mixes the descriptor, then the active field's number and value, then unknown fields. For
        // intValue 5 with h after the descriptor step, the result is 53 * (37 * h + 3) + 5 before
        // unknown fields, since Internal.hashLong(5) is 5.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (valueOneofCase_) {
            case 1:
                hash = (37 * hash) + STRINGVALUE_FIELD_NUMBER;
                hash = (53 * hash) + getStringValue().hashCode();
                break;
            case 2:
                hash = (37 * hash) + FLOATVALUE_FIELD_NUMBER;
                // Hashes the double's bit pattern, matching the bit comparison in equals; booleans
                // below hash to 1231 for true and 1237 for false.
                hash = (53 * hash) + Internal.hashLong(
                        Double.doubleToLongBits(getFloatValue()));
                break;
            case 3:
                hash = (37 * hash) + INTVALUE_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        getIntValue());
                break;
            case 4:
                hash = (37 * hash) + BYTEARRAYVALUE_FIELD_NUMBER;
                hash = (53 * hash) + getByteArrayValue().hashCode();
                break;
            case 5:
                hash = (37 * hash) + BOOLEANVALUE_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashBoolean(
                        getBooleanValue());
                break;
            case 6:
                hash = (37 * hash) + IMAGE_FIELD_NUMBER;
                hash = (53 * hash) + getImage().hashCode();
                break;
            case 7:
                hash = (37 * hash) + STRUCTUREVALUE_FIELD_NUMBER;
                hash = (53 * hash) + getStructureValue().hashCode();
                break;
            case 8:
                hash = (37 * hash) + ARRAYVALUE_FIELD_NUMBER;
                hash = (53 * hash) + getArrayValue().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each in-memory parseFrom overload hands the data to PARSER, which throws
     * InvalidProtocolBufferException for malformed input or invalid UTF-8 in stringValue.
     */
    public static DataValue parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DataValue parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DataValue parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DataValue parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Byte-array variants, parsed through the same PARSER.
     */
    public static DataValue parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DataValue parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants keep real I/O errors as IOException through parseWithIOException.
     */
    public static DataValue parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static DataValue parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length, then exactly that many bytes, so several DataValues can follow one
     * another on a stream; returns null when the stream is already at its end.
     */
    public static DataValue parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static DataValue parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Variants for a caller-positioned CodedInputStream.
     */
    public static DataValue parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static DataValue parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reflection-facing alias of newBuilder.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, whose toBuilder returns an empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies a prototype into an empty builder by merging it, which carries over its active kind
     * and unknown fields.
     */
    public static Builder newBuilder(DataValue prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy; any other instance is merged into a fresh Builder.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder nested under a parent builder, notified of edits through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code DataValue}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:DataValue)
            DataValueOrBuilder {
        /**
         * Same descriptor as DataValue.getDescriptor, reachable from the Builder type.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Common.internal_static_DataValue_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Common.internal_static_DataValue_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DataValue.class, Builder.class);
        }

        // Construct using DataValue.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (DataValue.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Unsets the oneof and, through super.clear, drops unknown fields.
         */
        @Override
        public Builder clear() {
            super.clear();
            valueOneofCase_ = 0;
            valueOneof_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Common.internal_static_DataValue_descriptor;
        }

        @Override
        public DataValue getDefaultInstanceForType() {
            return DataValue.getDefaultInstance();
        }

        /**
         * buildPartial plus an initialization check that cannot fail, since
         * DataValue.isInitialized always ends in true.
         */
        @Override
        public DataValue build() {
            DataValue result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies whichever kind is active into a new DataValue. For cases 6 to 8, a nested field
         * builder opened through the get...Builder methods holds the current value and is built
         * here; otherwise valueOneof_ already holds the message.
         */
        @Override
        public DataValue buildPartial() {
            DataValue result = new DataValue(this);
            if (valueOneofCase_ == 1) {
                result.valueOneof_ = valueOneof_;
            }
            if (valueOneofCase_ == 2) {
                result.valueOneof_ = valueOneof_;
            }
            if (valueOneofCase_ == 3) {
                result.valueOneof_ = valueOneof_;
            }
            if (valueOneofCase_ == 4) {
                result.valueOneof_ = valueOneof_;
            }
            if (valueOneofCase_ == 5) {
                result.valueOneof_ = valueOneof_;
            }
            if (valueOneofCase_ == 6) {
                // The field builder is null until getImageFieldBuilder first runs.
                if (imageBuilder_ == null) {
                    result.valueOneof_ = valueOneof_;
                } else {
                    result.valueOneof_ = imageBuilder_.build();
                }
            }
            if (valueOneofCase_ == 7) {
                if (structureValueBuilder_ == null) {
                    result.valueOneof_ = valueOneof_;
                } else {
                    result.valueOneof_ = structureValueBuilder_.build();
                }
            }
            if (valueOneofCase_ == 8) {
                if (arrayValueBuilder_ == null) {
                    result.valueOneof_ = valueOneof_;
                } else {
                    result.valueOneof_ = arrayValueBuilder_.build();
                }
            }
            // The case is copied after the value; for case 0 nothing is copied, leaving the
            // result's valueOneof_ null.
            result.valueOneofCase_ = valueOneofCase_;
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

        /**
         * Uses the typed merge for a DataValue, else the base class's reflective merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof DataValue) {
                return mergeFrom((DataValue) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Takes the other message's active kind. Scalar kinds replace whatever this builder holds,
         * even a different kind; submessage kinds merge into an existing value of the same kind or
         * replace a different one; VALUEONEOF_NOT_SET leaves this builder's value untouched.
         * Unknown fields are always merged.
         */
        public Builder mergeFrom(DataValue other) {
            if (other == DataValue.getDefaultInstance()) {
                return this;
            }
            switch (other.getValueOneofCase()) {
                case STRINGVALUE: {
                    // Copies the stored String or ByteString object as is, avoiding a decode, and
                    // sets the case directly.
                    valueOneofCase_ = 1;
                    valueOneof_ = other.valueOneof_;
                    onChanged();
                    break;
                }
                case FLOATVALUE: {
                    // The setters switch the case and discard any previous kind in this builder.
                    setFloatValue(other.getFloatValue());
                    break;
                }
                case INTVALUE: {
                    setIntValue(other.getIntValue());
                    break;
                }
                case BYTEARRAYVALUE: {
                    setByteArrayValue(other.getByteArrayValue());
                    break;
                }
                case BOOLEANVALUE: {
                    setBooleanValue(other.getBooleanValue());
                    break;
                }
                case IMAGE: {
                    // Merging, not setting, so an Image already active here is combined with the
                    // incoming one field by field.
                    mergeImage(other.getImage());
                    break;
                }
                case STRUCTUREVALUE: {
                    mergeStructureValue(other.getStructureValue());
                    break;
                }
                case ARRAYVALUE: {
                    mergeArrayValue(other.getArrayValue());
                    break;
                }
                // An unset oneof in other leaves this builder's current kind and value in place.
                case VALUEONEOF_NOT_SET: {
                    break;
                }
            }
            // Unknown fields are combined with this builder's own.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole DataValue and merges it in; on failure the finally block still merges the
         * partial message from the exception before the underlying IOException is rethrown, so
         * everything read up to the error is kept.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            DataValue parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (DataValue) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder's own case and value; while a nested field builder is open for cases 6 to 8,
         * valueOneof_ is null and the value lives in that field builder.
         */
        private int valueOneofCase_ = 0;
        private Object valueOneof_;

        public ValueOneofCase
        getValueOneofCase() {
            return ValueOneofCase.forNumber(
                    valueOneofCase_);
        }

        /**
         * Unsets whichever kind is active.
         */
        public Builder clearValueOneof() {
            valueOneofCase_ = 0;
            valueOneof_ = null;
            onChanged();
            return this;
        }

        /**
         * <code>string stringValue = 1;</code>
         *
         * @return The stringValue.
         */
        @SuppressWarnings("checkstyle:memberName")
        @Override
        public String getStringValue() {
            // Starts from "" for an inactive case; an active ByteString is decoded and the String
            // cached.
            Object ref = "";
            if (valueOneofCase_ == 1) {
                ref = valueOneof_;
            }
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (valueOneofCase_ == 1) {
                    valueOneof_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string stringValue = 1;</code>
         *
         * @return The bytes for stringValue.
         */
        @SuppressWarnings("checkstyle:memberName")
        @Override
        public ByteString
        getStringValueBytes() {
            // Encodes an active String once and caches the bytes; an inactive case gives empty
            // bytes.
            Object ref = "";
            if (valueOneofCase_ == 1) {
                ref = valueOneof_;
            }
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                if (valueOneofCase_ == 1) {
                    valueOneof_ = b;
                }
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string stringValue = 1;</code>
         *
         * @param value The stringValue to set.
         * @return This builder for chaining.
         */
        @SuppressWarnings("checkstyle:memberName")
        public Builder setStringValue(
                String value) {
            // Replaces any active kind with text; null is rejected because only clearStringValue
            // or clearValueOneof unset the value.
            if (value == null) {
                throw new NullPointerException();
            }
            valueOneofCase_ = 1;
            valueOneof_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string stringValue = 1;</code>
         *
         * @return This builder for chaining.
         */
        @SuppressWarnings("checkstyle:memberName")
        public Builder clearStringValue() {
            // Acts only while text is the active kind, so clearing a field that is not set leaves
            // another kind in place.
            if (valueOneofCase_ == 1) {
                valueOneofCase_ = 0;
                valueOneof_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <code>string stringValue = 1;</code>
         *
         * @param value The bytes for stringValue to set.
         * @return This builder for chaining.
         */
        @SuppressWarnings("checkstyle:memberName")
        public Builder setStringValueBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused here because the parser would refuse it on read; the
            // ByteString is stored as is and decoded lazily.
            checkByteStringIsUtf8(value);
            valueOneofCase_ = 1;
            valueOneof_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>double floatValue = 2;</code>
         *
         * @return The floatValue.
         */
        public double getFloatValue() {
            // 0.0 when another kind is active.
            if (valueOneofCase_ == 2) {
                return (Double) valueOneof_;
            }
            return 0D;
        }

        /**
         * <code>double floatValue = 2;</code>
         *
         * @param value The floatValue to set.
         * @return This builder for chaining.
         */
        public Builder setFloatValue(double value) {

            // Boxes the double into valueOneof_ and switches the case, discarding whatever kind
            // was active before.
            valueOneofCase_ = 2;
            valueOneof_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>double floatValue = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFloatValue() {
            // Acts only while floatValue is active.
            if (valueOneofCase_ == 2) {
                valueOneofCase_ = 0;
                valueOneof_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <code>uint64 intValue = 3;</code>
         *
         * @return The intValue.
         */
        public long getIntValue() {
            // 0 when another kind is active; the value is a signed long holding uint64 bits.
            if (valueOneofCase_ == 3) {
                return (Long) valueOneof_;
            }
            return 0L;
        }

        /**
         * <code>uint64 intValue = 3;</code>
         *
         * @param value The intValue to set.
         * @return This builder for chaining.
         */
        public Builder setIntValue(long value) {

            // Takes a signed long; uint64 values above 2^63-1 are passed as their bit pattern, for
            // example -1 for 2^64-1.
            valueOneofCase_ = 3;
            valueOneof_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 intValue = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIntValue() {
            // Acts only while intValue is active.
            if (valueOneofCase_ == 3) {
                valueOneofCase_ = 0;
                valueOneof_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <code>bytes byteArrayValue = 4;</code>
         *
         * @return The byteArrayValue.
         */
        @SuppressWarnings("checkstyle:memberName")
        public ByteString getByteArrayValue() {
            // ByteString.EMPTY when another kind is active.
            if (valueOneofCase_ == 4) {
                return (ByteString) valueOneof_;
            }
            return ByteString.EMPTY;
        }

        /**
         * <code>bytes byteArrayValue = 4;</code>
         *
         * @param value The byteArrayValue to set.
         * @return This builder for chaining.
         */
        @SuppressWarnings("checkstyle:memberName")
        public Builder setByteArrayValue(ByteString value) {
            // Null is rejected; clearByteArrayValue unsets the field instead. Any bytes are
            // accepted, with no UTF-8 check.
            if (value == null) {
                throw new NullPointerException();
            }
            valueOneofCase_ = 4;
            valueOneof_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bytes byteArrayValue = 4;</code>
         *
         * @return This builder for chaining.
         */
        @SuppressWarnings("checkstyle:memberName")
        public Builder clearByteArrayValue() {
            // Acts only while byteArrayValue is active.
            if (valueOneofCase_ == 4) {
                valueOneofCase_ = 0;
                valueOneof_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <code>bool booleanValue = 5;</code>
         *
         * @return The booleanValue.
         */
        public boolean getBooleanValue() {
            // false when another kind is active.
            if (valueOneofCase_ == 5) {
                return (Boolean) valueOneof_;
            }
            return false;
        }

        /**
         * <code>bool booleanValue = 5;</code>
         *
         * @param value The booleanValue to set.
         * @return This builder for chaining.
         */
        public Builder setBooleanValue(boolean value) {

            // Boxes the boolean and switches the case; a stored false is still written by writeTo.
            valueOneofCase_ = 5;
            valueOneof_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool booleanValue = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBooleanValue() {
            // Acts only while booleanValue is active.
            if (valueOneofCase_ == 5) {
                valueOneofCase_ = 0;
                valueOneof_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * Created lazily by getImageFieldBuilder; once it exists, the set, merge, get and clear
         * methods below work through it instead of valueOneof_.
         */
        private SingleFieldBuilderV3<
                Image, Image.Builder, ImageOrBuilder> imageBuilder_;

        /**
         * <code>.Image image = 6;</code>
         *
         * @return Whether the image field is set.
         */
        @SuppressWarnings("checkstyle:memberName")
        @Override
        public boolean hasImage() {
            // Presence by case number only.
            return valueOneofCase_ == 6;
        }

        /**
         * <code>.Image image = 6;</code>
         *
         * @return The image.
         */
        @SuppressWarnings("checkstyle:memberName")
        @Override
        public Image getImage() {
            // Reads from the field builder when one exists, else from valueOneof_; either way a
            // non-image case yields the default Image.
            if (imageBuilder_ == null) {
                if (valueOneofCase_ == 6) {
                    return (Image) valueOneof_;
                }
                return Image.getDefaultInstance();
            } else {
                if (valueOneofCase_ == 6) {
                    return imageBuilder_.getMessage();
                }
                return Image.getDefaultInstance();
            }
        }

        /**
         * <code>.Image image = 6;</code>
         */
        @SuppressWarnings("checkstyle:memberName")
        public Builder setImage(Image value) {
            // Without a field builder the Image goes into valueOneof_; with one, the field builder
            // takes it. The case becomes 6 on both paths, replacing any other kind.
            if (imageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                valueOneof_ = value;
                onChanged();
            } else {
                imageBuilder_.setMessage(value);
            }
            valueOneofCase_ = 6;
            return this;
        }

        /**
         * <code>.Image image = 6;</code>
         */
        @SuppressWarnings("checkstyle:memberName")
        public Builder setImage(
                Image.Builder builderForValue) {
            // Builds the passed builder right away, so later edits to that builder do not reach
            // this one.
            if (imageBuilder_ == null) {
                valueOneof_ = builderForValue.build();
                onChanged();
            } else {
                imageBuilder_.setMessage(builderForValue.build());
            }
            valueOneofCase_ = 6;
            return this;
        }

        /**
         * <code>.Image image = 6;</code>
         */
        @SuppressWarnings("checkstyle:memberName")
        public Builder mergeImage(Image value) {
            // When an Image is already active, merges the new one into it; otherwise installs it
            // as is. Skipping the merge when the current value is the default instance avoids
            // copying an empty Image.
            if (imageBuilder_ == null) {
                if (valueOneofCase_ == 6 &&
                        valueOneof_ != Image.getDefaultInstance()) {
                    valueOneof_ = Image.newBuilder((Image) valueOneof_)
                            .mergeFrom(value).buildPartial();
                } else {
                    valueOneof_ = value;
                }
                onChanged();
            } else {
                if (valueOneofCase_ == 6) {
                    imageBuilder_.mergeFrom(value);
                } else {
                    imageBuilder_.setMessage(value);
                }
            }
            valueOneofCase_ = 6;
            return this;
        }

        /**
         * <code>.Image image = 6;</code>
         */
        @SuppressWarnings("checkstyle:memberName")
        public Builder clearImage() {
            // Unsets the case only when image is active; with a field builder, also resets that
            // builder's content so a later getImageBuilder starts from an empty Image.
            if (imageBuilder_ == null) {
                if (valueOneofCase_ == 6) {
                    valueOneofCase_ = 0;
                    valueOneof_ = null;
                    onChanged();
                }
            } else {
                if (valueOneofCase_ == 6) {
                    valueOneofCase_ = 0;
                    valueOneof_ = null;
                }
                // Runs even when another kind is active, emptying any leftover field builder
                // content.
                imageBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.Image image = 6;</code>
         */
        @SuppressWarnings("checkstyle:memberName")
        public Image.Builder getImageBuilder() {
            // Opens or reuses the nested field builder and returns its Image.Builder; this makes
            // image the active kind at once, even before anything is set on the returned builder.
            return getImageFieldBuilder().getBuilder();
        }

        /**
         * <code>.Image image = 6;</code>
         */
        @SuppressWarnings("checkstyle:memberName")
        @Override
        public ImageOrBuilder getImageOrBuilder() {
            // Prefers the live field builder, which may hand back the Image.Builder itself rather
            // than a built Image.
            if ((valueOneofCase_ == 6) && (imageBuilder_ != null)) {
                return imageBuilder_.getMessageOrBuilder();
            } else {
                if (valueOneofCase_ == 6) {
                    return (Image) valueOneof_;
                }
                return Image.getDefaultInstance();
            }
        }

        /**
         * <code>.Image image = 6;</code>
         */
        private SingleFieldBuilderV3<
                Image, Image.Builder, ImageOrBuilder>
        getImageFieldBuilder() {
            // On first call, seeds the field builder with the current Image, or with the default
            // Image if another kind was active, dropping that value; valueOneof_ is then cleared
            // because the field builder now owns the value. getParentForChildren lets edits inside
            // it mark this builder as changed.
            if (imageBuilder_ == null) {
                if (!(valueOneofCase_ == 6)) {
                    valueOneof_ = Image.getDefaultInstance();
                }
                imageBuilder_ = new SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder>((Image) valueOneof_,
                        getParentForChildren(), isClean());
                valueOneof_ = null;
            }
            // Set even when the field builder already existed, since another kind may have been
            // set after it was created.
            valueOneofCase_ = 6;
            onChanged();
            return imageBuilder_;
        }

        /**
         * Counterpart of imageBuilder_ for Structure, created by getStructureValueFieldBuilder.
         */
        private SingleFieldBuilderV3<
                Structure, Structure.Builder, StructureOrBuilder> structureValueBuilder_;

        /**
         * <code>.Structure structureValue = 7;</code>
         *
         * @return Whether the structureValue field is set.
         */
        @SuppressWarnings("checkstyle:memberName")
        @Override
        public boolean hasStructureValue() {
            return valueOneofCase_ == 7;
        }

        /**
         * <code>.Structure structureValue = 7;</code>
         *
         * @return The structureValue.
         */
        @SuppressWarnings("checkstyle:memberName")
        @Override
        public Structure getStructureValue() {
            // Reads from the field builder when present, else valueOneof_; a non-structure case
            // gives the default Structure.
            if (structureValueBuilder_ == null) {
                if (valueOneofCase_ == 7) {
                    return (Structure) valueOneof_;
                }
                return Structure.getDefaultInstance();
            } else {
                if (valueOneofCase_ == 7) {
                    return structureValueBuilder_.getMessage();
                }
                return Structure.getDefaultInstance();
            }
        }

        /**
         * <code>.Structure structureValue = 7;</code>
         */
        @SuppressWarnings("checkstyle:memberName")
        public Builder setStructureValue(Structure value) {
            // Replaces any active kind with the given Structure, through the field builder if one
            // is open.
            if (structureValueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                valueOneof_ = value;
                onChanged();
            } else {
                structureValueBuilder_.setMessage(value);
            }
            valueOneofCase_ = 7;
            return this;
        }

        /**
         * <code>.Structure structureValue = 7;</code>
         */
        @SuppressWarnings("checkstyle:memberName")
        public Builder setStructureValue(
                Structure.Builder builderForValue) {
            // Builds the passed builder immediately, so later edits to it are not seen here.
            if (structureValueBuilder_ == null) {
                valueOneof_ = builderForValue.build();
                onChanged();
            } else {
                structureValueBuilder_.setMessage(builderForValue.build());
            }
            valueOneofCase_ = 7;
            return this;
        }

        /**
         * <code>.Structure structureValue = 7;</code>
         */
        @SuppressWarnings("checkstyle:memberName")
        public Builder mergeStructureValue(Structure value) {
            // Merges into an active, non-default Structure; otherwise installs the value as is.
            // The case becomes 7 either way.
            if (structureValueBuilder_ == null) {
                if (valueOneofCase_ == 7 &&
                        valueOneof_ != Structure.getDefaultInstance()) {
                    valueOneof_ = Structure.newBuilder((Structure) valueOneof_)
                            .mergeFrom(value).buildPartial();
                } else {
                    valueOneof_ = value;
                }
                onChanged();
            } else {
                if (valueOneofCase_ == 7) {
                    structureValueBuilder_.mergeFrom(value);
                } else {
                    structureValueBuilder_.setMessage(value);
                }
            }
            valueOneofCase_ = 7;
            return this;
        }

        /**
         * <code>.Structure structureValue = 7;</code>
         */
        @SuppressWarnings("checkstyle:memberName")
        public Builder clearStructureValue() {
            // Unsets case 7 if active; with a field builder, also resets its content to an empty
            // Structure.
            if (structureValueBuilder_ == null) {
                if (valueOneofCase_ == 7) {
                    valueOneofCase_ = 0;
                    valueOneof_ = null;
                    onChanged();
                }
            } else {
                if (valueOneofCase_ == 7) {
                    valueOneofCase_ = 0;
                    valueOneof_ = null;
                }
                structureValueBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.Structure structureValue = 7;</code>
         */
        @SuppressWarnings("checkstyle:memberName")
        public Structure.Builder getStructureValueBuilder() {
            // Opens the Structure field builder and makes structureValue the active kind
            // immediately.
            return getStructureValueFieldBuilder().getBuilder();
        }

        /**
         * <code>.Structure structureValue = 7;</code>
         */
        @SuppressWarnings("checkstyle:memberName")
        @Override
        public StructureOrBuilder getStructureValueOrBuilder() {
            // Prefers the live field builder's view while structureValue is active.
            if ((valueOneofCase_ == 7) && (structureValueBuilder_ != null)) {
                return structureValueBuilder_.getMessageOrBuilder();
            } else {
                if (valueOneofCase_ == 7) {
                    return (Structure) valueOneof_;
                }
                return Structure.getDefaultInstance();
            }
        }

        /**
         * <code>.Structure structureValue = 7;</code>
         */
        private SingleFieldBuilderV3<
                Structure, Structure.Builder, StructureOrBuilder>
        getStructureValueFieldBuilder() {
            // Seeds the field builder with the current Structure, or the default one if another
            // kind was active, then hands ownership to it by nulling valueOneof_.
            if (structureValueBuilder_ == null) {
                if (!(valueOneofCase_ == 7)) {
                    valueOneof_ = Structure.getDefaultInstance();
                }
                structureValueBuilder_ = new SingleFieldBuilderV3<Structure, Structure.Builder, StructureOrBuilder>((Structure) valueOneof_,
                        getParentForChildren(), isClean());
                valueOneof_ = null;
            }
            valueOneofCase_ = 7;
            onChanged();
            return structureValueBuilder_;
        }

        /**
         * Counterpart of imageBuilder_ for Array, created by getArrayValueFieldBuilder.
         */
        private SingleFieldBuilderV3<
                Array, Array.Builder, ArrayOrBuilder> arrayValueBuilder_;

        /**
         * <code>.Array arrayValue = 8;</code>
         *
         * @return Whether the arrayValue field is set.
         */
        @Override
        public boolean hasArrayValue() {
            return valueOneofCase_ == 8;
        }

        /**
         * <code>.Array arrayValue = 8;</code>
         *
         * @return The arrayValue.
         */
        @Override
        public Array getArrayValue() {
            // Reads from the field builder when present, else valueOneof_; a non-array case gives
            // the default Array.
            if (arrayValueBuilder_ == null) {
                if (valueOneofCase_ == 8) {
                    return (Array) valueOneof_;
                }
                return Array.getDefaultInstance();
            } else {
                if (valueOneofCase_ == 8) {
                    return arrayValueBuilder_.getMessage();
                }
                return Array.getDefaultInstance();
            }
        }

        /**
         * <code>.Array arrayValue = 8;</code>
         */
        public Builder setArrayValue(Array value) {
            // Replaces any active kind with the given Array, through the field builder if one is
            // open.
            if (arrayValueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                valueOneof_ = value;
                onChanged();
            } else {
                arrayValueBuilder_.setMessage(value);
            }
            valueOneofCase_ = 8;
            return this;
        }

        /**
         * <code>.Array arrayValue = 8;</code>
         */
        public Builder setArrayValue(
                Array.Builder builderForValue) {
            // Builds the passed builder immediately, so later edits to it are not seen here.
            if (arrayValueBuilder_ == null) {
                valueOneof_ = builderForValue.build();
                onChanged();
            } else {
                arrayValueBuilder_.setMessage(builderForValue.build());
            }
            valueOneofCase_ = 8;
            return this;
        }

        /**
         * <code>.Array arrayValue = 8;</code>
         */
        public Builder mergeArrayValue(Array value) {
            // Merges into an active, non-default Array; otherwise installs the value as is. The
            // case becomes 8 either way.
            if (arrayValueBuilder_ == null) {
                if (valueOneofCase_ == 8 &&
                        valueOneof_ != Array.getDefaultInstance()) {
                    valueOneof_ = Array.newBuilder((Array) valueOneof_)
                            .mergeFrom(value).buildPartial();
                } else {
                    valueOneof_ = value;
                }
                onChanged();
            } else {
                if (valueOneofCase_ == 8) {
                    arrayValueBuilder_.mergeFrom(value);
                } else {
                    arrayValueBuilder_.setMessage(value);
                }
            }
            valueOneofCase_ = 8;
            return this;
        }

        /**
         * <code>.Array arrayValue = 8;</code>
         */
        public Builder clearArrayValue() {
            // Unsets case 8 if active; with a field builder, also resets its content to an empty
            // Array.
            if (arrayValueBuilder_ == null) {
                if (valueOneofCase_ == 8) {
                    valueOneofCase_ = 0;
                    valueOneof_ = null;
                    onChanged();
                }
            } else {
                if (valueOneofCase_ == 8) {
                    valueOneofCase_ = 0;
                    valueOneof_ = null;
                }
                arrayValueBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.Array arrayValue = 8;</code>
         */
        public Array.Builder getArrayValueBuilder() {
            // Opens the Array field builder and makes arrayValue the active kind immediately.
            return getArrayValueFieldBuilder().getBuilder();
        }

        /**
         * <code>.Array arrayValue = 8;</code>
         */
        @Override
        public ArrayOrBuilder getArrayValueOrBuilder() {
            // Prefers the live field builder's view while arrayValue is active.
            if ((valueOneofCase_ == 8) && (arrayValueBuilder_ != null)) {
                return arrayValueBuilder_.getMessageOrBuilder();
            } else {
                if (valueOneofCase_ == 8) {
                    return (Array) valueOneof_;
                }
                return Array.getDefaultInstance();
            }
        }

        /**
         * <code>.Array arrayValue = 8;</code>
         */
        private SingleFieldBuilderV3<
                Array, Array.Builder, ArrayOrBuilder>
        getArrayValueFieldBuilder() {
            // Seeds the field builder with the current Array, or the default one if another kind
            // was active, then hands ownership to it by nulling valueOneof_ and setting case 8.
            if (arrayValueBuilder_ == null) {
                if (!(valueOneofCase_ == 8)) {
                    valueOneof_ = Array.getDefaultInstance();
                }
                arrayValueBuilder_ = new SingleFieldBuilderV3<Array, Array.Builder, ArrayOrBuilder>((Array) valueOneof_,
                        getParentForChildren(), isClean());
                valueOneof_ = null;
            }
            valueOneofCase_ = 8;
            onChanged();
            return arrayValueBuilder_;
        }

        /**
         * These final overrides only narrow the return type to this Builder for chaining.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:DataValue)
    }

    // @@protoc_insertion_point(class_scope:DataValue)
    private static final DataValue DEFAULT_INSTANCE;

    static {
        // Shared instance with no kind set; newBuilder starts from it and Builder.mergeFrom
        // recognizes it by identity to skip work.
        DEFAULT_INSTANCE = new DataValue();
    }

    /**
     * Returns the same shared instance on every call.
     */
    public static DataValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parser used by every parseFrom overload and by Builder.mergeFrom; parsePartialFrom runs the
     * stream constructor, and the AbstractParser base adds the initialization check for
     * non-partial parses.
     */
    private static final Parser<DataValue>
            PARSER = new AbstractParser<DataValue>() {
        @Override
        public DataValue parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new DataValue(input, extensionRegistry);
        }
    };

    /**
     * Public access to the shared parser, for callers such as other messages that embed DataValue.
     */
    public static Parser<DataValue> parser() {
        return PARSER;
    }

    /**
     * Instance-side access to the same shared parser.
     */
    @Override
    public Parser<DataValue> getParserForType() {
        return PARSER;
    }

    /**
     * Instance-side access to the shared default instance.
     */
    @Override
    public DataValue getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
