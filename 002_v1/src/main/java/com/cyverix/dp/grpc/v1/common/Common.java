/*
 * Builds, once when the class loads, the protocol buffer file descriptor for a set of shared
 * message types: timestamps, data values, columns, tables, images, structures and similar. It also
 * exposes a descriptor and a field accessor table for each message to code in the same package.
 * The static initializer parses the serialized descriptor data, then looks up each message type by
 * its position in the file. It pairs each type with the camel-case names that reflective field
 * access resolves. Every package-private static is final and set only in that block, so it is
 * ready before any outside caller can read it.
 */
package com.cyverix.dp.grpc.v1.common;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Holds static state only; nothing here is tied to an instance.
 */
public final class Common {
    /**
     * Private so the class cannot be instantiated.
     */
    private Common() {
    }

    /**
     * Registers nothing because the body is empty, so the registry passed in is left as it was.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    /**
     * The explicit cast selects the lite overload; without it, overload resolution would pick this
     * same method and recurse until the stack overflows.
     */
    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    /**
     * Descriptor for one top-level message type; each descriptor and accessor-table pair below
     * follows this pattern and is assigned exactly once in the static initializer.
     */
    static final Descriptors.Descriptor internal_static_Timestamp_descriptor;

    /**
     * Built from the matching descriptor plus the camel-case names of its fields in field order;
     * reflective getters and setters are located through these names.
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_Timestamp_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_TimestampList_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_TimestampList_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_FixedIntervalTimestampSpec_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_FixedIntervalTimestampSpec_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_DataColumn_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_DataColumn_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_DataValue_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_DataValue_fieldAccessorTable;

    /**
     * This descriptor is nested inside DataValue, so it is read from DataValue's nested types
     * rather than from the file's top-level list.
     */
    static final Descriptors.Descriptor internal_static_DataValue_ValueStatus_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_DataValue_ValueStatus_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_Attribute_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_Attribute_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_EventMetadata_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_EventMetadata_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_Structure_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_Structure_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_Field_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_Field_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_Array_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_Array_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_Image_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_Image_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_DataTable_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_DataTable_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_DataTimeSpec_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_DataTimeSpec_fieldAccessorTable;

    /**
     * Not final, but written only once, in the static block, before any message type lookup reads
     * it.
     */
    private static Descriptors.FileDescriptor descriptor;

