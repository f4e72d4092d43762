/*
 * Holds the immutable reply to a data query: two optional Timestamp bounds, a repeated list of
 * column-name strings, a repeated list of Attribute messages, optional EventMetadata and DataTable
 * messages, and any unknown fields read from the wire. Instances are made in three ways: the
 * private stream constructor decodes wire tags into fields, the nested Builder collects values and
 * copies them into a fresh instance in buildPartial, and every static parseFrom funnels through
 * PARSER into that stream constructor. writeTo and getSerializedSize walk the fields in the same
 * ascending field-number order and must stay in step, and both the size and the hash are cached in
 * inherited memo fields. The Builder keeps each sub-message either as a plain value or inside a
 * lazily created field builder, and uses bitField0_ to record whether its two lists are private
 * copies it may edit in place.
 */
package com.cyverix.dp.grpc.v1.query;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.cyverix.dp.grpc.v1.common.Attribute;
import com.cyverix.dp.grpc.v1.common.AttributeOrBuilder;
import com.cyverix.dp.grpc.v1.common.DataTable;
import com.cyverix.dp.grpc.v1.common.DataTableOrBuilder;
import com.cyverix.dp.grpc.v1.common.EventMetadata;
import com.cyverix.dp.grpc.v1.common.EventMetadataOrBuilder;
import com.cyverix.dp.grpc.v1.common.Timestamp;
import com.cyverix.dp.grpc.v1.common.TimestampOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable once built or parsed: no method here changes a field after construction, which is what
 * lets sizes and hashes be cached and lets lists be handed out without copying.
 */
