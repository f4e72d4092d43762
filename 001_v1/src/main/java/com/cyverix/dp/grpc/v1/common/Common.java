/*
 * Holds the protobuf schema for the common message types. It exposes a file-level descriptor, and
 * for each message type a Descriptor paired with a FieldAccessorTable, which the library uses for
 * reflective field access. All state is set once by the static initializer when the class loads.
 * That initializer checks runtime compatibility, builds the FileDescriptor from an embedded
 * serialized schema, and then fetches each message descriptor by its position. Each descriptor is
 * paired with an accessor table naming its fields. The descriptor fields are package-private, so
 * the message classes in this package read them, while outside callers start from getDescriptor.
 */
package com.cyverix.dp.grpc.v1.common;

import com.google.protobuf.RuntimeVersion;

/**
 * Static holder only: the class is final and its single constructor is private, so no instance or
 * subclass can exist and everything lives in static fields.
 */
public final class Common {
  /**
   * Private and empty, so no code outside the class can construct it.
   */
  private Common() {}

  /**
   * The body is empty, so calling this adds nothing to the registry; callers can still call it the
   * same way they would for schemas that do declare extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry, which is a subclass of the lite registry, so it simply
   * forwards.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The explicit cast picks the lite overload at compile time; without it the call would bind to
    // this same method and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Descriptor of the Attribute message, taken from position 0 of the file's top-level message
   * list during static initialization.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Attribute_descriptor;
  /**
   * Binds the Attribute descriptor to the field names Name and Value, so reflective getters and
   * setters can be looked up on the message and builder classes.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Attribute_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_EventMetadata_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_EventMetadata_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Timestamp_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Timestamp_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TimestampList_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_TimestampList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SamplingClock_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_SamplingClock_fieldAccessorTable;
  /**
   * Descriptor of the DataTimestamps message, position 5 in the top-level list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_DataTimestamps_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_DataTimestamps_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ExceptionalResult_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ExceptionalResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_DataColumn_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_DataColumn_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SerializedDataColumn_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_SerializedDataColumn_fieldAccessorTable;
  /**
   * Descriptor of the DataValue message, position 9 in the top-level list; its nested ValueStatus
   * type is held separately below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_DataValue_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_DataValue_fieldAccessorTable;
  /**
   * Unlike the top-level types, this descriptor comes from DataValue's own nested-type list, at
   * position 0.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_DataValue_ValueStatus_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_DataValue_ValueStatus_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Structure_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Structure_fieldAccessorTable;
  /**
   * Nested descriptor found through Structure rather than through the file, at nested position 0.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Structure_Field_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Structure_Field_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Array_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Array_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Image_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Image_fieldAccessorTable;
  /**
   * Descriptor of the CalculationsSpec message, position 13, the last top-level entry read by the
   * initializer.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_CalculationsSpec_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_CalculationsSpec_fieldAccessorTable;
  /**
   * Nested entry type of CalculationsSpec with Key and Value fields, backing its DataFrameColumns
   * field.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_CalculationsSpec_DataFrameColumnsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_CalculationsSpec_DataFrameColumnsEntry_fieldAccessorTable;
  /**
   * Second nested type of CalculationsSpec, at nested position 1, holding a repeated ColumnNames
   * field.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_CalculationsSpec_ColumnNameList_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_CalculationsSpec_ColumnNameList_fieldAccessorTable;

  /**
   * Public entry point to the schema. Calling it forces class initialization first, so the
   * returned descriptor is already fully built and its features resolved.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static initializer and never reassigned anywhere in this class, even
   * though it is not declared final.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Runs before anything else in the block, so a protobuf runtime that is incompatible with the
    // version given here fails class initialization immediately, before any descriptor is built or
    // handed out.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      27,
      2,
      "",
      Common.class.getName());
    // Binary-encoded schema stored as Java string literals joined with plus signs; the parser
    // reads the characters as raw bytes, so changing any character alters the parsed schema or
    // makes parsing fail.
    java.lang.String[] descriptorData = {
      "\n\014common.proto\"(\n\tAttribute\022\014\n\004name\030\001 \001(" +
      "\t\022\r\n\005value\030\002 \001(\t\"k\n\rEventMetadata\022\023\n\013de" +
      "scription\030\001 \001(\t\022\"\n\016startTimestamp\030\002 \001(\0132" +
      "\n.Timestamp\022!\n\rstopTimestamp\030\003 \001(\0132\n.Tim" +
      "estamp\"6\n\tTimestamp\022\024\n\014epochSeconds\030\001 \001(" +
      "\004\022\023\n\013nanoseconds\030\002 \001(\004\"/\n\rTimestampList\022" +
      "\036\n\ntimestamps\030\001 \003(\0132\n.Timestamp\"R\n\rSampl" +
      "ingClock\022\035\n\tstartTime\030\001 \001(\0132\n.Timestamp\022" +
      "\023\n\013periodNanos\030\002 \001(\004\022\r\n\005count\030\003 \001(\r\"k\n\016D" +
      "ataTimestamps\022\'\n\rsamplingClock\030\001 \001(\0132\016.S" +
      "amplingClockH\000\022\'\n\rtimestampList\030\002 \001(\0132\016." +
      "TimestampListH\000B\007\n\005value\"\334\001\n\021ExceptionalR" +
      "esult\022K\n\027exceptionalResultStatus\030\001 \001(\0162*" +
      ".ExceptionalResult.ExceptionalResultStatu" +
      "s\022\017\n\007message\030\002 \001(\t\"i\n\027ExceptionalResultSt" +
      "atus\022\030\n\024RESULT_STATUS_REJECT\020\000\022\027\n\023RESULT" +
      "_STATUS_ERROR\020\001\022\033\n\027RESULT_STATUS_NOT_REA" +
      "DY\020\002\":\n\nDataColumn\022\014\n\004name\030\001 \001(\t\022\036\n\ndata" +
      "Values\030\002 \003(\0132\n.DataValue\"=\n\024SerializedDa" +
      "taColumn\022\014\n\004name\030\001 \001(\t\022\027\n\017dataColumnByte" +
      "s\030\002 \001(\f\"\242\006\n\tDataValue\022\025\n\013stringValue\030\001 \001" +
      "(\tH\000\022\026\n\014booleanValue\030\002 \001(\010H\000\022\023\n\tuintValu" +
      "e\030\003 \001(\rH\000\022\024\n\nulongValue\030\004 \001(\004H\000\022\022\n\010intVal" +
      "ue\030\005 \001(\021H\000\022\023\n\tlongValue\030\006 \001(\022H\000\022\024\n\nfloat" +
      "Value\030\007 \001(\002H\000\022\025\n\013doubleValue\030\010 \001(\001H\000\022\030\n\016" +
      "byteArrayValue\030\t \001(\014H\000\022\034\n\narrayValue\030\n \001" +
      "(\0132\006.ArrayH\000\022$\n\016structureValue\030\013 \001(\0132\n.S" +
      "tructureH\000\022\034\n\nimageValue\030\014 \001(\0132\006.ImageH\000" +
      "\022$\n\016timestampValue\030\r \001(\0132\n.TimestampH\000\022+\n" +
      "\013valueStatus\030\017 \001(\0132\026.DataValue.ValueStatu" +
      "s\032\214\003\n\013ValueStatus\022\017\n\007message\030\001 \001(\t\0225\n\nst" +
      "atusCode\030\002 \001(\0162!.DataValue.ValueStatus.St" +
      "atusCode\0221\n\010severity\030\003 \001(\0162\037.DataValue.V" +
      "alueStatus.Severity\"\235\001\n\nStatusCode\022\r\n\tNO" +
      "_STATUS\020\000\022\021\n\rDEVICE_STATUS\020\001\022\021\n\rDRIVER_S" +
      "TATUS\020\002\022\021\n\rRECORD_STATUS\020\003\022\r\n\tDB_STATUS\020" +
      "\004\022\017\n\013CONF_STATUS\020\005\022\024\n\020UNDEFINED_STATUS\020\006" +
      "\022\021\n\rCLIENT_STATUS\020\007\"b\n\010Severity\022\014\n\010NO_AL" +
      "ARM\020\000\022\017\n\013MINOR_ALARM\020\001\022\017\n\013MAJOR_ALARM\020\002\022" +
      "\021\n\rINVALID_ALARM\020\003\022\023\n\017UNDEFINED_ALARM\020\004B" +
      "\007\n\005value\"_\n\tStructure\022 \n\006fields\030\001 \003(\0132\020." +
      "Structure.Field\0320\n\005Field\022\014\n\004name\030\001 \001(\t\022\031" +
      "\n\005value\030\002 \001(\0132\n.DataValue\"\'\n\005Array\022\036\n\nda" +
      "taValues\030\001 \003(\0132\n.DataValue\"\230\001\n\005Image\022\r\n\005" +
      "image\030\001 \001(\014\022!\n\010fileType\030\002 \001(\0162\017.Image.Fi" +
      "leType\"]\n\010FileType\022\007\n\003RAW\020\000\022\010\n\004JPEG\020\001\022\007\n" +
      "\003GIF\020\002\022\010\n\004TIFF\020\003\022\007\n\003BMP\020\004\022\007\n\003PNG\020\005\022\007\n\003EPS" +
      "\020\006\022\007\n\003SVG\020\007\022\007\n\003PDF\020\010\"\357\001\n\020CalculationsSpe" +
      "c\022\026\n\016calculationsId\030\001 \001(\t\022A\n\020dataFrameCo" +
      "lumns\030\002 \003(\0132\'.CalculationsSpec.DataFrame" +
      "ColumnsEntry\032Y\n\025DataFrameColumnsEntry\022\013\n" +
      "\003key\030\001 \001(\t\022/\n\005value\030\002 \001(\0132 .CalculationsS" +
      "pec.ColumnNameList:\0028\001\032%\n\016ColumnNameList\022" +
      "\023\n\013columnNames\030\001 \003(\tB!\n\035com.cyverix.d" +
      "p.grpc.v1.commonP\001b\006proto3"
    };
    // The dependency array is empty, so the schema is resolved against no other file; every type
    // it refers to must be defined within it, or building throws.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Indexes follow the order in which messages are declared in the embedded schema. For example,
    // Attribute is 0 and EventMetadata is 1. Reordering these calls is harmless, but pairing a
    // name with the wrong index would bind a field to another message's descriptor.
    internal_static_Attribute_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are CamelCase field names, listed in field order. The library prefixes them with
    // get, set and similar to find accessor methods by reflection, so a name that does not match a
    // real method breaks reflective access to that field.
    internal_static_Attribute_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_Attribute_descriptor,
        new java.lang.String[] { "Name", "Value", });
    internal_static_EventMetadata_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_EventMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_EventMetadata_descriptor,
        new java.lang.String[] { "Description", "StartTimestamp", "StopTimestamp", });
    internal_static_Timestamp_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_Timestamp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_Timestamp_descriptor,
        new java.lang.String[] { "EpochSeconds", "Nanoseconds", });
    internal_static_TimestampList_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_TimestampList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_TimestampList_descriptor,
        new java.lang.String[] { "Timestamps", });
    internal_static_SamplingClock_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_SamplingClock_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_SamplingClock_descriptor,
        new java.lang.String[] { "StartTime", "PeriodNanos", "Count", });
    // DataTimestamps is at top-level position 5, between SamplingClock at 4 and ExceptionalResult
    // at 6.
    internal_static_DataTimestamps_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Three names for two fields: the table lists field names first, then oneof names. So
    // SamplingClock and TimestampList are fields, and the trailing Value names the oneof, giving
    // access to which case is set.
    internal_static_DataTimestamps_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_DataTimestamps_descriptor,
        new java.lang.String[] { "SamplingClock", "TimestampList", "Value", });
    internal_static_ExceptionalResult_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_ExceptionalResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ExceptionalResult_descriptor,
        new java.lang.String[] { "ExceptionalResultStatus", "Message", });
    internal_static_DataColumn_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_DataColumn_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_DataColumn_descriptor,
        new java.lang.String[] { "Name", "DataValues", });
    internal_static_SerializedDataColumn_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_SerializedDataColumn_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_SerializedDataColumn_descriptor,
        new java.lang.String[] { "Name", "DataColumnBytes", });
    // Position 9; DataValue's nested ValueStatus does not count in the top-level list, so
    // Structure follows at 10.
    internal_static_DataValue_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Fifteen names: the first fourteen are fields, from StringValue through ValueStatus, and the
    // final Value names the oneof. The count must match the descriptor's fields plus oneofs, or
    // the table is built wrong.
    internal_static_DataValue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_DataValue_descriptor,
        new java.lang.String[] { "StringValue", "BooleanValue", "UintValue", "UlongValue", "IntValue", "LongValue", "FloatValue", "DoubleValue", "ByteArrayValue", "ArrayValue", "StructureValue", "ImageValue", "TimestampValue", "ValueStatus", "Value", });
    // Nested lookups depend on the parent descriptor, so this must run after the DataValue
    // descriptor above has been assigned; otherwise it would read a null field.
    internal_static_DataValue_ValueStatus_descriptor =
      internal_static_DataValue_descriptor.getNestedTypes().get(0);
    internal_static_DataValue_ValueStatus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_DataValue_ValueStatus_descriptor,
        new java.lang.String[] { "Message", "StatusCode", "Severity", });
    internal_static_Structure_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_Structure_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_Structure_descriptor,
        new java.lang.String[] { "Fields", });
    // As with ValueStatus, this reads Structure's nested list, so it must come after Structure's
    // descriptor is assigned two statements earlier.
    internal_static_Structure_Field_descriptor =
      internal_static_Structure_descriptor.getNestedTypes().get(0);
    internal_static_Structure_Field_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_Structure_Field_descriptor,
        new java.lang.String[] { "Name", "Value", });
    // Array takes top-level position 11, right after Structure.
    internal_static_Array_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_Array_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_Array_descriptor,
        new java.lang.String[] { "DataValues", });
    // Image takes position 12. Its table lists Image and FileType, which are field names even
    // though the first matches the message name.
    internal_static_Image_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_Image_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_Image_descriptor,
        new java.lang.String[] { "Image", "FileType", });
    internal_static_CalculationsSpec_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_CalculationsSpec_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_CalculationsSpec_descriptor,
        new java.lang.String[] { "CalculationsId", "DataFrameColumns", });
    // Nested position 0 within CalculationsSpec; it relies on the parent descriptor assigned just
    // above.
    internal_static_CalculationsSpec_DataFrameColumnsEntry_descriptor =
      internal_static_CalculationsSpec_descriptor.getNestedTypes().get(0);
    // Key and Value make the accessor table of the entry type, used when the DataFrameColumns
    // field is accessed reflectively.
    internal_static_CalculationsSpec_DataFrameColumnsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_CalculationsSpec_DataFrameColumnsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Nested position 1 within CalculationsSpec, so ColumnNameList is declared after
    // DataFrameColumnsEntry inside the parent.
    internal_static_CalculationsSpec_ColumnNameList_descriptor =
      internal_static_CalculationsSpec_descriptor.getNestedTypes().get(1);
    internal_static_CalculationsSpec_ColumnNameList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_CalculationsSpec_ColumnNameList_descriptor,
        new java.lang.String[] { "ColumnNames", });
    // Runs last, once the whole descriptor tree exists. It resolves the feature settings for the
    // file and all its descriptors a single time and freezes them, so later reads from any thread
    // see the same fixed values.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