    /**
     * Returns the parsed file descriptor; class initialization finishes before an outside caller
     * can reach this method, so such callers get a built descriptor.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Serialized form of the file descriptor, split across concatenated literals; the escapes
        // stand for raw bytes of the encoding, so changing any character corrupts the parse that
        // follows.
        String[] descriptorData = {
                "\n\fcommon.proto\"6\n\tTimestamp\022\024\n\fepochSeconds\030\001 \001(\004\022\023\n\013nanosecon"
                        + "ds\030\002 \001(\004\"/\n\rTimestampList\022\036\n\ntimestamps\030\001 \003(\013"
                        + "2\n.Timestamp\"l\n\032FixedIntervalTimestampSpec\022\035\n"
                        + "\tstartTime\030\001 \001(\0132\n.Timestamp\022\033\n\023sampleInte"
                        + "rvalNanos\030\002 \001(\004\022\022\n\nnumSamples\030\003 \001(\r\":\n\nDa"
                        + "taColumn\022\f\n\004name\030\001 \001(\t\022\036\n\ndataValues\030\002 \003("
                        + "\0132\n.DataValue\"\371\004\n\tDataValue\022\025\n\013stringValu"
                        + "e\030\001 \001(\tH\000\022\024\n\nfloatValue\030\002 \001(\001H\000\022\022\n\010intVal"
                        + "ue\030\003 \001(\004H\000\022\030\n\016byteArrayValue\030\004 \001(\014H\000\022\026\n\f"
                        + "booleanValue\030\005 \001(\010H\000\022\027\n\005image\030\006 \001(\0132\006.Im"
                        + "ageH\000\022$\n\016structureValue\030\007 \001(\0132\n.Structure"
                        + "H\000\022\034\n\narrayValue\030\010 \001(\0132\006.ArrayH\000\032\214\003\n\013Val"
                        + "ueStatus\022\017\n\007message\030\001 \001(\t\0225\n\nstatusCode\030"
                        + "\002 \001(\0162!.DataValue.ValueStatus.StatusCode\022"
                        + "1\n\010severity\030\003 \001(\0162\037.DataValue.ValueStatus"
                        + ".Severity\"\235\001\n\nStatusCode\022\r\n\tNO_STATUS\020\000\022"
                        + "\021\n\rDEVICE_STATUS\020\001\022\021\n\rDRIVER_STATUS\020\002\022\021\n"
                        + "\rRECORD_STATUS\020\003\022\r\n\tDB_STATUS\020\004\022\017\n\013CONF_S"
                        + "TATUS\020\005\022\024\n\020UNDEFINED_STATUS\020\006\022\021\n\rCLIENT_S"
                        + "TATUS\020\007\"b\n\010Severity\022\014\n\010NO_ALARM\020\000\022\017\n\013MINO"
                        + "R_ALARM\020\001\022\017\n\013MAJOR_ALARM\020\002\022\021\n\rINVALID_ALA"
                        + "RM\020\003\022\023\n\017UNDEFINED_ALARM\020\004B\r\n\013value_oneof\""
                        + "(\n\tAttribute\022\014\n\004name\030\001 \001(\t\022\r\n\005value\030\002 \001(\t"
                        + "\"M\n\rEventMetadata\022\"\n\016eventTimestamp\030\001 \001(\013"
                        + "2\n.Timestamp\022\030\n\020eventDescription\030\002 \001(\t\"#\n\t"
                        + "Structure\022\026\n\006fields\030\001 \003(\0132\006.Field\"0\n\005Field"
                        + "\022\014\n\004name\030\001 \001(\t\022\031\n\005value\030\002 \001(\0132\n.DataValue"
                        + "\"\'\n\005Array\022\036\n\ndataValues\030\001 \003(\0132\n.DataValue"
                        + "\"\230\001\n\005Image\022\r\n\005image\030\001 \001(\014\022!\n\010fileType\030\002 "
                        + "\001(\0162\017.Image.FileType\"]\n\010FileType\022\007\n\003RAW\020\000"
                        + "\022\b\n\004JPEG\020\001\022\007\n\003GIF\020\002\022\b\n\004TIFF\020\003\022\007\n\003BMP\020\004\022\007\n"
                        + "\003PNG\020\005\022\007\n\003EPS\020\006\022\007\n\003SVG\020\007\022\007\n\003PDF\020\b\"R\n\tDat"
                        + "aTable\022#\n\014dataTimeSpec\030\001 \001(\0132\r.DataTimeSp"
                        + "ec\022 \n\013dataColumns\030\002 \003(\0132\013.DataColumn\"\211\001\n\014"
                        + "DataTimeSpec\022A\n\032fixedIntervalTimestampSpe"
                        + "c\030\001 \001(\0132\033.FixedIntervalTimestampSpecH\000\022\'\n"
                        + "\rtimestampList\030\002 \001(\0132\016.TimestampListH\000B\r\n\013"
                        + "value_oneofB!\n\035com.cyverix.dp.grpc.v1.c"
                        + "ommonP\001b\006proto3"
        };
        // The empty dependency array means this file imports no other proto files, so nothing else
        // must be built first; this assignment must precede the lookups because each of them reads
        // it through getDescriptor().
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{});
        // Types are fetched by declaration position, from 0 for Timestamp to 12 for DataTimeSpec;
        // reordering messages in the descriptor data without renumbering these indices would bind
        // each field to the wrong type.
        internal_static_Timestamp_descriptor = getDescriptor().getMessageTypes().get(0);
        // Two names for Timestamp's two fields in field-number order; the array's length and order
        // have to match the descriptor for each accessor to line up with its field.
        internal_static_Timestamp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_Timestamp_descriptor, new String[]{"EpochSeconds", "Nanoseconds",});
        internal_static_TimestampList_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_TimestampList_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_TimestampList_descriptor, new String[]{"Timestamps",});
        // Position 2 is FixedIntervalTimestampSpec, whose table lists three names: a start time, a
        // sample interval and a sample count.
        internal_static_FixedIntervalTimestampSpec_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_FixedIntervalTimestampSpec_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_FixedIntervalTimestampSpec_descriptor,
                new String[]{"StartTime", "SampleIntervalNanos", "NumSamples",});
        // DataColumn pairs a name with a repeated list of values, giving two entries.
        internal_static_DataColumn_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_DataColumn_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_DataColumn_descriptor, new String[]{"Name", "DataValues",});
        internal_static_DataValue_descriptor = getDescriptor().getMessageTypes().get(4);
        // The first eight names cover DataValue's alternative value fields, and the ninth,
        // ValueOneof, names the oneof that groups them, for nine entries in all; oneof names
        // follow all field names in the array.
        internal_static_DataValue_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_DataValue_descriptor,
                new String[]{"StringValue", "FloatValue", "IntValue", "ByteArrayValue", "BooleanValue", "Image",
                        "StructureValue", "ArrayValue", "ValueOneof",});
        // ValueStatus is index 0 of DataValue's nested types; this lookup depends on DataValue's
        // descriptor having been assigned just before.
        internal_static_DataValue_ValueStatus_descriptor = internal_static_DataValue_descriptor
                .getNestedTypes().get(0);
        // Three names, in field order, for the nested status message's message, code and severity
        // fields.
        internal_static_DataValue_ValueStatus_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_DataValue_ValueStatus_descriptor,
                new String[]{"Message", "StatusCode", "Severity",});
        // Attribute sits at position 5 and holds a name and a value, giving two entries.
        internal_static_Attribute_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_Attribute_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_Attribute_descriptor, new String[]{"Name", "Value",});
        // EventMetadata combines an event timestamp with a description, so its table has two
        // names.
        internal_static_EventMetadata_descriptor = getDescriptor().getMessageTypes().get(6);
        internal_static_EventMetadata_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_EventMetadata_descriptor, new String[]{"EventTimestamp", "EventDescription",});
        // Structure has a single repeated field, so its array has one entry.
        internal_static_Structure_descriptor = getDescriptor().getMessageTypes().get(7);
        internal_static_Structure_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_Structure_descriptor, new String[]{"Fields",});
        // Field sits at position 8 and carries a name and a value, the same two names that
        // Attribute uses.
        internal_static_Field_descriptor = getDescriptor().getMessageTypes().get(8);
        internal_static_Field_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_Field_descriptor, new String[]{"Name", "Value",});
        // Array at position 9 holds only a repeated list of data values.
        internal_static_Array_descriptor = getDescriptor().getMessageTypes().get(9);
        internal_static_Array_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_Array_descriptor, new String[]{"DataValues",});
        // Image at position 10 maps the image field and its file type, giving two names.
        internal_static_Image_descriptor = getDescriptor().getMessageTypes().get(10);
        internal_static_Image_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_Image_descriptor, new String[]{"Image", "FileType",});
        // DataTable combines one time spec with a repeated list of columns.
        internal_static_DataTable_descriptor = getDescriptor().getMessageTypes().get(11);
        internal_static_DataTable_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_DataTable_descriptor, new String[]{"DataTimeSpec", "DataColumns",});
        internal_static_DataTimeSpec_descriptor = getDescriptor().getMessageTypes().get(12);
        // As with DataValue, the final name is the oneof over the two time-spec alternatives, so
        // the array lists two field names followed by the single oneof name.
        internal_static_DataTimeSpec_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_DataTimeSpec_descriptor,
                new String[]{"FixedIntervalTimestampSpec", "TimestampList", "ValueOneof",});
    }
}