public final class QueryDataResponse extends
        GeneratedMessageV3 implements
        QueryDataResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use QueryDataResponse.newBuilder() to construct.
    private QueryDataResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts both repeated fields as shared empty lists so getters, writeTo and the size loop
     * never meet null. Singular message fields stay null, which this class reads as "not set".
     * Used for DEFAULT_INSTANCE, newInstance and as the first step of the stream constructor.
     */
    private QueryDataResponse() {
        columnNames_ = LazyStringArrayList.EMPTY;
        attributes_ = Collections.emptyList();
    }

    /**
     * Reflection hook of the protobuf base class; it returns a new instance with every field
     * unset, the same as DEFAULT_INSTANCE.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new QueryDataResponse();
    }

    /**
     * Returns the fields the parser did not recognise, or those the builder carried. writeTo,
     * getSerializedSize, equals and hashCode include them, so unrecognised data survives a
     * parse-and-write round trip.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Decodes one message by reading tags until readTag returns 0 at end of input or
     * parseUnknownField stops the loop. Each known tag fills its field in place. Any other tag is
     * stored in the unknown-field set. The lists are sealed in the finally block whether parsing
     * succeeds or fails.
     */
    private QueryDataResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Rejected before any read because every nested readMessage call below passes the registry
        // on.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local bit flags for this parse only. Bit 0x1 means columnNames_ has been swapped for a
        // fresh list, and 0x2 means the same for attributes_. Without them the first append would
        // go into the shared empty constants set by this() and fail.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits, OR'd with the wire type.
                // Every field here uses wire type 2, a length-delimited value.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1, firstTime: (1 << 3) | 2 = 10. If the field appears more
                    // than once, the later value is merged into the earlier one rather than
                    // replacing it. That is why the old value is turned into a builder, the new
                    // one is read, and the two are combined with buildPartial.
                    case 10: {
                        Timestamp.Builder subBuilder = null;
                        if (firstTime_ != null) {
                            subBuilder = firstTime_.toBuilder();
                        }
                        firstTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(firstTime_);
                            firstTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is field 2, lastTime: (2 << 3) | 2 = 18. Repeats are merged the same
                    // way as for firstTime.
                    case 18: {
                        Timestamp.Builder subBuilder = null;
                        if (lastTime_ != null) {
                            subBuilder = lastTime_.toBuilder();
                        }
                        lastTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(lastTime_);
                            lastTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 26 is field 3: (3 << 3) | 2 = 26. Each occurrence appends one string in
                    // wire order. readStringRequireUtf8 throws InvalidProtocolBufferException on
                    // bytes that are not valid UTF-8, which aborts the whole parse.
                    case 26: {
                        String s = input.readStringRequireUtf8();
                        // Replaces the shared empty list only on the first name. For example,
                        // three names on the wire allocate one list and append three times.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            columnNames_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        columnNames_.add(s);
                        break;
                    }
                    // Tag 34 is field 4: (4 << 3) | 2 = 34. Each occurrence is a complete
                    // Attribute appended in wire order. Repeats are kept as separate elements and
                    // are not merged.
                    case 34: {
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            attributes_ = new ArrayList<Attribute>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        attributes_.add(
                                input.readMessage(Attribute.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 42 is field 5, eventMetadata: (5 << 3) | 2 = 42. Repeats are merged into
                    // the earlier value.
                    case 42: {
                        EventMetadata.Builder subBuilder = null;
                        if (eventMetadata_ != null) {
                            subBuilder = eventMetadata_.toBuilder();
                        }
                        eventMetadata_ = input.readMessage(EventMetadata.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(eventMetadata_);
                            eventMetadata_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 50 is field 6, dataTable: (6 << 3) | 2 = 50. Repeats are merged into the
                    // earlier value.
                    case 50: {
                        DataTable.Builder subBuilder = null;
                        if (dataTable_ != null) {
                            subBuilder = dataTable_.toBuilder();
                        }
                        dataTable_ = input.readMessage(DataTable.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(dataTable_);
                            dataTable_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Any other tag, including a known field number with an unexpected wire type,
                    // is copied into unknownFields. parseUnknownField returns false when the tag
                    // ends a group, and that ends this message.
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
            // Attaches the partly filled object to the exception.
            // Builder.mergeFrom(CodedInputStream, ...) reads it back with getUnfinishedMessage so
            // that fields decoded before the error are not lost.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so that this constructor, and so PARSER, only ever
            // throws InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs after success and after failure alike. Only lists that were actually replaced
            // are wrapped read-only. A list never touched is still the shared empty constant and
            // needs no wrapping.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                columnNames_ = columnNames_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                attributes_ = Collections.unmodifiableList(attributes_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor comes from the Query holder class. hashCode mixes in its hash, and reflective
     * access goes through it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Query.internal_static_QueryDataResponse_descriptor;
    }

    /**
     * Links the shared reflective accessor table to this class and its Builder on first use. Later
     * calls return the table that is already set up.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Query.internal_static_QueryDataResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        QueryDataResponse.class, Builder.class);
    }

    /**
     * Each field-number constant is the number encoded in that field's wire tag, for example 1 in
     * tag 10, and it is also the number mixed into hashCode.
     */
    public static final int FIRSTTIME_FIELD_NUMBER = 1;
    /**
     * Null means unset. Nothing after construction assigns it, so presence is fixed for the life
     * of the instance.
     */
    private Timestamp firstTime_;
    /**
     * <code>.Timestamp firstTime = 1;</code>
     * @return Whether the firstTime field is set.
     */
    @Override
    public boolean hasFirstTime() {
        return firstTime_ != null;
    }
    /**
     * <code>.Timestamp firstTime = 1;</code>
     * @return The firstTime.
     */
    @Override
    public Timestamp getFirstTime() {
        // An unset field reads as Timestamp's default instance, never null. Only hasFirstTime
        // tells an unset field from one explicitly set to an empty Timestamp.
        return firstTime_ == null ? Timestamp.getDefaultInstance() : firstTime_;
    }
    /**
     * <code>.Timestamp firstTime = 1;</code>
     */
    @Override
    public TimestampOrBuilder getFirstTimeOrBuilder() {
        // An immutable message serves as its own OrBuilder view, so this returns the same object
        // as getFirstTime.
        return getFirstTime();
    }

    public static final int LASTTIME_FIELD_NUMBER = 2;
    /**
     * Null means unset, with the same presence rules as firstTime_.
     */
    private Timestamp lastTime_;
    /**
     * <code>.Timestamp lastTime = 2;</code>
     * @return Whether the lastTime field is set.
     */
    @Override
    public boolean hasLastTime() {
        return lastTime_ != null;
    }
    /**
     * <code>.Timestamp lastTime = 2;</code>
     * @return The lastTime.
     */
    @Override
    public Timestamp getLastTime() {
        // Falls back to the default instance when unset, so use hasLastTime to test presence.
        return lastTime_ == null ? Timestamp.getDefaultInstance() : lastTime_;
    }
    /**
     * <code>.Timestamp lastTime = 2;</code>
     */
    @Override
    public TimestampOrBuilder getLastTimeOrBuilder() {
        return getLastTime();
    }

    public static final int COLUMNNAMES_FIELD_NUMBER = 3;
    /**
     * Either a read-only view set by parsing or building, or the shared empty constant. Elements
     * may be held as String or as raw UTF-8 ByteString until first read.
     */
    private LazyStringList columnNames_;
    /**
     * <code>repeated string columnNames = 3;</code>
     * @return A list containing the columnNames.
     */
    public ProtocolStringList
    getColumnNamesList() {
        // Returns the internal list itself. Callers cannot change it because it is always a
        // read-only view or the shared empty list.
        return columnNames_;
    }
    /**
     * <code>repeated string columnNames = 3;</code>
     * @return The count of columnNames.
     */
    public int getColumnNamesCount() {
        return columnNames_.size();
    }
    /**
     * <code>repeated string columnNames = 3;</code>
     * @param index The index of the element to return.
     * @return The columnNames at the given index.
     */
    public String getColumnNames(int index) {
        // Throws IndexOutOfBoundsException unless 0 <= index < getColumnNamesCount(). A value
        // stored as bytes is decoded to a String here.
        return columnNames_.get(index);
    }
    /**
     * <code>repeated string columnNames = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the columnNames at the given index.
     */
    public ByteString
    getColumnNamesBytes(int index) {
        // Returns the UTF-8 bytes of the element without going through String. This suits code
        // that only copies the name onward.
        return columnNames_.getByteString(index);
    }

    public static final int ATTRIBUTES_FIELD_NUMBER = 4;
    /**
     * Read-only after construction, either wrapped in the finally block or in buildPartial, or
     * still the shared empty list.
     */
    private List<Attribute> attributes_;
    /**
     * <code>repeated .Attribute attributes = 4;</code>
     */
    @Override
    public List<Attribute> getAttributesList() {
        return attributes_;
    }
    /**
     * <code>repeated .Attribute attributes = 4;</code>
     */
    @Override
    public List<? extends AttributeOrBuilder>
    getAttributesOrBuilderList() {
        // Returns the same list as getAttributesList, typed by the interface, because each
        // Attribute message is its own OrBuilder.
        return attributes_;
    }
    /**
     * <code>repeated .Attribute attributes = 4;</code>
     */
    @Override
    public int getAttributesCount() {
        return attributes_.size();
    }
    /**
     * <code>repeated .Attribute attributes = 4;</code>
     */
    @Override
    public Attribute getAttributes(int index) {
        // Positional access in wire or insertion order. Out-of-range indexes throw
        // IndexOutOfBoundsException.
        return attributes_.get(index);
    }
    /**
     * <code>repeated .Attribute attributes = 4;</code>
     */
    @Override
    public AttributeOrBuilder getAttributesOrBuilder(
            int index) {
        return attributes_.get(index);
    }

    public static final int EVENTMETADATA_FIELD_NUMBER = 5;
    /**
     * Null means unset. getEventMetadata substitutes the default instance, so use hasEventMetadata
     * to test presence.
     */
    private EventMetadata eventMetadata_;
    /**
     * <code>.EventMetadata eventMetadata = 5;</code>
     * @return Whether the eventMetadata field is set.
     */
    @Override
    public boolean hasEventMetadata() {
        return eventMetadata_ != null;
    }
    /**
     * <code>.EventMetadata eventMetadata = 5;</code>
     * @return The eventMetadata.
     */
    @Override
    public EventMetadata getEventMetadata() {
        return eventMetadata_ == null ? EventMetadata.getDefaultInstance() : eventMetadata_;
    }
    /**
     * <code>.EventMetadata eventMetadata = 5;</code>
     */
    @Override
    public EventMetadataOrBuilder getEventMetadataOrBuilder() {
        return getEventMetadata();
    }

    public static final int DATATABLE_FIELD_NUMBER = 6;
    /**
     * Null means unset. getDataTable substitutes the default instance, so use hasDataTable to test
     * presence.
     */
    private DataTable dataTable_;
    /**
     * <code>.DataTable dataTable = 6;</code>
     * @return Whether the dataTable field is set.
     */
    @Override
    public boolean hasDataTable() {
        return dataTable_ != null;
    }
    /**
     * <code>.DataTable dataTable = 6;</code>
     * @return The dataTable.
     */
    @Override
    public DataTable getDataTable() {
        return dataTable_ == null ? DataTable.getDefaultInstance() : dataTable_;
    }
    /**
     * <code>.DataTable dataTable = 6;</code>
     */
    @Override
    public DataTableOrBuilder getDataTableOrBuilder() {
        return getDataTable();
    }

    /**
     * Memo for isInitialized: -1 not yet checked, 0 false, 1 true. No field of this message is
     * required, so the check always ends by storing 1 and returning true.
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
     * Writes fields in ascending field-number order and skips any unset singular message. Each
     * list element goes out as its own tagged record, and the stored unknown fields come last. Any
     * change here must be matched in getSerializedSize, because writers size their buffers from
     * it.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (firstTime_ != null) {
            output.writeMessage(1, getFirstTime());
        }
        if (lastTime_ != null) {
            output.writeMessage(2, getLastTime());
        }
        // getRaw hands back the element as stored, String or ByteString, so writing does not force
        // a conversion. writeString encodes either form.
        for (int i = 0; i < columnNames_.size(); i++) {
            GeneratedMessageV3.writeString(output, 3, columnNames_.getRaw(i));
        }
        for (int i = 0; i < attributes_.size(); i++) {
            output.writeMessage(4, attributes_.get(i));
        }
        if (eventMetadata_ != null) {
            output.writeMessage(5, getEventMetadata());
        }
        if (dataTable_ != null) {
            output.writeMessage(6, getDataTable());
        }
        unknownFields.writeTo(output);
    }

    /**
     * memoizedSize is -1 until the first call. The message never changes, so the computed total is
     * stored and returned directly afterwards.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (firstTime_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getFirstTime());
        }
        if (lastTime_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getLastTime());
        }
        {
            // Each name costs its length-prefixed UTF-8 bytes plus one tag byte, since tag 26 is
            // below 128 and fits in a single varint byte. For example, names "a" and "bc" give
            // (1+1) + (1+2) = 5 data bytes plus 2 tag bytes, 7 in all.
            int dataSize = 0;
            for (int i = 0; i < columnNames_.size(); i++) {
                dataSize += computeStringSizeNoTag(columnNames_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getColumnNamesList().size();
        }
        // computeMessageSize counts the tag, the length prefix and the nested message body,
        // matching what writeMessage emits.
        for (int i = 0; i < attributes_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, attributes_.get(i));
        }
        if (eventMetadata_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getEventMetadata());
        }
        if (dataTable_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getDataTable());
        }
        // Unknown fields are counted because writeTo appends them. Leaving them out would
        // under-size the buffer.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Objects of any other type are handed to the base-class comparison. For this type, singular
     * fields must agree on presence before values are compared, so an unset field never equals one
     * set to its default. Lists must match element by element in order, and unknown fields must
     * match too.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof QueryDataResponse)) {
            return super.equals(obj);
        }
        QueryDataResponse other = (QueryDataResponse) obj;

        if (hasFirstTime() != other.hasFirstTime()) return false;
        if (hasFirstTime()) {
            if (!getFirstTime()
                    .equals(other.getFirstTime())) return false;
        }
        if (hasLastTime() != other.hasLastTime()) return false;
        if (hasLastTime()) {
            if (!getLastTime()
                    .equals(other.getLastTime())) return false;
        }
        if (!getColumnNamesList()
                .equals(other.getColumnNamesList())) return false;
        if (!getAttributesList()
                .equals(other.getAttributesList())) return false;
        if (hasEventMetadata() != other.hasEventMetadata()) return false;
        if (hasEventMetadata()) {
            if (!getEventMetadata()
                    .equals(other.getEventMetadata())) return false;
        }
        if (hasDataTable() != other.hasDataTable()) return false;
        if (hasDataTable()) {
            if (!getDataTable()
                    .equals(other.getDataTable())) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * memoizedHashCode is 0 until computed, so a message whose hash really is 0 is simply
     * recomputed on every call. Fields that are unset, or lists that are empty, add nothing, so
     * two messages that are equal under equals always hash alike.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each present field mixes in its field number as well as its value. Equal values in
        // different fields, for example identical first and last timestamps, therefore move the
        // hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasFirstTime()) {
            hash = (37 * hash) + FIRSTTIME_FIELD_NUMBER;
            hash = (53 * hash) + getFirstTime().hashCode();
        }
        if (hasLastTime()) {
            hash = (37 * hash) + LASTTIME_FIELD_NUMBER;
            hash = (53 * hash) + getLastTime().hashCode();
        }
        if (getColumnNamesCount() > 0) {
            hash = (37 * hash) + COLUMNNAMES_FIELD_NUMBER;
            hash = (53 * hash) + getColumnNamesList().hashCode();
        }
        if (getAttributesCount() > 0) {
            hash = (37 * hash) + ATTRIBUTES_FIELD_NUMBER;
            hash = (53 * hash) + getAttributesList().hashCode();
        }
        if (hasEventMetadata()) {
            hash = (37 * hash) + EVENTMETADATA_FIELD_NUMBER;
            hash = (53 * hash) + getEventMetadata().hashCode();
        }
        if (hasDataTable()) {
            hash = (37 * hash) + DATATABLE_FIELD_NUMBER;
            hash = (53 * hash) + getDataTable().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-based parseFrom delegates to PARSER. The parser's parseFrom also runs
     * isInitialized, which always passes here, and it reports malformed input as
     * InvalidProtocolBufferException.
     */
    public static QueryDataResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static QueryDataResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QueryDataResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static QueryDataResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QueryDataResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static QueryDataResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream forms go through parseWithIOException, so a plain read failure comes out as an
     * IOException rather than a wrapped protobuf exception.
     */
    public static QueryDataResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static QueryDataResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on a single stream. At a clean end of stream it returns null instead of
     * throwing.
     */
    public static QueryDataResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static QueryDataResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from an already-open CodedInputStream. The call reads until readTag returns 0 or the
     * stream's current limit is reached.
     */
    public static QueryDataResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static QueryDataResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starting from DEFAULT_INSTANCE.toBuilder() takes the branch that skips merging, so a new
     * builder begins with every field unset.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's values into a new builder through mergeFrom. Lists are adopted as-is
     * until the first edit forces a copy, so the prototype is never changed.
     */
    public static Builder newBuilder(QueryDataResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Comparing by identity with DEFAULT_INSTANCE avoids a needless merge. Any other instance
        // is merged into a fresh builder, and later edits on that builder never reach this
        // message.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The builder is tied to a parent builder, so that changes inside it are reported upward when
     * this message is edited as a field of another message.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code QueryDataResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            QueryDataResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Query.internal_static_QueryDataResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Query.internal_static_QueryDataResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            QueryDataResponse.class, Builder.class);
        }

        // Construct using com.cyverix.dp.grpc.v1.query.QueryDataResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the library's global alwaysUseFieldBuilders flag is on, the attributes list is
         * moved into its field builder at once. The singular field builders are still made only on
         * demand.
         */
        private void maybeForceBuilderInitialization() {
            if (QueryDataResponse.alwaysUseFieldBuilders) {
                getAttributesFieldBuilder();
            }
        }
        /**
         * Returns every field to unset. Singular field builders are thrown away rather than
         * cleared, so has-methods report false afterwards. The attributes field builder is cleared
         * in place instead, and columnNames_ goes back to the shared empty constant with its bit
         * cleared.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (firstTimeBuilder_ == null) {
                firstTime_ = null;
            } else {
                firstTime_ = null;
                firstTimeBuilder_ = null;
            }
            if (lastTimeBuilder_ == null) {
                lastTime_ = null;
            } else {
                lastTime_ = null;
                lastTimeBuilder_ = null;
            }
            columnNames_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            if (attributesBuilder_ == null) {
                attributes_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                attributesBuilder_.clear();
            }
            if (eventMetadataBuilder_ == null) {
                eventMetadata_ = null;
            } else {
                eventMetadata_ = null;
                eventMetadataBuilder_ = null;
            }
            if (dataTableBuilder_ == null) {
                dataTable_ = null;
            } else {
                dataTable_ = null;
                dataTableBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Query.internal_static_QueryDataResponse_descriptor;
        }

        @Override
        public QueryDataResponse getDefaultInstanceForType() {
            return QueryDataResponse.getDefaultInstance();
        }

        /**
         * Never throws in practice, since isInitialized is always true for this message. It is
         * otherwise the same as buildPartial.
         */
        @Override
        public QueryDataResponse build() {
            QueryDataResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Hands the lists to the new message without copying. To stop later edits leaking into it,
         * each private list is first made read-only and its bit cleared, so the next edit copies
         * it. For example: add "a", build, then add "b"; the builder copies ["a"] before
         * appending, and the built message keeps ["a"].
         */
        @Override
        public QueryDataResponse buildPartial() {
            QueryDataResponse result = new QueryDataResponse(this);
            int from_bitField0_ = bitField0_;
            // A singular field built through its field builder is frozen here by build().
            // Otherwise the plain value is shared, which is harmless since messages are immutable.
            if (firstTimeBuilder_ == null) {
                result.firstTime_ = firstTime_;
            } else {
                result.firstTime_ = firstTimeBuilder_.build();
            }
            if (lastTimeBuilder_ == null) {
                result.lastTime_ = lastTime_;
            } else {
                result.lastTime_ = lastTimeBuilder_.build();
            }
            if (((bitField0_ & 0x00000001) != 0)) {
                columnNames_ = columnNames_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.columnNames_ = columnNames_;
            if (attributesBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    attributes_ = Collections.unmodifiableList(attributes_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.attributes_ = attributes_;
            } else {
                result.attributes_ = attributesBuilder_.build();
            }
            if (eventMetadataBuilder_ == null) {
                result.eventMetadata_ = eventMetadata_;
            } else {
                result.eventMetadata_ = eventMetadataBuilder_.build();
            }
            if (dataTableBuilder_ == null) {
                result.dataTable_ = dataTable_;
            } else {
                result.dataTable_ = dataTableBuilder_.build();
            }
            // Tells the base class the current state has been built. This affects when later
            // changes are reported to a parent builder.
            onBuilt();
            return result;
        }

        /**
         * These overrides only narrow the return type to this Builder so that reflective calls can
         * be chained. The work is done in the base class.
         */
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
         * A message of this exact type takes the field-by-field merge below. Any other Message
         * goes to the base class's reflective merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof QueryDataResponse) {
                return mergeFrom((QueryDataResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges other into this builder. Present singular messages are merged recursively, lists
         * are appended after the existing elements, and unknown fields are combined. The default
         * instance is skipped at once because it holds nothing.
         */
        public Builder mergeFrom(QueryDataResponse other) {
            if (other == QueryDataResponse.getDefaultInstance()) return this;
            if (other.hasFirstTime()) {
                mergeFirstTime(other.getFirstTime());
            }
            if (other.hasLastTime()) {
                mergeLastTime(other.getLastTime());
            }
            // Only a non-empty source list does anything. If this side is empty, it adopts the
            // other message's read-only list and clears the bit so a later edit copies it.
            // Otherwise it copies and appends: ["a"] merged with ["b","c"] becomes ["a","b","c"].
            if (!other.columnNames_.isEmpty()) {
                if (columnNames_.isEmpty()) {
                    columnNames_ = other.columnNames_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureColumnNamesIsMutable();
                    columnNames_.addAll(other.columnNames_);
                }
                onChanged();
            }
            if (attributesBuilder_ == null) {
                if (!other.attributes_.isEmpty()) {
                    if (attributes_.isEmpty()) {
                        attributes_ = other.attributes_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureAttributesIsMutable();
                        attributes_.addAll(other.attributes_);
                    }
                    onChanged();
                }
            } else {
                // With a field builder present, an empty one is disposed and replaced by the other
                // message's list, in the same way as the plain path. The field builder is
                // recreated straight away only when the global flag demands it.
                if (!other.attributes_.isEmpty()) {
                    if (attributesBuilder_.isEmpty()) {
                        attributesBuilder_.dispose();
                        attributesBuilder_ = null;
                        attributes_ = other.attributes_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        attributesBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getAttributesFieldBuilder() : null;
                    } else {
                        attributesBuilder_.addAllMessages(other.attributes_);
                    }
                }
            }
            if (other.hasEventMetadata()) {
                mergeEventMetadata(other.getEventMetadata());
            }
            if (other.hasDataTable()) {
                mergeDataTable(other.getDataTable());
            }
            this.mergeUnknownFields(other.unknownFields);
            // Reports a change even when the source contributed nothing but the call went past the
            // default-instance check.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a complete message and then merges it in. On a parse error, the finally block
         * still merges the fields decoded before the failure, and then the underlying IOException,
         * or the parse exception itself, is rethrown. A caller may therefore see a partly updated
         * builder after an exception.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            QueryDataResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (QueryDataResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Holds bit 0x1 for columnNames_ and bit 0x2 for attributes_. A set bit means the list is
         * private to this builder.
         */
        private int bitField0_;

        private Timestamp firstTime_;
        /**
         * Once created, the field builder owns the value and firstTime_ is kept null, so every
         * accessor checks the field builder first.
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> firstTimeBuilder_;
        /**
         * <code>.Timestamp firstTime = 1;</code>
         * @return Whether the firstTime field is set.
         */
        public boolean hasFirstTime() {
            // Creating the field builder, even through getFirstTimeBuilder alone with no edits,
            // counts as set. Such a field is then written out as an empty Timestamp.
            return firstTimeBuilder_ != null || firstTime_ != null;
        }
        /**
         * <code>.Timestamp firstTime = 1;</code>
         * @return The firstTime.
         */
        public Timestamp getFirstTime() {
            if (firstTimeBuilder_ == null) {
                return firstTime_ == null ? Timestamp.getDefaultInstance() : firstTime_;
            } else {
                return firstTimeBuilder_.getMessage();
            }
        }
        /**
         * <code>.Timestamp firstTime = 1;</code>
         */
        public Builder setFirstTime(Timestamp value) {
            // Null is rejected on the plain path. With a field builder present, the value replaces
            // the one it holds.
            if (firstTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                firstTime_ = value;
                onChanged();
            } else {
                firstTimeBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.Timestamp firstTime = 1;</code>
         */
        public Builder setFirstTime(
                Timestamp.Builder builderForValue) {
            // The argument builder is built right away, so later edits to builderForValue do not
            // affect this field.
            if (firstTimeBuilder_ == null) {
                firstTime_ = builderForValue.build();
                onChanged();
            } else {
                firstTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.Timestamp firstTime = 1;</code>
         */
        public Builder mergeFirstTime(Timestamp value) {
            // If a value is already present, the argument is merged into a copy of it, field by
            // field. If not, the argument is adopted as the value.
            if (firstTimeBuilder_ == null) {
                if (firstTime_ != null) {
                    firstTime_ =
                            Timestamp.newBuilder(firstTime_).mergeFrom(value).buildPartial();
                } else {
                    firstTime_ = value;
                }
                onChanged();
            } else {
                firstTimeBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.Timestamp firstTime = 1;</code>
         */
        public Builder clearFirstTime() {
            // The field builder is discarded rather than cleared, which is what makes hasFirstTime
            // return false afterwards.
            if (firstTimeBuilder_ == null) {
                firstTime_ = null;
                onChanged();
            } else {
                firstTime_ = null;
                firstTimeBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.Timestamp firstTime = 1;</code>
         */
        public Timestamp.Builder getFirstTimeBuilder() {

            // Switches the field to field-builder mode and marks it present. Edits made on the
            // returned builder show up here directly, with no set call needed.
            onChanged();
            return getFirstTimeFieldBuilder().getBuilder();
        }
        /**
         * <code>.Timestamp firstTime = 1;</code>
         */
        public TimestampOrBuilder getFirstTimeOrBuilder() {
            if (firstTimeBuilder_ != null) {
                return firstTimeBuilder_.getMessageOrBuilder();
            } else {
                return firstTime_ == null ?
                        Timestamp.getDefaultInstance() : firstTime_;
            }
        }
        /**
         * <code>.Timestamp firstTime = 1;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getFirstTimeFieldBuilder() {
            // Seeds the new field builder with the current value, or the default instance if
            // unset. It is linked through getParentForChildren so that nested edits mark this
            // builder changed, and firstTime_ is then nulled to leave a single owner.
            if (firstTimeBuilder_ == null) {
                firstTimeBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getFirstTime(),
                        getParentForChildren(),
                        isClean());
                firstTime_ = null;
            }
            return firstTimeBuilder_;
        }

        private Timestamp lastTime_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> lastTimeBuilder_;
        /**
         * <code>.Timestamp lastTime = 2;</code>
         * @return Whether the lastTime field is set.
         */
        public boolean hasLastTime() {
            // True once a value is set or a field builder exists, with the same rule as
            // hasFirstTime.
            return lastTimeBuilder_ != null || lastTime_ != null;
        }
        /**
         * <code>.Timestamp lastTime = 2;</code>
         * @return The lastTime.
         */
        public Timestamp getLastTime() {
            if (lastTimeBuilder_ == null) {
                return lastTime_ == null ? Timestamp.getDefaultInstance() : lastTime_;
            } else {
                return lastTimeBuilder_.getMessage();
            }
        }
        /**
         * <code>.Timestamp lastTime = 2;</code>
         */
        public Builder setLastTime(Timestamp value) {
            // Rejects null on the plain path and otherwise replaces the value held by the field
            // builder, as setFirstTime does.
            if (lastTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                lastTime_ = value;
                onChanged();
            } else {
                lastTimeBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.Timestamp lastTime = 2;</code>
         */
        public Builder setLastTime(
                Timestamp.Builder builderForValue) {
            if (lastTimeBuilder_ == null) {
                lastTime_ = builderForValue.build();
                onChanged();
            } else {
                lastTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.Timestamp lastTime = 2;</code>
         */
        public Builder mergeLastTime(Timestamp value) {
            // Merges into an existing value field by field, or adopts the argument when unset, as
            // mergeFirstTime does.
            if (lastTimeBuilder_ == null) {
                if (lastTime_ != null) {
                    lastTime_ =
                            Timestamp.newBuilder(lastTime_).mergeFrom(value).buildPartial();
                } else {
                    lastTime_ = value;
                }
                onChanged();
            } else {
                lastTimeBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.Timestamp lastTime = 2;</code>
         */
        public Builder clearLastTime() {
            // Dropping the field builder, not clearing it, is what makes hasLastTime false
            // afterwards.
            if (lastTimeBuilder_ == null) {
                lastTime_ = null;
                onChanged();
            } else {
                lastTime_ = null;
                lastTimeBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.Timestamp lastTime = 2;</code>
         */
        public Timestamp.Builder getLastTimeBuilder() {

            // Marks lastTime present and returns a builder whose edits show up directly in this
            // field.
            onChanged();
            return getLastTimeFieldBuilder().getBuilder();
        }
        /**
         * <code>.Timestamp lastTime = 2;</code>
         */
        public TimestampOrBuilder getLastTimeOrBuilder() {
            if (lastTimeBuilder_ != null) {
                return lastTimeBuilder_.getMessageOrBuilder();
            } else {
                return lastTime_ == null ?
                        Timestamp.getDefaultInstance() : lastTime_;
            }
        }
        /**
         * <code>.Timestamp lastTime = 2;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getLastTimeFieldBuilder() {
            // Seeds the field builder with the current value, links it to this builder as parent,
            // then nulls lastTime_ so there is only one owner.
            if (lastTimeBuilder_ == null) {
                lastTimeBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getLastTime(),
                        getParentForChildren(),
                        isClean());
                lastTime_ = null;
            }
            return lastTimeBuilder_;
        }

        /**
         * Starts as the shared immutable empty list. The first edit copies it through
         * ensureColumnNamesIsMutable.
         */
        private LazyStringList columnNames_ = LazyStringArrayList.EMPTY;
        /**
         * Copy-on-write step: if the bit is clear, the list may be shared with a built message, so
         * it is copied before any change and the bit is set.
         */
        private void ensureColumnNamesIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                columnNames_ = new LazyStringArrayList(columnNames_);
                bitField0_ |= 0x00000001;
            }
        }
        /**
         * <code>repeated string columnNames = 3;</code>
         * @return A list containing the columnNames.
         */
        public ProtocolStringList
        getColumnNamesList() {
            // A live read-only view: later edits on this builder show up in it, but callers cannot
            // change the list through it.
            return columnNames_.getUnmodifiableView();
        }
        /**
         * <code>repeated string columnNames = 3;</code>
         * @return The count of columnNames.
         */
        public int getColumnNamesCount() {
            return columnNames_.size();
        }
        /**
         * <code>repeated string columnNames = 3;</code>
         * @param index The index of the element to return.
         * @return The columnNames at the given index.
         */
        public String getColumnNames(int index) {
            return columnNames_.get(index);
        }
        /**
         * <code>repeated string columnNames = 3;</code>
         * @param index The index of the value to return.
         * @return The bytes of the columnNames at the given index.
         */
        public ByteString
        getColumnNamesBytes(int index) {
            return columnNames_.getByteString(index);
        }
        /**
         * <code>repeated string columnNames = 3;</code>
         * @param index The index to set the value at.
         * @param value The columnNames to set.
         * @return This builder for chaining.
         */
        public Builder setColumnNames(
                int index, String value) {
            // Null is rejected. The index must already exist, 0 <= index < count, or the list
            // throws IndexOutOfBoundsException, so use addColumnNames to grow the list.
            if (value == null) { throw new NullPointerException(); }
            ensureColumnNamesIsMutable();
            columnNames_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string columnNames = 3;</code>
         * @param value The columnNames to add.
         * @return This builder for chaining.
         */
        public Builder addColumnNames(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureColumnNamesIsMutable();
            columnNames_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string columnNames = 3;</code>
         * @param values The columnNames to add.
         * @return This builder for chaining.
         */
        public Builder addAllColumnNames(
                Iterable<String> values) {
            // Appends each element in iteration order after making the list private. The library
            // helper performs the actual copy into the list.
            ensureColumnNamesIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, columnNames_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string columnNames = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearColumnNames() {
            // Puts back the shared empty constant and clears the bit, so the next add allocates a
            // fresh list.
            columnNames_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string columnNames = 3;</code>
         * @param value The bytes of the columnNames to add.
         * @return This builder for chaining.
         */
        public Builder addColumnNamesBytes(
                ByteString value) {
            // checkByteStringIsUtf8 throws IllegalArgumentException on bytes that are not valid
            // UTF-8, the same rule the parser applies. The bytes are stored as given and decoded
            // to a String only when read.
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            ensureColumnNamesIsMutable();
            columnNames_.add(value);
            onChanged();
            return this;
        }

        private List<Attribute> attributes_ =
                Collections.emptyList();
        /**
         * Same copy-on-write rule as for column names, using bit 0x2. Any edit on the plain path
         * calls this first.
         */
        private void ensureAttributesIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                attributes_ = new ArrayList<Attribute>(attributes_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null until a builder-style accessor needs it. Once it exists it owns the list,
         * attributes_ is null, and every attribute method delegates to it.
         */
        private RepeatedFieldBuilderV3<
                Attribute, Attribute.Builder, AttributeOrBuilder> attributesBuilder_;

        /**
         * <code>repeated .Attribute attributes = 4;</code>
         */
        public List<Attribute> getAttributesList() {
            // Returns a read-only view in both modes. On the plain path the view is live and
            // reflects later edits.
            if (attributesBuilder_ == null) {
                return Collections.unmodifiableList(attributes_);
            } else {
                return attributesBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .Attribute attributes = 4;</code>
         */
        public int getAttributesCount() {
            if (attributesBuilder_ == null) {
                return attributes_.size();
            } else {
                return attributesBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .Attribute attributes = 4;</code>
         */
        public Attribute getAttributes(int index) {
            if (attributesBuilder_ == null) {
                return attributes_.get(index);
            } else {
                return attributesBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .Attribute attributes = 4;</code>
         */
        public Builder setAttributes(
                int index, Attribute value) {
            // Replaces an existing element only. The index must be below the current count, and
            // null is rejected on the plain path.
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
         * <code>repeated .Attribute attributes = 4;</code>
         */
        public Builder setAttributes(
                int index, Attribute.Builder builderForValue) {
            // The argument builder is built immediately, so later changes to builderForValue are
            // not seen here.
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
         * <code>repeated .Attribute attributes = 4;</code>
         */
        public Builder addAttributes(Attribute value) {
            // Appends at the end. Null is rejected on the plain path, and the field builder
            // handles the other case.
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
         * <code>repeated .Attribute attributes = 4;</code>
         */
        public Builder addAttributes(
                int index, Attribute value) {
            // Inserts at the index and shifts later elements up. An index equal to the count
            // appends, and a larger one throws IndexOutOfBoundsException.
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
         * <code>repeated .Attribute attributes = 4;</code>
         */
        public Builder addAttributes(
                Attribute.Builder builderForValue) {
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
         * <code>repeated .Attribute attributes = 4;</code>
         */
        public Builder addAttributes(
                int index, Attribute.Builder builderForValue) {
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
         * <code>repeated .Attribute attributes = 4;</code>
         */
        public Builder addAllAttributes(
                Iterable<? extends Attribute> values) {
            // Appends all values in iteration order. With a field builder present, they are handed
            // to it instead.
            if (attributesBuilder_ == null) {
                ensureAttributesIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, attributes_);
                onChanged();
            } else {
                attributesBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .Attribute attributes = 4;</code>
         */
        public Builder clearAttributes() {
            // On the plain path the list goes back to the shared empty constant and its bit is
            // cleared. A field builder is emptied but kept.
            if (attributesBuilder_ == null) {
                attributes_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                attributesBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .Attribute attributes = 4;</code>
         */
        public Builder removeAttributes(int index) {
            // Removes one element and shifts later elements down by one. An invalid index throws
            // IndexOutOfBoundsException.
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
         * <code>repeated .Attribute attributes = 4;</code>
         */
        public Attribute.Builder getAttributesBuilder(
                int index) {
            // Moves the whole list into field-builder mode, not just the one element. The returned
            // builder edits that element in place.
            return getAttributesFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .Attribute attributes = 4;</code>
         */
        public AttributeOrBuilder getAttributesOrBuilder(
                int index) {
            // Reads without creating a field builder, unlike getAttributesBuilder.
            if (attributesBuilder_ == null) {
                return attributes_.get(index);  } else {
                return attributesBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .Attribute attributes = 4;</code>
         */
        public List<? extends AttributeOrBuilder>
        getAttributesOrBuilderList() {
            if (attributesBuilder_ != null) {
                return attributesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(attributes_);
            }
        }
        /**
         * <code>repeated .Attribute attributes = 4;</code>
         */
        public Attribute.Builder addAttributesBuilder() {
            // Appends a default Attribute and returns its builder. The element counts and is
            // written out even if the builder is never edited.
            return getAttributesFieldBuilder().addBuilder(
                    Attribute.getDefaultInstance());
        }
        /**
         * <code>repeated .Attribute attributes = 4;</code>
         */
        public Attribute.Builder addAttributesBuilder(
                int index) {
            return getAttributesFieldBuilder().addBuilder(
                    index, Attribute.getDefaultInstance());
        }
        /**
         * <code>repeated .Attribute attributes = 4;</code>
         */
        public List<Attribute.Builder>
        getAttributesBuilderList() {
            return getAttributesFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                Attribute, Attribute.Builder, AttributeOrBuilder>
        getAttributesFieldBuilder() {
            // Passes the current list and whether it is already private, bit 0x2, so the field
            // builder knows if it must copy before editing. attributes_ is then nulled to leave
            // the field builder as the sole owner.
            if (attributesBuilder_ == null) {
                attributesBuilder_ = new RepeatedFieldBuilderV3<
                        Attribute, Attribute.Builder, AttributeOrBuilder>(
                        attributes_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                attributes_ = null;
            }
            return attributesBuilder_;
        }

        private EventMetadata eventMetadata_;
        private SingleFieldBuilderV3<
                EventMetadata, EventMetadata.Builder, EventMetadataOrBuilder> eventMetadataBuilder_;
        /**
         * <code>.EventMetadata eventMetadata = 5;</code>
         * @return Whether the eventMetadata field is set.
         */
        public boolean hasEventMetadata() {
            // True once a value is set or a field builder exists. Calling getEventMetadataBuilder
            // alone is enough to mark the field present.
            return eventMetadataBuilder_ != null || eventMetadata_ != null;
        }
        /**
         * <code>.EventMetadata eventMetadata = 5;</code>
         * @return The eventMetadata.
         */
        public EventMetadata getEventMetadata() {
            if (eventMetadataBuilder_ == null) {
                return eventMetadata_ == null ? EventMetadata.getDefaultInstance() : eventMetadata_;
            } else {
                return eventMetadataBuilder_.getMessage();
            }
        }
        /**
         * <code>.EventMetadata eventMetadata = 5;</code>
         */
        public Builder setEventMetadata(EventMetadata value) {
            // Null is rejected on the plain path. With a field builder, the value replaces the one
            // it holds.
            if (eventMetadataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                eventMetadata_ = value;
                onChanged();
            } else {
                eventMetadataBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.EventMetadata eventMetadata = 5;</code>
         */
        public Builder setEventMetadata(
                EventMetadata.Builder builderForValue) {
            if (eventMetadataBuilder_ == null) {
                eventMetadata_ = builderForValue.build();
                onChanged();
            } else {
                eventMetadataBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.EventMetadata eventMetadata = 5;</code>
         */
        public Builder mergeEventMetadata(EventMetadata value) {
            // If a value is present, the argument is merged field by field into a copy. Otherwise
            // it is adopted.
            if (eventMetadataBuilder_ == null) {
                if (eventMetadata_ != null) {
                    eventMetadata_ =
                            EventMetadata.newBuilder(eventMetadata_).mergeFrom(value).buildPartial();
                } else {
                    eventMetadata_ = value;
                }
                onChanged();
            } else {
                eventMetadataBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.EventMetadata eventMetadata = 5;</code>
         */
        public Builder clearEventMetadata() {
            // Discards the field builder so that hasEventMetadata returns false afterwards.
            if (eventMetadataBuilder_ == null) {
                eventMetadata_ = null;
                onChanged();
            } else {
                eventMetadata_ = null;
                eventMetadataBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.EventMetadata eventMetadata = 5;</code>
         */
        public EventMetadata.Builder getEventMetadataBuilder() {

            onChanged();
            return getEventMetadataFieldBuilder().getBuilder();
        }
        /**
         * <code>.EventMetadata eventMetadata = 5;</code>
         */
        public EventMetadataOrBuilder getEventMetadataOrBuilder() {
            if (eventMetadataBuilder_ != null) {
                return eventMetadataBuilder_.getMessageOrBuilder();
            } else {
                return eventMetadata_ == null ?
                        EventMetadata.getDefaultInstance() : eventMetadata_;
            }
        }
        /**
         * <code>.EventMetadata eventMetadata = 5;</code>
         */
        private SingleFieldBuilderV3<
                EventMetadata, EventMetadata.Builder, EventMetadataOrBuilder>
        getEventMetadataFieldBuilder() {
            // Seeds the field builder with the current or default value, links it as a child of
            // this builder, and nulls eventMetadata_ to keep one owner.
            if (eventMetadataBuilder_ == null) {
                eventMetadataBuilder_ = new SingleFieldBuilderV3<
                        EventMetadata, EventMetadata.Builder, EventMetadataOrBuilder>(
                        getEventMetadata(),
                        getParentForChildren(),
                        isClean());
                eventMetadata_ = null;
            }
            return eventMetadataBuilder_;
        }

        private DataTable dataTable_;
        private SingleFieldBuilderV3<
                DataTable, DataTable.Builder, DataTableOrBuilder> dataTableBuilder_;
        /**
         * <code>.DataTable dataTable = 6;</code>
         * @return Whether the dataTable field is set.
         */
        public boolean hasDataTable() {
            // True once a value is set or a field builder exists. Calling getDataTableBuilder
            // alone is enough to mark the field present.
            return dataTableBuilder_ != null || dataTable_ != null;
        }
        /**
         * <code>.DataTable dataTable = 6;</code>
         * @return The dataTable.
         */
        public DataTable getDataTable() {
            if (dataTableBuilder_ == null) {
                return dataTable_ == null ? DataTable.getDefaultInstance() : dataTable_;
            } else {
                return dataTableBuilder_.getMessage();
            }
        }
        /**
         * <code>.DataTable dataTable = 6;</code>
         */
        public Builder setDataTable(DataTable value) {
            // Rejects null on the plain path and otherwise replaces the held value, like the other
            // singular setters.
            if (dataTableBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                dataTable_ = value;
                onChanged();
            } else {
                dataTableBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.DataTable dataTable = 6;</code>
         */
        public Builder setDataTable(
                DataTable.Builder builderForValue) {
            if (dataTableBuilder_ == null) {
                dataTable_ = builderForValue.build();
                onChanged();
            } else {
                dataTableBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.DataTable dataTable = 6;</code>
         */
        public Builder mergeDataTable(DataTable value) {
            // If a value is present, the argument is merged field by field. Otherwise it is
            // adopted as the value.
            if (dataTableBuilder_ == null) {
                if (dataTable_ != null) {
                    dataTable_ =
                            DataTable.newBuilder(dataTable_).mergeFrom(value).buildPartial();
                } else {
                    dataTable_ = value;
                }
                onChanged();
            } else {
                dataTableBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.DataTable dataTable = 6;</code>
         */
        public Builder clearDataTable() {
            // Discards the field builder so that hasDataTable returns false afterwards.
            if (dataTableBuilder_ == null) {
                dataTable_ = null;
                onChanged();
            } else {
                dataTable_ = null;
                dataTableBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.DataTable dataTable = 6;</code>
         */
        public DataTable.Builder getDataTableBuilder() {

            // Marks dataTable present and returns a builder whose edits show up directly in this
            // field.
            onChanged();
            return getDataTableFieldBuilder().getBuilder();
        }
        /**
         * <code>.DataTable dataTable = 6;</code>
         */
        public DataTableOrBuilder getDataTableOrBuilder() {
            if (dataTableBuilder_ != null) {
                return dataTableBuilder_.getMessageOrBuilder();
            } else {
                return dataTable_ == null ?
                        DataTable.getDefaultInstance() : dataTable_;
            }
        }
        /**
         * <code>.DataTable dataTable = 6;</code>
         */
        private SingleFieldBuilderV3<
                DataTable, DataTable.Builder, DataTableOrBuilder>
        getDataTableFieldBuilder() {
            // Seeds the field builder with the current or default value, links it to this builder
            // as parent, and nulls dataTable_ to keep one owner.
            if (dataTableBuilder_ == null) {
                dataTableBuilder_ = new SingleFieldBuilderV3<
                        DataTable, DataTable.Builder, DataTableOrBuilder>(
                        getDataTable(),
                        getParentForChildren(),
                        isClean());
                dataTable_ = null;
            }
            return dataTableBuilder_;
        }
        /**
         * These overrides only narrow the return type for chaining. The unknown-field work is done
         * in the base class.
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
    }

    /**
     * A single instance with every field unset and both lists empty. mergeFrom compares against it
     * by identity to skip work.
     */
    private static final QueryDataResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new QueryDataResponse();
    }

    public static QueryDataResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser used by every parseFrom and parseDelimitedFrom. It builds each message
     * through the stream constructor, which throws only InvalidProtocolBufferException, with the
     * partial message attached.
     */
    private static final Parser<QueryDataResponse>
            PARSER = new AbstractParser<QueryDataResponse>() {
        @Override
        public QueryDataResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new QueryDataResponse(input, extensionRegistry);
        }
    };

    /**
     * Exposes the same PARSER so that other code, such as nested readMessage calls, can decode
     * this type.
     */
    public static Parser<QueryDataResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<QueryDataResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public QueryDataResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
