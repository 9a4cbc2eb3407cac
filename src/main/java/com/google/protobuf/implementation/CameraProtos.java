/*
 * Defines the protocol-buffer message Camera, its nested message ScheduleTask whose fields are all
 * required, and three enums. Each message has an immutable form and a mutable Builder, and both
 * implement one read interface. Parsing runs through a fresh Builder's tag-switch mergeFrom and
 * then buildParsed, which checks required fields and copies builder state into a message. Output
 * goes through getSerializedSize and then writeTo. Each form tracks set fields in an int bit mask,
 * and Camera's builder mask has one extra bit for the repeated task list, so buildPartial remaps
 * bits. The static block at the end parses a serialized descriptor and fills the static descriptor
 * fields that every getDescriptor and reflective accessor reads.
 */
package com.google.protobuf.implementation;

import com.google.protobuf.GeneratedMessage;

/**
 * Holder class that is never instantiated; the message types, enums and descriptor fields all hang
 * off it as static members. Reading any of its static descriptor fields first runs its static
 * initializer, which is what makes those fields non-null.
 */
public final class CameraProtos {
  private CameraProtos() {}
  /**
   * Adds the Camera extension to a registry. A parser given that registry decodes the extension
   * inside a ResourceProtos.Resource as a Camera message instead of keeping its bytes among the
   * unknown fields, so call it before parsing Resource data that should carry Camera payloads.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registry.add(Camera.resource);
  }
  /**
   * Read-only view that Camera and Camera.Builder both implement, so callers can read either form
   * through one type. Each singular field has a has/get pair. When has returns false the getter
   * still returns a value (false, 0, the empty string or the enum's first constant), so only has
   * can tell an unset field from one set to its default.
   */
  public interface CameraOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    boolean hasScheduleDisabled();
    boolean getScheduleDisabled();
    
    boolean hasMotionType();
    CameraProtos.Camera.MotionType getMotionType();
    
    boolean hasRegion();
    String getRegion();
    
    boolean hasMac();
    String getMac();
    
    boolean hasLogin();
    String getLogin();
    
    boolean hasPassword();
    String getPassword();
    
    /**
     * The repeated field has no has method; an empty list means no tasks. Elements keep insertion
     * order, which is also the order writeTo puts them on the wire.
     */
    java.util.List<CameraProtos.Camera.ScheduleTask> getScheduleTaskList();
    CameraProtos.Camera.ScheduleTask getScheduleTask(int index);
    int getScheduleTaskCount();
    java.util.List<? extends CameraProtos.Camera.ScheduleTaskOrBuilder> 
        getScheduleTaskOrBuilderList();
    CameraProtos.Camera.ScheduleTaskOrBuilder getScheduleTaskOrBuilder(
        int index);
    
    boolean hasAudioEnabled();
    boolean getAudioEnabled();
    
    boolean hasPhysicalId();
    String getPhysicalId();
    
    boolean hasManuallyAdded();
    boolean getManuallyAdded();
    
    boolean hasModel();
    String getModel();
    
    boolean hasFirmware();
    String getFirmware();
    
    boolean hasGroupId();
    String getGroupId();
    
    boolean hasGroupName();
    String getGroupName();
    
    boolean hasSecondaryQuality();
    CameraProtos.Camera.SecondaryQuality getSecondaryQuality();
    
    boolean hasControlDisabled();
    boolean getControlDisabled();
    
    boolean hasStatusFlags();
    int getStatusFlags();
    
    boolean hasDewarpingParams();
    String getDewarpingParams();
    
    boolean hasVendor();
    String getVendor();
  }
  /**
   * Immutable Camera message with eighteen singular optional fields and one repeated list of
   * ScheduleTask. Instances come from Builder.buildPartial, from the parse methods, or from the
   * shared default instance. No public method changes a field value, although the string getters
   * swap the private cached representation between String and ByteString.
   */
  public static final class Camera extends
      com.google.protobuf.GeneratedMessage
      implements CameraOrBuilder {
    // Use Camera.newBuilder() to construct.
    private Camera(Builder builder) {
      // Hands the builder to the base class, which keeps the builder's unknown fields; the typed
      // fields are copied into the new object afterwards by buildPartial.
      super(builder);
    }
    /**
     * Used only for the default instance. It bypasses the builder and leaves every field at its
     * Java default until initFields runs in the static block.
     */
    private Camera(boolean noInit) {}
    
    /**
     * Shared all-defaults instance, assigned once in the static block. Builder.mergeFrom compares
     * against it by identity so that merging it can be skipped.
     */
    private static final Camera defaultInstance;
    public static Camera getDefaultInstance() {
      return defaultInstance;
    }
    
    public Camera getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Reads a static field that the descriptor assigner in CameraProtos' static initializer fills
     * in. The three enums' getDescriptor methods are derived from this value.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CameraProtos.internal_static_pb_Camera_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CameraProtos.internal_static_pb_Camera_fieldAccessorTable;
    }
    
    /**
     * In this enum the declaration index and the wire number differ. The index is the position in
     * the descriptor's value list, and the value is the number written on the wire. The numbers
     * skip 3, 5, 6 and 7, so valueOf maps numbers case by case rather than by array position.
     */
    public enum MotionType
        implements com.google.protobuf.ProtocolMessageEnum {
      Default(0, 0),
      HardwareGrid(1, 1),
      SoftwareGrid(2, 2),
      /**
       * Example of the two numbers diverging: getNumber returns 4, but getValueDescriptor looks up
       * position 3 in the descriptor's value list.
       */
      MotionWindow(3, 4),
      NoMotion(4, 8),
      ;
      
      public static final int Default_VALUE = 0;
      public static final int HardwareGrid_VALUE = 1;
      public static final int SoftwareGrid_VALUE = 2;
      public static final int MotionWindow_VALUE = 4;
      public static final int NoMotion_VALUE = 8;
      
      
      public final int getNumber() { return value; }
      
      /**
       * Maps a wire number to a constant. A number with no constant, such as 3 or 16, returns
       * null, and the parser then keeps that value in the unknown fields instead of setting the
       * field.
       */
      public static MotionType valueOf(int value) {
        switch (value) {
          case 0: return Default;
          case 1: return HardwareGrid;
          case 2: return SoftwareGrid;
          case 4: return MotionWindow;
          case 8: return NoMotion;
          default: return null;
        }
      }
      
      public static com.google.protobuf.Internal.EnumLiteMap<MotionType>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Lookup object handed to library code that resolves enum numbers. It delegates to
       * valueOf(int), so it also yields null for numbers that are not listed.
       */
      private static com.google.protobuf.Internal.EnumLiteMap<MotionType>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<MotionType>() {
              public MotionType findValueByNumber(int number) {
                return MotionType.valueOf(number);
              }
            };
      
      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Uses index rather than the wire number, because the descriptor lists values by
        // declaration position.
        return getDescriptor().getValues().get(index);
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // Position 0 assumes MotionType is the first enum declared in Camera's descriptor. Quality
        // and SecondaryQuality use positions 1 and 2, so the three indices must follow the
        // descriptor's declaration order.
        return Camera.getDescriptor().getEnumTypes().get(0);
      }
      
      /**
       * Constants in declaration order, so that a descriptor's index selects the matching
       * constant. Reordering the constants without the descriptor would map descriptors to the
       * wrong constants.
       */
      private static final MotionType[] VALUES = {
        Default, HardwareGrid, SoftwareGrid, MotionWindow, NoMotion, 
      };
      /**
       * Rejects a descriptor from any other enum by identity comparison, then indexes VALUES by
       * its position. For example, a MotionType descriptor at index 3 yields MotionWindow, whose
       * wire number is 4.
       */
      public static MotionType valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }
      private final int index;
      private final int value;
      private MotionType(int index, int value) {
        this.index = index;
        this.value = value;
      }
    }
    
    /**
     * Quality is the type of ScheduleTask.streamQuality. Here index and wire number coincide for
     * all six constants, 0 through 5, so a number and a position name the same constant.
     */
    public enum Quality
        implements com.google.protobuf.ProtocolMessageEnum {
      Lowest(0, 0),
      Low(1, 1),
      Normal(2, 2),
      High(3, 3),
      Highest(4, 4),
      Preset(5, 5),
      ;
      
      public static final int Lowest_VALUE = 0;
      public static final int Low_VALUE = 1;
      public static final int Normal_VALUE = 2;
      public static final int High_VALUE = 3;
      public static final int Highest_VALUE = 4;
      public static final int Preset_VALUE = 5;
      
      
      public final int getNumber() { return value; }
      
      /**
       * Returns null for any number outside 0 to 5. The ScheduleTask parser then keeps the raw
       * number as unknown field 10 and leaves streamQuality unset.
       */
      public static Quality valueOf(int value) {
        switch (value) {
          case 0: return Lowest;
          case 1: return Low;
          case 2: return Normal;
          case 3: return High;
          case 4: return Highest;
          case 5: return Preset;
          default: return null;
        }
      }
      
      public static com.google.protobuf.Internal.EnumLiteMap<Quality>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static com.google.protobuf.Internal.EnumLiteMap<Quality>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Quality>() {
              public Quality findValueByNumber(int number) {
                return Quality.valueOf(number);
              }
            };
      
      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(index);
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        return Camera.getDescriptor().getEnumTypes().get(1);
      }
      
      private static final Quality[] VALUES = {
        Lowest, Low, Normal, High, Highest, Preset, 
      };
      /**
       * Same identity check as MotionType.valueOf: a descriptor from another enum throws
       * IllegalArgumentException before the array lookup.
       */
      public static Quality valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }
      private final int index;
      private final int value;
      private Quality(int index, int value) {
        this.index = index;
        this.value = value;
      }
    }
    
    /**
     * Values for Camera.secondaryQuality, numbered 0 to 4 with index equal to number. SecondaryLow
     * is both the default set in initFields and the value restored by
     * Builder.clearSecondaryQuality.
     */
    public enum SecondaryQuality
        implements com.google.protobuf.ProtocolMessageEnum {
      SecondaryLow(0, 0),
      SecondaryMedium(1, 1),
      SecondaryHigh(2, 2),
      SecondaryNotDefined(3, 3),
      SecondaryDontUse(4, 4),
      ;
      
      public static final int SecondaryLow_VALUE = 0;
      public static final int SecondaryMedium_VALUE = 1;
      public static final int SecondaryHigh_VALUE = 2;
      public static final int SecondaryNotDefined_VALUE = 3;
      public static final int SecondaryDontUse_VALUE = 4;
      
      
      public final int getNumber() { return value; }
      
      /**
       * Returns null for negative numbers or numbers above 4. The Camera parser then stores the
       * raw number in unknown field 15 and hasSecondaryQuality stays false.
       */
      public static SecondaryQuality valueOf(int value) {
        switch (value) {
          case 0: return SecondaryLow;
          case 1: return SecondaryMedium;
          case 2: return SecondaryHigh;
          case 3: return SecondaryNotDefined;
          case 4: return SecondaryDontUse;
          default: return null;
        }
      }
      
      public static com.google.protobuf.Internal.EnumLiteMap<SecondaryQuality>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static com.google.protobuf.Internal.EnumLiteMap<SecondaryQuality>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<SecondaryQuality>() {
              public SecondaryQuality findValueByNumber(int number) {
                return SecondaryQuality.valueOf(number);
              }
            };
      
      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(index);
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        return Camera.getDescriptor().getEnumTypes().get(2);
      }
      
      private static final SecondaryQuality[] VALUES = {
        SecondaryLow, SecondaryMedium, SecondaryHigh, SecondaryNotDefined, SecondaryDontUse, 
      };
      public static SecondaryQuality valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }
      private final int index;
      private final int value;
      private SecondaryQuality(int index, int value) {
        this.index = index;
        this.value = value;
      }
    }
    
    /**
     * Read view that ScheduleTask and its Builder both implement. Every field here is required, so
     * a task whose has methods are not all true fails isInitialized, and build and the parse
     * methods refuse to produce it.
     */
    public interface ScheduleTaskOrBuilder
        extends com.google.protobuf.MessageOrBuilder {
      boolean hasId();
      int getId();
      
      boolean hasSourceId();
      int getSourceId();
      
      boolean hasStartTime();
      int getStartTime();
      
      boolean hasEndTime();
      int getEndTime();
      
      boolean hasDoRecordAudio();
      boolean getDoRecordAudio();
      
      boolean hasRecordType();
      int getRecordType();
      
      boolean hasDayOfWeek();
      int getDayOfWeek();
      
      boolean hasBeforeThreshold();
      int getBeforeThreshold();
      
      boolean hasAfterThreshold();
      int getAfterThreshold();
      
      boolean hasStreamQuality();
      CameraProtos.Camera.Quality getStreamQuality();
      
      boolean hasFps();
      int getFps();
    }
    /**
     * Immutable message for one element of Camera.scheduleTask, with eleven required fields.
     * buildPartial can still produce an incomplete instance, and an incomplete task then makes any
     * enclosing Camera fail isInitialized.
     */
    public static final class ScheduleTask extends
        com.google.protobuf.GeneratedMessage
        implements ScheduleTaskOrBuilder {
      // Use ScheduleTask.newBuilder() to construct.
      private ScheduleTask(Builder builder) {
        super(builder);
      }
      private ScheduleTask(boolean noInit) {}
      
      private static final ScheduleTask defaultInstance;
      public static ScheduleTask getDefaultInstance() {
        return defaultInstance;
      }
      
      public ScheduleTask getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return CameraProtos.internal_static_pb_Camera_ScheduleTask_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CameraProtos.internal_static_pb_Camera_ScheduleTask_fieldAccessorTable;
      }
      
      /**
       * Presence bits for the eleven fields, from 0x1 for id up to 0x400 for fps. buildPartial
       * copies them one-for-one from the builder, because this message has no repeated field that
       * needs an extra builder bit.
       */
      private int bitField0_;
      // required int32 id = 1;
      public static final int ID_FIELD_NUMBER = 1;
      private int id_;
      /**
       * A set bit means the field was explicitly set or parsed, even when its value is 0; id_
       * alone cannot tell 0 from unset.
       */
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getId() {
        return id_;
      }
      
      // required int32 sourceId = 2;
      public static final int SOURCEID_FIELD_NUMBER = 2;
      private int sourceId_;
      public boolean hasSourceId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getSourceId() {
        return sourceId_;
      }
      
      // required int32 startTime = 3;
      public static final int STARTTIME_FIELD_NUMBER = 3;
      private int startTime_;
      public boolean hasStartTime() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getStartTime() {
        return startTime_;
      }
      
      // required int32 endTime = 4;
      public static final int ENDTIME_FIELD_NUMBER = 4;
      private int endTime_;
      public boolean hasEndTime() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getEndTime() {
        return endTime_;
      }
      
      // required bool doRecordAudio = 5;
      public static final int DORECORDAUDIO_FIELD_NUMBER = 5;
      private boolean doRecordAudio_;
      public boolean hasDoRecordAudio() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public boolean getDoRecordAudio() {
        return doRecordAudio_;
      }
      
      // required int32 recordType = 6;
      public static final int RECORDTYPE_FIELD_NUMBER = 6;
      private int recordType_;
      public boolean hasRecordType() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public int getRecordType() {
        return recordType_;
      }
      
      // required int32 dayOfWeek = 7;
      public static final int DAYOFWEEK_FIELD_NUMBER = 7;
      private int dayOfWeek_;
      public boolean hasDayOfWeek() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public int getDayOfWeek() {
        return dayOfWeek_;
      }
      
      // required int32 beforeThreshold = 8;
      public static final int BEFORETHRESHOLD_FIELD_NUMBER = 8;
      private int beforeThreshold_;
      public boolean hasBeforeThreshold() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public int getBeforeThreshold() {
        return beforeThreshold_;
      }
      
      // required int32 afterThreshold = 9;
      public static final int AFTERTHRESHOLD_FIELD_NUMBER = 9;
      private int afterThreshold_;
      public boolean hasAfterThreshold() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public int getAfterThreshold() {
        return afterThreshold_;
      }
      
      // required .pb.Camera.Quality streamQuality = 10;
      public static final int STREAMQUALITY_FIELD_NUMBER = 10;
      /**
       * Never null in a built task: the builder starts the field at Lowest and its setter rejects
       * null.
       */
      private CameraProtos.Camera.Quality streamQuality_;
      public boolean hasStreamQuality() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public CameraProtos.Camera.Quality getStreamQuality() {
        return streamQuality_;
      }
      
      // required int32 fps = 11;
      public static final int FPS_FIELD_NUMBER = 11;
      private int fps_;
      public boolean hasFps() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public int getFps() {
        return fps_;
      }
      
      /**
       * Called only on the default instance; every other instance takes its values from a builder.
       * These defaults must stay equal to the builder's initial field values and to the values its
       * clear method restores.
       */
      private void initFields() {
        id_ = 0;
        sourceId_ = 0;
        startTime_ = 0;
        endTime_ = 0;
        doRecordAudio_ = false;
        recordType_ = 0;
        dayOfWeek_ = 0;
        beforeThreshold_ = 0;
        afterThreshold_ = 0;
        streamQuality_ = CameraProtos.Camera.Quality.Lowest;
        fps_ = 0;
      }
      /**
       * Cache for isInitialized: -1 means not computed, 0 means false and 1 means true. Caching
       * holds because a built task's fields never change.
       */
      private byte memoizedIsInitialized = -1;
      /**
       * Checks presence bits, not values. A task with fps set to 0 passes, while one that never
       * set fps fails and caches 0. The first missing field ends the scan.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;
        
        if (!hasId()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasSourceId()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasStartTime()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasEndTime()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasDoRecordAudio()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasRecordType()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasDayOfWeek()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasBeforeThreshold()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasAfterThreshold()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasStreamQuality()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasFps()) {
          memoizedIsInitialized = 0;
          return false;
        }
        memoizedIsInitialized = 1;
        return true;
      }
      
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Fills the size cache before any bytes are written; the returned size is not used in this
        // method.
        getSerializedSize();
        // Fields are written in field-number order and only when their presence bit is set, so an
        // unset field costs no bytes even if its value is 0.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeInt32(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeInt32(2, sourceId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeInt32(3, startTime_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          output.writeInt32(4, endTime_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          output.writeBool(5, doRecordAudio_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          output.writeInt32(6, recordType_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          output.writeInt32(7, dayOfWeek_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          output.writeInt32(8, beforeThreshold_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
          output.writeInt32(9, afterThreshold_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
          // Writes the number from getNumber rather than the ordinal, so Quality.Highest goes out
          // as 4.
          output.writeEnum(10, streamQuality_.getNumber());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
          output.writeInt32(11, fps_);
        }
        // Unknown fields collected during parsing, such as an unrecognized streamQuality number,
        // are written after the known ones, so a parse-and-rewrite round trip keeps them.
        getUnknownFields().writeTo(output);
      }
      
      private int memoizedSerializedSize = -1;
      /**
       * Sums the encoded size of each set field plus the unknown fields and caches the total; -1
       * marks not yet computed. Example: a task with only id set to 5 costs 2 bytes, one for the
       * tag and one for the varint. An fps of -1 costs 11 bytes, because negative int32 values
       * take ten varint bytes.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
      
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(2, sourceId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(3, startTime_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(4, endTime_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBoolSize(5, doRecordAudio_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(6, recordType_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(7, dayOfWeek_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(8, beforeThreshold_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(9, afterThreshold_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
          size += com.google.protobuf.CodedOutputStream
            .computeEnumSize(10, streamQuality_.getNumber());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(11, fps_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
      
      /**
       * Hands Java serialization the replacement object that the GeneratedMessage base class
       * supplies, instead of serializing these fields directly.
       */
      protected Object writeReplace()
          throws java.io.ObjectStreamException {
        return super.writeReplace();
      }
      
      
      /**
       * Each parseFrom overload creates a fresh builder, merges the input into it and calls
       * buildParsed. Missing required fields therefore surface as InvalidProtocolBufferException
       * rather than an unchecked exception, and malformed bytes fail inside mergeFrom.
       */
      public static CameraProtos.Camera.ScheduleTask parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static CameraProtos.Camera.ScheduleTask parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // The registry is passed down to mergeFrom, which hands it to parseUnknownField for every
        // tag this class does not list.
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static CameraProtos.Camera.ScheduleTask parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static CameraProtos.Camera.ScheduleTask parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static CameraProtos.Camera.ScheduleTask parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static CameraProtos.Camera.ScheduleTask parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      /**
       * Reads one length-prefixed task, which lets several messages share one stream.
       * mergeDelimitedFrom returns false when the stream ends before a message starts, and this
       * method then returns null instead of an empty task.
       */
      public static CameraProtos.Camera.ScheduleTask parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static CameraProtos.Camera.ScheduleTask parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static CameraProtos.Camera.ScheduleTask parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static CameraProtos.Camera.ScheduleTask parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      
      /**
       * Builder.create is private, so newBuilder is the public way to start from an empty builder.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Starts from the prototype's values through mergeFrom. Passing the default instance returns
       * at once and leaves an empty builder.
       */
      public static Builder newBuilder(CameraProtos.Camera.ScheduleTask prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }
      
      /**
       * Used by an enclosing builder to create a child builder that reports its edits to the
       * parent, so the parent learns that its content changed.
       */
      @Override
      protected Builder newBuilderForType(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Mutable counterpart of ScheduleTask. Setters set a presence bit and call onChanged so that
       * a parent builder sees the edit. build, buildParsed and buildPartial each copy the current
       * values into a new task, so the builder stays reusable afterwards.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder>
          implements CameraProtos.Camera.ScheduleTaskOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return CameraProtos.internal_static_pb_Camera_ScheduleTask_descriptor;
        }
        
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return CameraProtos.internal_static_pb_Camera_ScheduleTask_fieldAccessorTable;
        }
        
        // Construct using CameraProtos.Camera.ScheduleTask.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }
        
        private Builder(BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        private static Builder create() {
          return new Builder();
        }
        
        /**
         * Resets every field to its default and clears its presence bit, after super.clear resets
         * base-class state such as unknown fields. The defaults match initFields, so a cleared
         * builder builds a task whose content equals the default instance.
         */
        public Builder clear() {
          super.clear();
          id_ = 0;
          bitField0_ = (bitField0_ & ~0x00000001);
          sourceId_ = 0;
          bitField0_ = (bitField0_ & ~0x00000002);
          startTime_ = 0;
          bitField0_ = (bitField0_ & ~0x00000004);
          endTime_ = 0;
          bitField0_ = (bitField0_ & ~0x00000008);
          doRecordAudio_ = false;
          bitField0_ = (bitField0_ & ~0x00000010);
          recordType_ = 0;
          bitField0_ = (bitField0_ & ~0x00000020);
          dayOfWeek_ = 0;
          bitField0_ = (bitField0_ & ~0x00000040);
          beforeThreshold_ = 0;
          bitField0_ = (bitField0_ & ~0x00000080);
          afterThreshold_ = 0;
          bitField0_ = (bitField0_ & ~0x00000100);
          streamQuality_ = CameraProtos.Camera.Quality.Lowest;
          bitField0_ = (bitField0_ & ~0x00000200);
          fps_ = 0;
          bitField0_ = (bitField0_ & ~0x00000400);
          return this;
        }
        
        /**
         * Copies by building a partial task and merging it into a new builder, so required fields
         * need not be set; unknown fields are carried along with the partial task.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }
        
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return CameraProtos.Camera.ScheduleTask.getDescriptor();
        }
        
        public CameraProtos.Camera.ScheduleTask getDefaultInstanceForType() {
          return CameraProtos.Camera.ScheduleTask.getDefaultInstance();
        }
        
        /**
         * Throws an unchecked UninitializedMessageException when any required field is unset.
         * buildPartial returns the incomplete task instead.
         */
        public CameraProtos.Camera.ScheduleTask build() {
          CameraProtos.Camera.ScheduleTask result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }
        
        /**
         * Used only by the parse methods. It makes the same check as build, but reports the
         * failure as InvalidProtocolBufferException so callers see one checked exception type for
         * bad input.
         */
        private CameraProtos.Camera.ScheduleTask buildParsed()
            throws com.google.protobuf.InvalidProtocolBufferException {
          CameraProtos.Camera.ScheduleTask result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return result;
        }
        
        /**
         * Creates the task from this builder, then copies each value and its presence bit. Values
         * are copied even when unset, so an unset field carries the builder's default. Bits map
         * one-to-one; for example builder bit 0x400 becomes task bit 0x400 for fps.
         */
        public CameraProtos.Camera.ScheduleTask buildPartial() {
          CameraProtos.Camera.ScheduleTask result = new CameraProtos.Camera.ScheduleTask(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.id_ = id_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.sourceId_ = sourceId_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          result.startTime_ = startTime_;
          if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
          }
          result.endTime_ = endTime_;
          if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
          }
          result.doRecordAudio_ = doRecordAudio_;
          if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
          }
          result.recordType_ = recordType_;
          if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000040;
          }
          result.dayOfWeek_ = dayOfWeek_;
          if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
            to_bitField0_ |= 0x00000080;
          }
          result.beforeThreshold_ = beforeThreshold_;
          if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
            to_bitField0_ |= 0x00000100;
          }
          result.afterThreshold_ = afterThreshold_;
          if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
            to_bitField0_ |= 0x00000200;
          }
          result.streamQuality_ = streamQuality_;
          if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
            to_bitField0_ |= 0x00000400;
          }
          result.fps_ = fps_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }
        
        /**
         * Takes the typed path when the other message is a ScheduleTask; any other Message goes to
         * the base class's descriptor-driven merge.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof CameraProtos.Camera.ScheduleTask) {
            return mergeFrom((CameraProtos.Camera.ScheduleTask)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }
        
        /**
         * Overwrites only the fields that are set in other, then combines unknown fields. Merging
         * a task that sets only fps=30 changes fps and leaves the other ten fields as they were.
         */
        public Builder mergeFrom(CameraProtos.Camera.ScheduleTask other) {
          // Identity check: the default instance has no field set, so merging it would change
          // nothing.
          if (other == CameraProtos.Camera.ScheduleTask.getDefaultInstance()) return this;
          if (other.hasId()) {
            setId(other.getId());
          }
          if (other.hasSourceId()) {
            setSourceId(other.getSourceId());
          }
          if (other.hasStartTime()) {
            setStartTime(other.getStartTime());
          }
          if (other.hasEndTime()) {
            setEndTime(other.getEndTime());
          }
          if (other.hasDoRecordAudio()) {
            setDoRecordAudio(other.getDoRecordAudio());
          }
          if (other.hasRecordType()) {
            setRecordType(other.getRecordType());
          }
          if (other.hasDayOfWeek()) {
            setDayOfWeek(other.getDayOfWeek());
          }
          if (other.hasBeforeThreshold()) {
            setBeforeThreshold(other.getBeforeThreshold());
          }
          if (other.hasAfterThreshold()) {
            setAfterThreshold(other.getAfterThreshold());
          }
          if (other.hasStreamQuality()) {
            setStreamQuality(other.getStreamQuality());
          }
          if (other.hasFps()) {
            setFps(other.getFps());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }
        
        /**
         * Same presence checks as the message version, but not cached, because the builder's
         * fields can change between calls.
         */
        public final boolean isInitialized() {
          if (!hasId()) {
            
            return false;
          }
          if (!hasSourceId()) {
            
            return false;
          }
          if (!hasStartTime()) {
            
            return false;
          }
          if (!hasEndTime()) {
            
            return false;
          }
          if (!hasDoRecordAudio()) {
            
            return false;
          }
          if (!hasRecordType()) {
            
            return false;
          }
          if (!hasDayOfWeek()) {
            
            return false;
          }
          if (!hasBeforeThreshold()) {
            
            return false;
          }
          if (!hasAfterThreshold()) {
            
            return false;
          }
          if (!hasStreamQuality()) {
            
            return false;
          }
          if (!hasFps()) {
            
            return false;
          }
          return true;
        }
        
        /**
         * Reads tags until the input ends or an end-of-group marker arrives. Each known tag sets
         * its presence bit and stores the value, replacing any earlier occurrence of the same
         * field. Other tags go to the unknown-field set, which is stored back on the builder on
         * both exit paths.
         */
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // Starts from the builder's existing unknown fields, so repeated merges add to them
          // instead of replacing them.
          com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            com.google.protobuf.UnknownFieldSet.newBuilder(
              this.getUnknownFields());
          while (true) {
            // A tag is the field number shifted left three bits, combined with a three-bit wire
            // type; readTag returns 0 when the input is exhausted.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              // Java matches switch cases by value, so placing default before the numbered cases
              // does not change which tags reach it. A false return from parseUnknownField marks
              // the end of an enclosing group and stops the loop.
              default: {
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  this.setUnknownFields(unknownFields.build());
                  onChanged();
                  return this;
                }
                break;
              }
              // Tag 8 is field 1 with wire type 0 (varint), since 1 << 3 = 8. The other cases
              // follow the same formula; for example fps has tag 88 = 11 << 3.
              case 8: {
                bitField0_ |= 0x00000001;
                id_ = input.readInt32();
                break;
              }
              case 16: {
                bitField0_ |= 0x00000002;
                sourceId_ = input.readInt32();
                break;
              }
              case 24: {
                bitField0_ |= 0x00000004;
                startTime_ = input.readInt32();
                break;
              }
              case 32: {
                bitField0_ |= 0x00000008;
                endTime_ = input.readInt32();
                break;
              }
              case 40: {
                bitField0_ |= 0x00000010;
                doRecordAudio_ = input.readBool();
                break;
              }
              case 48: {
                bitField0_ |= 0x00000020;
                recordType_ = input.readInt32();
                break;
              }
              case 56: {
                bitField0_ |= 0x00000040;
                dayOfWeek_ = input.readInt32();
                break;
              }
              case 64: {
                bitField0_ |= 0x00000080;
                beforeThreshold_ = input.readInt32();
                break;
              }
              case 72: {
                bitField0_ |= 0x00000100;
                afterThreshold_ = input.readInt32();
                break;
              }
              // Enum values arrive as plain varints, and the raw number is checked against Quality
              // before the field is set.
              case 80: {
                int rawValue = input.readEnum();
                CameraProtos.Camera.Quality value = CameraProtos.Camera.Quality.valueOf(rawValue);
                // An unlisted number, say 9, is kept in the unknown fields under field 10 rather
                // than dropped, and hasStreamQuality stays false. The task then fails the
                // required-field check unless a later occurrence carries a listed value.
                if (value == null) {
                  unknownFields.mergeVarintField(10, rawValue);
                } else {
                  bitField0_ |= 0x00000200;
                  streamQuality_ = value;
                }
                break;
              }
              case 88: {
                bitField0_ |= 0x00000400;
                fps_ = input.readInt32();
                break;
              }
            }
          }
        }
        
        /**
         * Builder presence bits, with the same layout as the message: 0x1 for id through 0x400 for
         * fps.
         */
        private int bitField0_;
        
        // required int32 id = 1;
        private int id_ ;
        public boolean hasId() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public int getId() {
          return id_;
        }
        /**
         * Each setter marks its field present, calls onChanged so that a parent builder, if any,
         * hears of the change, and returns this for chaining.
         */
        public Builder setId(int value) {
          bitField0_ |= 0x00000001;
          id_ = value;
          onChanged();
          return this;
        }
        /**
         * Clears the presence bit and restores 0, so after clearId the builder fails isInitialized
         * until id is set again.
         */
        public Builder clearId() {
          bitField0_ = (bitField0_ & ~0x00000001);
          id_ = 0;
          onChanged();
          return this;
        }
        
        // required int32 sourceId = 2;
        private int sourceId_ ;
        public boolean hasSourceId() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public int getSourceId() {
          return sourceId_;
        }
        public Builder setSourceId(int value) {
          bitField0_ |= 0x00000002;
          sourceId_ = value;
          onChanged();
          return this;
        }
        public Builder clearSourceId() {
          bitField0_ = (bitField0_ & ~0x00000002);
          sourceId_ = 0;
          onChanged();
          return this;
        }
        
        // required int32 startTime = 3;
        private int startTime_ ;
        public boolean hasStartTime() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public int getStartTime() {
          return startTime_;
        }
        public Builder setStartTime(int value) {
          bitField0_ |= 0x00000004;
          startTime_ = value;
          onChanged();
          return this;
        }
        public Builder clearStartTime() {
          bitField0_ = (bitField0_ & ~0x00000004);
          startTime_ = 0;
          onChanged();
          return this;
        }
        
        // required int32 endTime = 4;
        private int endTime_ ;
        public boolean hasEndTime() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public int getEndTime() {
          return endTime_;
        }
        public Builder setEndTime(int value) {
          bitField0_ |= 0x00000008;
          endTime_ = value;
          onChanged();
          return this;
        }
        public Builder clearEndTime() {
          bitField0_ = (bitField0_ & ~0x00000008);
          endTime_ = 0;
          onChanged();
          return this;
        }
        
        // required bool doRecordAudio = 5;
        private boolean doRecordAudio_ ;
        public boolean hasDoRecordAudio() {
          return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        public boolean getDoRecordAudio() {
          return doRecordAudio_;
        }
        public Builder setDoRecordAudio(boolean value) {
          bitField0_ |= 0x00000010;
          doRecordAudio_ = value;
          onChanged();
          return this;
        }
        public Builder clearDoRecordAudio() {
          bitField0_ = (bitField0_ & ~0x00000010);
          doRecordAudio_ = false;
          onChanged();
          return this;
        }
        
        // required int32 recordType = 6;
        private int recordType_ ;
        public boolean hasRecordType() {
          return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        public int getRecordType() {
          return recordType_;
        }
        public Builder setRecordType(int value) {
          bitField0_ |= 0x00000020;
          recordType_ = value;
          onChanged();
          return this;
        }
        public Builder clearRecordType() {
          bitField0_ = (bitField0_ & ~0x00000020);
          recordType_ = 0;
          onChanged();
          return this;
        }
        
        // required int32 dayOfWeek = 7;
        private int dayOfWeek_ ;
        public boolean hasDayOfWeek() {
          return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        public int getDayOfWeek() {
          return dayOfWeek_;
        }
        public Builder setDayOfWeek(int value) {
          bitField0_ |= 0x00000040;
          dayOfWeek_ = value;
          onChanged();
          return this;
        }
        public Builder clearDayOfWeek() {
          bitField0_ = (bitField0_ & ~0x00000040);
          dayOfWeek_ = 0;
          onChanged();
          return this;
        }
        
        // required int32 beforeThreshold = 8;
        private int beforeThreshold_ ;
        public boolean hasBeforeThreshold() {
          return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        public int getBeforeThreshold() {
          return beforeThreshold_;
        }
        public Builder setBeforeThreshold(int value) {
          bitField0_ |= 0x00000080;
          beforeThreshold_ = value;
          onChanged();
          return this;
        }
        public Builder clearBeforeThreshold() {
          bitField0_ = (bitField0_ & ~0x00000080);
          beforeThreshold_ = 0;
          onChanged();
          return this;
        }
        
        // required int32 afterThreshold = 9;
        private int afterThreshold_ ;
        public boolean hasAfterThreshold() {
          return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        public int getAfterThreshold() {
          return afterThreshold_;
        }
        public Builder setAfterThreshold(int value) {
          bitField0_ |= 0x00000100;
          afterThreshold_ = value;
          onChanged();
          return this;
        }
        public Builder clearAfterThreshold() {
          bitField0_ = (bitField0_ & ~0x00000100);
          afterThreshold_ = 0;
          onChanged();
          return this;
        }
        
        // required .pb.Camera.Quality streamQuality = 10;
        private CameraProtos.Camera.Quality streamQuality_ = CameraProtos.Camera.Quality.Lowest;
        public boolean hasStreamQuality() {
          return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        public CameraProtos.Camera.Quality getStreamQuality() {
          return streamQuality_;
        }
        /**
         * Rejects null at once, because a null enum would otherwise fail later when getNumber is
         * called during size computation or writing.
         */
        public Builder setStreamQuality(CameraProtos.Camera.Quality value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000200;
          streamQuality_ = value;
          onChanged();
          return this;
        }
        /**
         * Restores Lowest, the same value a task carries when the field was never set, and clears
         * the bit.
         */
        public Builder clearStreamQuality() {
          bitField0_ = (bitField0_ & ~0x00000200);
          streamQuality_ = CameraProtos.Camera.Quality.Lowest;
          onChanged();
          return this;
        }
        
        // required int32 fps = 11;
        private int fps_ ;
        public boolean hasFps() {
          return ((bitField0_ & 0x00000400) == 0x00000400);
        }
        public int getFps() {
          return fps_;
        }
        public Builder setFps(int value) {
          bitField0_ |= 0x00000400;
          fps_ = value;
          onChanged();
          return this;
        }
        public Builder clearFps() {
          bitField0_ = (bitField0_ & ~0x00000400);
          fps_ = 0;
          onChanged();
          return this;
        }
      }
      
      static {
        // The default instance is built with the noInit constructor and then given its default
        // values; getDefaultInstance returns it from here on.
        defaultInstance = new ScheduleTask(true);
        defaultInstance.initFields();
      }
    }
    
    /**
     * Message presence bits for the eighteen singular fields, from 0x1 for scheduleDisabled to
     * 0x20000 for vendor. The repeated scheduleTask has no bit here, so every bit after password
     * sits one position lower than in the builder.
     */
    private int bitField0_;
    // optional bool scheduleDisabled = 1;
    public static final int SCHEDULEDISABLED_FIELD_NUMBER = 1;
    private boolean scheduleDisabled_;
    public boolean hasScheduleDisabled() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public boolean getScheduleDisabled() {
      return scheduleDisabled_;
    }
    
    // optional .pb.Camera.MotionType motionType = 2;
    public static final int MOTIONTYPE_FIELD_NUMBER = 2;
    private CameraProtos.Camera.MotionType motionType_;
    public boolean hasMotionType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public CameraProtos.Camera.MotionType getMotionType() {
      return motionType_;
    }
    
    // optional string region = 3;
    public static final int REGION_FIELD_NUMBER = 3;
    /**
     * Holds either a String or the raw UTF-8 ByteString read off the wire. Parsing stores bytes,
     * and the two getters convert between forms on demand.
     */
    private Object region_;
    public boolean hasRegion() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * When the field holds bytes, decodes them and keeps the decoded String only if the bytes are
     * valid UTF-8. Invalid bytes stay in place, so getRegionBytes still returns the original bytes
     * for serialization rather than a re-encoding of replacement characters.
     */
    public String getRegion() {
      Object ref = region_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          region_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a String once and caches the resulting ByteString, so getSerializedSize and writeTo
     * both use the same bytes without encoding twice.
     */
    private com.google.protobuf.ByteString getRegionBytes() {
      Object ref = region_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        region_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string mac = 4;
    public static final int MAC_FIELD_NUMBER = 4;
    private Object mac_;
    public boolean hasMac() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getMac() {
      Object ref = mac_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          mac_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getMacBytes() {
      Object ref = mac_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        mac_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string login = 5;
    public static final int LOGIN_FIELD_NUMBER = 5;
    private Object login_;
    public boolean hasLogin() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public String getLogin() {
      Object ref = login_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          login_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getLoginBytes() {
      Object ref = login_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        login_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string password = 6;
    public static final int PASSWORD_FIELD_NUMBER = 6;
    /**
     * Stored and serialized the same way as the other string fields; this class applies no other
     * handling to it.
     */
    private Object password_;
    public boolean hasPassword() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public String getPassword() {
      Object ref = password_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          password_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getPasswordBytes() {
      Object ref = password_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        password_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // repeated .pb.Camera.ScheduleTask scheduleTask = 7;
    public static final int SCHEDULETASK_FIELD_NUMBER = 7;
    /**
     * Returned by the getters without copying; the list that Builder.buildPartial hands over is
     * the object the message keeps.
     */
    private java.util.List<CameraProtos.Camera.ScheduleTask> scheduleTask_;
    public java.util.List<CameraProtos.Camera.ScheduleTask> getScheduleTaskList() {
      return scheduleTask_;
    }
    /**
     * Returns the same list typed as the read interface; every element is a built ScheduleTask.
     */
    public java.util.List<? extends CameraProtos.Camera.ScheduleTaskOrBuilder> 
        getScheduleTaskOrBuilderList() {
      return scheduleTask_;
    }
    /**
     * Index checks in getScheduleTask are left to the List, so an index at or beyond this count
     * throws IndexOutOfBoundsException.
     */
    public int getScheduleTaskCount() {
      return scheduleTask_.size();
    }
    public CameraProtos.Camera.ScheduleTask getScheduleTask(int index) {
      return scheduleTask_.get(index);
    }
    public CameraProtos.Camera.ScheduleTaskOrBuilder getScheduleTaskOrBuilder(
        int index) {
      return scheduleTask_.get(index);
    }
    
    // optional bool audioEnabled = 8;
    public static final int AUDIOENABLED_FIELD_NUMBER = 8;
    private boolean audioEnabled_;
    public boolean hasAudioEnabled() {
      // In the message, bit 0x40 belongs to audioEnabled, whereas in the builder 0x40 marks
      // ownership of the task list.
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public boolean getAudioEnabled() {
      return audioEnabled_;
    }
    
    // optional string physicalId = 9;
    public static final int PHYSICALID_FIELD_NUMBER = 9;
    private Object physicalId_;
    public boolean hasPhysicalId() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public String getPhysicalId() {
      Object ref = physicalId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          physicalId_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getPhysicalIdBytes() {
      Object ref = physicalId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        physicalId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional bool manuallyAdded = 10;
    public static final int MANUALLYADDED_FIELD_NUMBER = 10;
    private boolean manuallyAdded_;
    public boolean hasManuallyAdded() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public boolean getManuallyAdded() {
      return manuallyAdded_;
    }
    
    // optional string model = 11;
    public static final int MODEL_FIELD_NUMBER = 11;
    private Object model_;
    public boolean hasModel() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public String getModel() {
      Object ref = model_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          model_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getModelBytes() {
      Object ref = model_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        model_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string firmware = 12;
    public static final int FIRMWARE_FIELD_NUMBER = 12;
    private Object firmware_;
    public boolean hasFirmware() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public String getFirmware() {
      Object ref = firmware_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          firmware_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getFirmwareBytes() {
      Object ref = firmware_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        firmware_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string groupId = 13;
    public static final int GROUPID_FIELD_NUMBER = 13;
    private Object groupId_;
    public boolean hasGroupId() {
      // Message bit 0x800; the same groupId field uses 0x1000 in the builder.
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public String getGroupId() {
      Object ref = groupId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          groupId_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getGroupIdBytes() {
      Object ref = groupId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        groupId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string groupName = 14;
    public static final int GROUPNAME_FIELD_NUMBER = 14;
    private Object groupName_;
    public boolean hasGroupName() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public String getGroupName() {
      Object ref = groupName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          groupName_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getGroupNameBytes() {
      Object ref = groupName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        groupName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional .pb.Camera.SecondaryQuality secondaryQuality = 15;
    public static final int SECONDARYQUALITY_FIELD_NUMBER = 15;
    private CameraProtos.Camera.SecondaryQuality secondaryQuality_;
    public boolean hasSecondaryQuality() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public CameraProtos.Camera.SecondaryQuality getSecondaryQuality() {
      return secondaryQuality_;
    }
    
    // optional bool controlDisabled = 16;
    public static final int CONTROLDISABLED_FIELD_NUMBER = 16;
    private boolean controlDisabled_;
    public boolean hasControlDisabled() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public boolean getControlDisabled() {
      return controlDisabled_;
    }
    
    // optional int32 statusFlags = 17;
    public static final int STATUSFLAGS_FIELD_NUMBER = 17;
    /**
     * A plain int32 that this class does not interpret; negative values serialize as ten-byte
     * varints.
     */
    private int statusFlags_;
    public boolean hasStatusFlags() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    public int getStatusFlags() {
      return statusFlags_;
    }
    
    // optional string dewarpingParams = 18;
    public static final int DEWARPINGPARAMS_FIELD_NUMBER = 18;
    private Object dewarpingParams_;
    public boolean hasDewarpingParams() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    public String getDewarpingParams() {
      Object ref = dewarpingParams_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          dewarpingParams_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getDewarpingParamsBytes() {
      Object ref = dewarpingParams_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        dewarpingParams_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string vendor = 19;
    public static final int VENDOR_FIELD_NUMBER = 19;
    private Object vendor_;
    public boolean hasVendor() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    public String getVendor() {
      Object ref = vendor_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          vendor_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getVendorBytes() {
      Object ref = vendor_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        vendor_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    /**
     * Defaults for the default instance only. The Builder declares the same values as its field
     * initializers and restores them in clear, so all three places must stay in step.
     */
    private void initFields() {
      scheduleDisabled_ = false;
      motionType_ = CameraProtos.Camera.MotionType.Default;
      region_ = "";
      mac_ = "";
      login_ = "";
      password_ = "";
      // A shared immutable empty list, so the default instance needs no allocation; builders that
      // adopt it copy it before adding.
      scheduleTask_ = java.util.Collections.emptyList();
      audioEnabled_ = false;
      physicalId_ = "";
      manuallyAdded_ = false;
      model_ = "";
      firmware_ = "";
      groupId_ = "";
      groupName_ = "";
      secondaryQuality_ = CameraProtos.Camera.SecondaryQuality.SecondaryLow;
      controlDisabled_ = false;
      statusFlags_ = 0;
      dewarpingParams_ = "";
      vendor_ = "";
    }
    private byte memoizedIsInitialized = -1;
    /**
     * All Camera fields are optional, so only nested tasks can make a Camera incomplete. A Camera
     * with no tasks is always initialized, while one task missing fps makes the whole message
     * fail. The result is cached in memoizedIsInitialized.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      for (int i = 0; i < getScheduleTaskCount(); i++) {
        if (!getScheduleTask(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the size cache first. Computing Camera's size also computes and caches each task's
      // size, which writeMessage then writes as that task's length prefix.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBool(1, scheduleDisabled_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeEnum(2, motionType_.getNumber());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getRegionBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getMacBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getLoginBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getPasswordBytes());
      }
      // Each task is written as its own length-delimited field 7, one per element in list order;
      // an empty list writes nothing.
      for (int i = 0; i < scheduleTask_.size(); i++) {
        output.writeMessage(7, scheduleTask_.get(i));
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBool(8, audioEnabled_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(9, getPhysicalIdBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBool(10, manuallyAdded_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(11, getModelBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(12, getFirmwareBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(13, getGroupIdBytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(14, getGroupNameBytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeEnum(15, secondaryQuality_.getNumber());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeBool(16, controlDisabled_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeInt32(17, statusFlags_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeBytes(18, getDewarpingParamsBytes());
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeBytes(19, getVendorBytes());
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Cached after the first call, which holds because the fields never change. The getXBytes
     * calls here also cache encoded strings for the writeTo that follows.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1, scheduleDisabled_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, motionType_.getNumber());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, getRegionBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, getMacBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(5, getLoginBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(6, getPasswordBytes());
      }
      // Each task adds a tag, a length prefix and its own size. Three tasks of 20 bytes each add 3
      // × (1 + 1 + 20) = 66 bytes.
      for (int i = 0; i < scheduleTask_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, scheduleTask_.get(i));
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(8, audioEnabled_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(9, getPhysicalIdBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(10, manuallyAdded_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(11, getModelBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(12, getFirmwareBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(13, getGroupIdBytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(14, getGroupNameBytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(15, secondaryQuality_.getNumber());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(16, controlDisabled_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(17, statusFlags_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(18, getDewarpingParamsBytes());
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(19, getVendorBytes());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Extension handle that binds Camera to ResourceProtos.Resource. It is assigned in the static
     * block after defaultInstance, and registerAllExtensions adds it to a registry.
     */
    public static final GeneratedExtension<ResourceProtos.Resource,
        CameraProtos.Camera> resource;
    /**
     * Same build pattern as ScheduleTask.parseFrom; any task missing a required field makes the
     * whole Camera parse fail with InvalidProtocolBufferException.
     */
    public static CameraProtos.Camera parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static CameraProtos.Camera parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static CameraProtos.Camera parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static CameraProtos.Camera parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static CameraProtos.Camera parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static CameraProtos.Camera parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Returns null at a clean end of stream, so a loop can read Camera messages until null comes
     * back.
     */
    public static CameraProtos.Camera parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static CameraProtos.Camera parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static CameraProtos.Camera parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static CameraProtos.Camera parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype through mergeFrom. The new builder at first shares the prototype's task
     * list and copies it only on its first change to the tasks.
     */
    public static Builder newBuilder(CameraProtos.Camera prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable Camera. Its repeated task field works in one of two modes. In list mode
     * scheduleTaskBuilder_ is null and a plain list is kept with copy-on-write; once nested
     * builders are requested, a RepeatedFieldBuilder holds the tasks. Every task accessor branches
     * on which mode is active.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
        implements CameraProtos.CameraOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return CameraProtos.internal_static_pb_Camera_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CameraProtos.internal_static_pb_Camera_fieldAccessorTable;
      }
      
      // Construct using CameraProtos.Camera.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library-wide alwaysUseFieldBuilders flag is set, switches the task field to
       * field-builder mode at construction instead of on first need.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getScheduleTaskFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Clears presence bits using the builder's own layout, where 0x40 is the task list's
       * ownership bit and vendor uses 0x40000. Using the message's bit values here would clear the
       * wrong fields.
       */
      public Builder clear() {
        super.clear();
        scheduleDisabled_ = false;
        bitField0_ = (bitField0_ & ~0x00000001);
        motionType_ = CameraProtos.Camera.MotionType.Default;
        bitField0_ = (bitField0_ & ~0x00000002);
        region_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        mac_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        login_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        password_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        // In list mode, drops the list and the ownership bit; in field-builder mode, the field
        // builder empties itself and stays active.
        if (scheduleTaskBuilder_ == null) {
          scheduleTask_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000040);
        } else {
          scheduleTaskBuilder_.clear();
        }
        audioEnabled_ = false;
        bitField0_ = (bitField0_ & ~0x00000080);
        physicalId_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        manuallyAdded_ = false;
        bitField0_ = (bitField0_ & ~0x00000200);
        model_ = "";
        bitField0_ = (bitField0_ & ~0x00000400);
        firmware_ = "";
        bitField0_ = (bitField0_ & ~0x00000800);
        groupId_ = "";
        bitField0_ = (bitField0_ & ~0x00001000);
        groupName_ = "";
        bitField0_ = (bitField0_ & ~0x00002000);
        secondaryQuality_ = CameraProtos.Camera.SecondaryQuality.SecondaryLow;
        bitField0_ = (bitField0_ & ~0x00004000);
        controlDisabled_ = false;
        bitField0_ = (bitField0_ & ~0x00008000);
        statusFlags_ = 0;
        bitField0_ = (bitField0_ & ~0x00010000);
        dewarpingParams_ = "";
        bitField0_ = (bitField0_ & ~0x00020000);
        vendor_ = "";
        bitField0_ = (bitField0_ & ~0x00040000);
        return this;
      }
      
      /**
       * After cloning, both builders share the frozen task list until either one changes its
       * tasks, because buildPartial hands out an unmodifiable list and clears the ownership bit.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return CameraProtos.Camera.getDescriptor();
      }
      
      public CameraProtos.Camera getDefaultInstanceForType() {
        return CameraProtos.Camera.getDefaultInstance();
      }
      
      /**
       * Throws the unchecked UninitializedMessageException when any nested task lacks a required
       * field.
       */
      public CameraProtos.Camera build() {
        CameraProtos.Camera result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Build for the parse path: the same check, reported as InvalidProtocolBufferException.
       */
      private CameraProtos.Camera buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        CameraProtos.Camera result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Copies values into a new message and translates presence bits from the builder's 19-bit
       * layout to the message's 18-bit layout. Bits 0x1 to 0x20 keep their positions. From
       * audioEnabled onward each builder bit moves one position down, because 0x40 belongs to the
       * list.
       */
      public CameraProtos.Camera buildPartial() {
        CameraProtos.Camera result = new CameraProtos.Camera(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.scheduleDisabled_ = scheduleDisabled_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.motionType_ = motionType_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.region_ = region_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.mac_ = mac_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.login_ = login_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.password_ = password_;
        // In list mode the builder gives up ownership. The list is wrapped unmodifiable, the
        // ownership bit is cleared and the same object goes to the message, so later builder edits
        // must copy it first and cannot reach the built message.
        if (scheduleTaskBuilder_ == null) {
          if (((bitField0_ & 0x00000040) == 0x00000040)) {
            scheduleTask_ = java.util.Collections.unmodifiableList(scheduleTask_);
            bitField0_ = (bitField0_ & ~0x00000040);
          }
          result.scheduleTask_ = scheduleTask_;
        } else {
          result.scheduleTask_ = scheduleTaskBuilder_.build();
        }
        // Builder bit 0x80 for audioEnabled becomes message bit 0x40.
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000040;
        }
        result.audioEnabled_ = audioEnabled_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000080;
        }
        result.physicalId_ = physicalId_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000100;
        }
        result.manuallyAdded_ = manuallyAdded_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000200;
        }
        result.model_ = model_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000400;
        }
        result.firmware_ = firmware_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00000800;
        }
        result.groupId_ = groupId_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.groupName_ = groupName_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.secondaryQuality_ = secondaryQuality_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.controlDisabled_ = controlDisabled_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.statusFlags_ = statusFlags_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.dewarpingParams_ = dewarpingParams_;
        // Last remap: builder bit 0x40000 for vendor becomes message bit 0x20000.
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00020000;
        }
        result.vendor_ = vendor_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * Takes the typed path for a Camera; any other Message type uses the base class's
       * descriptor-driven merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof CameraProtos.Camera) {
          return mergeFrom((CameraProtos.Camera)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Set singular fields in other overwrite this builder's values, tasks in other are appended
       * after the existing ones, and unknown fields are combined. String values go through the
       * public setters after other's getters decode them.
       */
      public Builder mergeFrom(CameraProtos.Camera other) {
        if (other == CameraProtos.Camera.getDefaultInstance()) return this;
        if (other.hasScheduleDisabled()) {
          setScheduleDisabled(other.getScheduleDisabled());
        }
        if (other.hasMotionType()) {
          setMotionType(other.getMotionType());
        }
        if (other.hasRegion()) {
          setRegion(other.getRegion());
        }
        if (other.hasMac()) {
          setMac(other.getMac());
        }
        if (other.hasLogin()) {
          setLogin(other.getLogin());
        }
        if (other.hasPassword()) {
          setPassword(other.getPassword());
        }
        // Merging tasks: when other has none, nothing changes, and in list mode onChanged is not
        // called.
        if (scheduleTaskBuilder_ == null) {
          if (!other.scheduleTask_.isEmpty()) {
            if (scheduleTask_.isEmpty()) {
              // When this builder has no tasks, it adopts other's list object without copying and
              // leaves the ownership bit clear, so its first later edit copies the list. For
              // example, merging a Camera with 3 tasks into an empty builder copies no elements.
              scheduleTask_ = other.scheduleTask_;
              bitField0_ = (bitField0_ & ~0x00000040);
            } else {
              // Otherwise makes the list private and appends, so a builder holding 2 tasks that
              // merges 3 more ends with 5, in that order.
              ensureScheduleTaskIsMutable();
              scheduleTask_.addAll(other.scheduleTask_);
            }
            onChanged();
          }
        } else {
          if (!other.scheduleTask_.isEmpty()) {
            // An empty field builder is discarded and replaced by other's list, as in list mode. A
            // field builder is recreated only when alwaysUseFieldBuilders forces it.
            if (scheduleTaskBuilder_.isEmpty()) {
              scheduleTaskBuilder_.dispose();
              scheduleTaskBuilder_ = null;
              scheduleTask_ = other.scheduleTask_;
              bitField0_ = (bitField0_ & ~0x00000040);
              scheduleTaskBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getScheduleTaskFieldBuilder() : null;
            } else {
              // With a non-empty field builder, other's tasks are appended through it.
              scheduleTaskBuilder_.addAllMessages(other.scheduleTask_);
            }
          }
        }
        if (other.hasAudioEnabled()) {
          setAudioEnabled(other.getAudioEnabled());
        }
        if (other.hasPhysicalId()) {
          setPhysicalId(other.getPhysicalId());
        }
        if (other.hasManuallyAdded()) {
          setManuallyAdded(other.getManuallyAdded());
        }
        if (other.hasModel()) {
          setModel(other.getModel());
        }
        if (other.hasFirmware()) {
          setFirmware(other.getFirmware());
        }
        if (other.hasGroupId()) {
          setGroupId(other.getGroupId());
        }
        if (other.hasGroupName()) {
          setGroupName(other.getGroupName());
        }
        if (other.hasSecondaryQuality()) {
          setSecondaryQuality(other.getSecondaryQuality());
        }
        if (other.hasControlDisabled()) {
          setControlDisabled(other.getControlDisabled());
        }
        if (other.hasStatusFlags()) {
          setStatusFlags(other.getStatusFlags());
        }
        if (other.hasDewarpingParams()) {
          setDewarpingParams(other.getDewarpingParams());
        }
        if (other.hasVendor()) {
          setVendor(other.getVendor());
        }
        // Unknown fields from other are merged last, after all typed fields.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Not cached, because the tasks held by the builder can change. It returns false as soon as
       * one task returned by getScheduleTask reports a missing required field.
       */
      public final boolean isInitialized() {
        for (int i = 0; i < getScheduleTaskCount(); i++) {
          if (!getScheduleTask(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      /**
       * Stream reader for Camera, with the same loop and exit rules as
       * ScheduleTask.Builder.mergeFrom. Singular fields take the last occurrence in the input,
       * while each field-7 occurrence appends one more task.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            case 8: {
              bitField0_ |= 0x00000001;
              scheduleDisabled_ = input.readBool();
              break;
            }
            // Tag 16 is field 2 as a varint. A MotionType number that valueOf does not know, for
            // example 3, goes to unknown field 2, and hasMotionType stays false.
            case 16: {
              int rawValue = input.readEnum();
              CameraProtos.Camera.MotionType value = CameraProtos.Camera.MotionType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(2, rawValue);
              } else {
                bitField0_ |= 0x00000002;
                motionType_ = value;
              }
              break;
            }
            // Tag 26 is field 3 with wire type 2 (length-delimited). String fields keep the raw
            // bytes and are decoded only when a getter asks, so invalid UTF-8 does not fail the
            // parse.
            case 26: {
              bitField0_ |= 0x00000004;
              region_ = input.readBytes();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              mac_ = input.readBytes();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              login_ = input.readBytes();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000020;
              password_ = input.readBytes();
              break;
            }
            // Tag 58 is field 7, length-delimited. Each occurrence parses one task into a fresh
            // sub-builder, using the same registry.
            case 58: {
              CameraProtos.Camera.ScheduleTask.Builder subBuilder = CameraProtos.Camera.ScheduleTask.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              // Uses buildPartial rather than build, so a task missing required fields is still
              // stored. The whole Camera is then rejected by buildParsed's isInitialized check
              // instead of failing here.
              addScheduleTask(subBuilder.buildPartial());
              break;
            }
            case 64: {
              bitField0_ |= 0x00000080;
              audioEnabled_ = input.readBool();
              break;
            }
            case 74: {
              bitField0_ |= 0x00000100;
              physicalId_ = input.readBytes();
              break;
            }
            case 80: {
              bitField0_ |= 0x00000200;
              manuallyAdded_ = input.readBool();
              break;
            }
            case 90: {
              bitField0_ |= 0x00000400;
              model_ = input.readBytes();
              break;
            }
            case 98: {
              bitField0_ |= 0x00000800;
              firmware_ = input.readBytes();
              break;
            }
            case 106: {
              bitField0_ |= 0x00001000;
              groupId_ = input.readBytes();
              break;
            }
            case 114: {
              bitField0_ |= 0x00002000;
              groupName_ = input.readBytes();
              break;
            }
            case 120: {
              int rawValue = input.readEnum();
              CameraProtos.Camera.SecondaryQuality value = CameraProtos.Camera.SecondaryQuality.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(15, rawValue);
              } else {
                bitField0_ |= 0x00004000;
                secondaryQuality_ = value;
              }
              break;
            }
            // Field 16 gives tag 16 << 3 = 128, the first tag that needs two varint bytes. The
            // switch compares decoded values, so the longer encoding makes no difference here.
            case 128: {
              bitField0_ |= 0x00008000;
              controlDisabled_ = input.readBool();
              break;
            }
            case 136: {
              bitField0_ |= 0x00010000;
              statusFlags_ = input.readInt32();
              break;
            }
            case 146: {
              bitField0_ |= 0x00020000;
              dewarpingParams_ = input.readBytes();
              break;
            }
            // Vendor's tag is 19 << 3 | 2 = 154. The builder sets bit 0x40000, which buildPartial
            // later maps to message bit 0x20000.
            case 154: {
              bitField0_ |= 0x00040000;
              vendor_ = input.readBytes();
              break;
            }
          }
        }
      }
      
      /**
       * Builder presence bits, 19 in use: 0x1 to 0x20 for the first six fields, 0x40 for whether
       * scheduleTask_ is a private mutable list, then 0x80 for audioEnabled through 0x40000 for
       * vendor.
       */
      private int bitField0_;
      
      // optional bool scheduleDisabled = 1;
      private boolean scheduleDisabled_ ;
      public boolean hasScheduleDisabled() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public boolean getScheduleDisabled() {
        return scheduleDisabled_;
      }
      /**
       * Setting false still marks the field present, so it is written out; only
       * clearScheduleDisabled removes it from the output.
       */
      public Builder setScheduleDisabled(boolean value) {
        bitField0_ |= 0x00000001;
        scheduleDisabled_ = value;
        onChanged();
        return this;
      }
      public Builder clearScheduleDisabled() {
        bitField0_ = (bitField0_ & ~0x00000001);
        scheduleDisabled_ = false;
        onChanged();
        return this;
      }
      
      // optional .pb.Camera.MotionType motionType = 2;
      private CameraProtos.Camera.MotionType motionType_ = CameraProtos.Camera.MotionType.Default;
      public boolean hasMotionType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public CameraProtos.Camera.MotionType getMotionType() {
        return motionType_;
      }
      /**
       * Null is rejected because the field is later written through getNumber.
       */
      public Builder setMotionType(CameraProtos.Camera.MotionType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        motionType_ = value;
        onChanged();
        return this;
      }
      public Builder clearMotionType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        motionType_ = CameraProtos.Camera.MotionType.Default;
        onChanged();
        return this;
      }
      
      // optional string region = 3;
      private Object region_ = "";
      public boolean hasRegion() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * Unlike the message getter, this always replaces stored bytes with the decoded String,
       * whether or not the bytes were valid UTF-8.
       */
      public String getRegion() {
        Object ref = region_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          region_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Null is rejected before the presence bit is touched, so a failed call leaves the builder
       * unchanged.
       */
      public Builder setRegion(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        region_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores the default instance's value, the empty string, and clears the bit so that region
       * is left out of the output.
       */
      public Builder clearRegion() {
        bitField0_ = (bitField0_ & ~0x00000004);
        region_ = getDefaultInstance().getRegion();
        onChanged();
        return this;
      }
      /**
       * Package-level setter that stores bytes as they are, without decoding; getRegion decodes
       * them on first read. It does not return the builder.
       */
      void setRegion(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000004;
        region_ = value;
        onChanged();
      }
      
      // optional string mac = 4;
      private Object mac_ = "";
      public boolean hasMac() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getMac() {
        Object ref = mac_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          mac_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setMac(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        mac_ = value;
        onChanged();
        return this;
      }
      public Builder clearMac() {
        bitField0_ = (bitField0_ & ~0x00000008);
        mac_ = getDefaultInstance().getMac();
        onChanged();
        return this;
      }
      void setMac(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000008;
        mac_ = value;
        onChanged();
      }
      
      // optional string login = 5;
      private Object login_ = "";
      public boolean hasLogin() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public String getLogin() {
        Object ref = login_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          login_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setLogin(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        login_ = value;
        onChanged();
        return this;
      }
      public Builder clearLogin() {
        bitField0_ = (bitField0_ & ~0x00000010);
        login_ = getDefaultInstance().getLogin();
        onChanged();
        return this;
      }
      void setLogin(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000010;
        login_ = value;
        onChanged();
      }
      
      // optional string password = 6;
      private Object password_ = "";
      public boolean hasPassword() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public String getPassword() {
        Object ref = password_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          password_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setPassword(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        password_ = value;
        onChanged();
        return this;
      }
      public Builder clearPassword() {
        bitField0_ = (bitField0_ & ~0x00000020);
        password_ = getDefaultInstance().getPassword();
        onChanged();
        return this;
      }
      void setPassword(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000020;
        password_ = value;
        onChanged();
      }
      
      // repeated .pb.Camera.ScheduleTask scheduleTask = 7;
      private java.util.List<CameraProtos.Camera.ScheduleTask> scheduleTask_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard. While bit 0x40 is clear, scheduleTask_ may be the shared empty list
       * or a list also held by a built message or another builder. It is therefore copied into a
       * new ArrayList before the first change, and the bit is set.
       */
      private void ensureScheduleTaskIsMutable() {
        if (!((bitField0_ & 0x00000040) == 0x00000040)) {
          scheduleTask_ = new java.util.ArrayList<CameraProtos.Camera.ScheduleTask>(scheduleTask_);
          bitField0_ |= 0x00000040;
         }
      }
      
      /**
       * Null in list mode. Once created, it owns the tasks and scheduleTask_ is set to null, so
       * every task accessor tests this field before touching scheduleTask_.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          CameraProtos.Camera.ScheduleTask, CameraProtos.Camera.ScheduleTask.Builder, CameraProtos.Camera.ScheduleTaskOrBuilder> scheduleTaskBuilder_;
      
      /**
       * List mode returns an unmodifiable view, so callers cannot add or remove tasks through the
       * returned list.
       */
      public java.util.List<CameraProtos.Camera.ScheduleTask> getScheduleTaskList() {
        if (scheduleTaskBuilder_ == null) {
          return java.util.Collections.unmodifiableList(scheduleTask_);
        } else {
          return scheduleTaskBuilder_.getMessageList();
        }
      }
      public int getScheduleTaskCount() {
        if (scheduleTaskBuilder_ == null) {
          return scheduleTask_.size();
        } else {
          return scheduleTaskBuilder_.getCount();
        }
      }
      public CameraProtos.Camera.ScheduleTask getScheduleTask(int index) {
        if (scheduleTaskBuilder_ == null) {
          return scheduleTask_.get(index);
        } else {
          return scheduleTaskBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the task at index, which must already exist; List.set throws
       * IndexOutOfBoundsException otherwise.
       */
      public Builder setScheduleTask(
          int index, CameraProtos.Camera.ScheduleTask value) {
        if (scheduleTaskBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureScheduleTaskIsMutable();
          scheduleTask_.set(index, value);
          onChanged();
        } else {
          scheduleTaskBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * Builds the given builder at once, so this throws if that task lacks a required field, and
       * later edits to builderForValue do not affect the stored task.
       */
      public Builder setScheduleTask(
          int index, CameraProtos.Camera.ScheduleTask.Builder builderForValue) {
        if (scheduleTaskBuilder_ == null) {
          ensureScheduleTaskIsMutable();
          scheduleTask_.set(index, builderForValue.build());
          onChanged();
        } else {
          scheduleTaskBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends one built task after a null check; in field-builder mode, the field builder takes
       * the message.
       */
      public Builder addScheduleTask(CameraProtos.Camera.ScheduleTask value) {
        if (scheduleTaskBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureScheduleTaskIsMutable();
          scheduleTask_.add(value);
          onChanged();
        } else {
          scheduleTaskBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addScheduleTask(
          int index, CameraProtos.Camera.ScheduleTask value) {
        if (scheduleTaskBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureScheduleTaskIsMutable();
          scheduleTask_.add(index, value);
          onChanged();
        } else {
          scheduleTaskBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addScheduleTask(
          CameraProtos.Camera.ScheduleTask.Builder builderForValue) {
        if (scheduleTaskBuilder_ == null) {
          ensureScheduleTaskIsMutable();
          scheduleTask_.add(builderForValue.build());
          onChanged();
        } else {
          scheduleTaskBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addScheduleTask(
          int index, CameraProtos.Camera.ScheduleTask.Builder builderForValue) {
        if (scheduleTaskBuilder_ == null) {
          ensureScheduleTaskIsMutable();
          scheduleTask_.add(index, builderForValue.build());
          onChanged();
        } else {
          scheduleTaskBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends every element of values. In list mode, ensureScheduleTaskIsMutable runs first so
       * that the base class's addAll helper copies into a private list rather than a shared one.
       */
      public Builder addAllScheduleTask(
          Iterable<? extends CameraProtos.Camera.ScheduleTask> values) {
        if (scheduleTaskBuilder_ == null) {
          ensureScheduleTaskIsMutable();
          super.addAll(values, scheduleTask_);
          onChanged();
        } else {
          scheduleTaskBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * List mode swaps in the shared empty list and clears the ownership bit instead of clearing
       * in place, because the current list may be shared with a built message.
       */
      public Builder clearScheduleTask() {
        if (scheduleTaskBuilder_ == null) {
          scheduleTask_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000040);
          onChanged();
        } else {
          scheduleTaskBuilder_.clear();
        }
        return this;
      }
      /**
       * Copies the list first if it is shared, then removes the task; the index must be in range.
       */
      public Builder removeScheduleTask(int index) {
        if (scheduleTaskBuilder_ == null) {
          ensureScheduleTaskIsMutable();
          scheduleTask_.remove(index);
          onChanged();
        } else {
          scheduleTaskBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Asking for a nested builder switches the task field to field-builder mode, so edits to the
       * returned task builder appear in the next build of this Camera.
       */
      public CameraProtos.Camera.ScheduleTask.Builder getScheduleTaskBuilder(
          int index) {
        return getScheduleTaskFieldBuilder().getBuilder(index);
      }
      public CameraProtos.Camera.ScheduleTaskOrBuilder getScheduleTaskOrBuilder(
          int index) {
        if (scheduleTaskBuilder_ == null) {
          return scheduleTask_.get(index);  } else {
          return scheduleTaskBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends CameraProtos.Camera.ScheduleTaskOrBuilder> 
           getScheduleTaskOrBuilderList() {
        if (scheduleTaskBuilder_ != null) {
          return scheduleTaskBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(scheduleTask_);
        }
      }
      /**
       * Appends a new task builder that starts from the default instance. All eleven required
       * fields must be set on it before this Camera's build succeeds.
       */
      public CameraProtos.Camera.ScheduleTask.Builder addScheduleTaskBuilder() {
        return getScheduleTaskFieldBuilder().addBuilder(
            CameraProtos.Camera.ScheduleTask.getDefaultInstance());
      }
      public CameraProtos.Camera.ScheduleTask.Builder addScheduleTaskBuilder(
          int index) {
        return getScheduleTaskFieldBuilder().addBuilder(
            index, CameraProtos.Camera.ScheduleTask.getDefaultInstance());
      }
      public java.util.List<CameraProtos.Camera.ScheduleTask.Builder> 
           getScheduleTaskBuilderList() {
        return getScheduleTaskFieldBuilder().getBuilderList();
      }
      /**
       * Creates the field builder once and hands it the current list, whether that list is private
       * (bit 0x40), this builder as parent for change notices, and the current clean state.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          CameraProtos.Camera.ScheduleTask, CameraProtos.Camera.ScheduleTask.Builder, CameraProtos.Camera.ScheduleTaskOrBuilder> 
          getScheduleTaskFieldBuilder() {
        if (scheduleTaskBuilder_ == null) {
          scheduleTaskBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              CameraProtos.Camera.ScheduleTask, CameraProtos.Camera.ScheduleTask.Builder, CameraProtos.Camera.ScheduleTaskOrBuilder>(
                  scheduleTask_,
                  ((bitField0_ & 0x00000040) == 0x00000040),
                  getParentForChildren(),
                  isClean());
          // Nulling the plain list means the two modes never hold tasks at the same time.
          scheduleTask_ = null;
        }
        return scheduleTaskBuilder_;
      }
      
      // optional bool audioEnabled = 8;
      private boolean audioEnabled_ ;
      public boolean hasAudioEnabled() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public boolean getAudioEnabled() {
        return audioEnabled_;
      }
      public Builder setAudioEnabled(boolean value) {
        bitField0_ |= 0x00000080;
        audioEnabled_ = value;
        onChanged();
        return this;
      }
      public Builder clearAudioEnabled() {
        bitField0_ = (bitField0_ & ~0x00000080);
        audioEnabled_ = false;
        onChanged();
        return this;
      }
      
      // optional string physicalId = 9;
      private Object physicalId_ = "";
      public boolean hasPhysicalId() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public String getPhysicalId() {
        Object ref = physicalId_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          physicalId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setPhysicalId(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        physicalId_ = value;
        onChanged();
        return this;
      }
      public Builder clearPhysicalId() {
        bitField0_ = (bitField0_ & ~0x00000100);
        physicalId_ = getDefaultInstance().getPhysicalId();
        onChanged();
        return this;
      }
      void setPhysicalId(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000100;
        physicalId_ = value;
        onChanged();
      }
      
      // optional bool manuallyAdded = 10;
      private boolean manuallyAdded_ ;
      public boolean hasManuallyAdded() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public boolean getManuallyAdded() {
        return manuallyAdded_;
      }
      public Builder setManuallyAdded(boolean value) {
        bitField0_ |= 0x00000200;
        manuallyAdded_ = value;
        onChanged();
        return this;
      }
      public Builder clearManuallyAdded() {
        bitField0_ = (bitField0_ & ~0x00000200);
        manuallyAdded_ = false;
        onChanged();
        return this;
      }
      
      // optional string model = 11;
      private Object model_ = "";
      public boolean hasModel() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public String getModel() {
        Object ref = model_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          model_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setModel(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        model_ = value;
        onChanged();
        return this;
      }
      public Builder clearModel() {
        bitField0_ = (bitField0_ & ~0x00000400);
        model_ = getDefaultInstance().getModel();
        onChanged();
        return this;
      }
      void setModel(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000400;
        model_ = value;
        onChanged();
      }
      
      // optional string firmware = 12;
      private Object firmware_ = "";
      public boolean hasFirmware() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public String getFirmware() {
        Object ref = firmware_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          firmware_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setFirmware(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
        firmware_ = value;
        onChanged();
        return this;
      }
      public Builder clearFirmware() {
        bitField0_ = (bitField0_ & ~0x00000800);
        firmware_ = getDefaultInstance().getFirmware();
        onChanged();
        return this;
      }
      void setFirmware(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000800;
        firmware_ = value;
        onChanged();
      }
      
      // optional string groupId = 13;
      private Object groupId_ = "";
      public boolean hasGroupId() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public String getGroupId() {
        Object ref = groupId_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          groupId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setGroupId(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
        groupId_ = value;
        onChanged();
        return this;
      }
      public Builder clearGroupId() {
        bitField0_ = (bitField0_ & ~0x00001000);
        groupId_ = getDefaultInstance().getGroupId();
        onChanged();
        return this;
      }
      void setGroupId(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00001000;
        groupId_ = value;
        onChanged();
      }
      
      // optional string groupName = 14;
      private Object groupName_ = "";
      public boolean hasGroupName() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      public String getGroupName() {
        Object ref = groupName_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          groupName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setGroupName(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
        groupName_ = value;
        onChanged();
        return this;
      }
      public Builder clearGroupName() {
        bitField0_ = (bitField0_ & ~0x00002000);
        groupName_ = getDefaultInstance().getGroupName();
        onChanged();
        return this;
      }
      void setGroupName(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00002000;
        groupName_ = value;
        onChanged();
      }
      
      // optional .pb.Camera.SecondaryQuality secondaryQuality = 15;
      private CameraProtos.Camera.SecondaryQuality secondaryQuality_ = CameraProtos.Camera.SecondaryQuality.SecondaryLow;
      public boolean hasSecondaryQuality() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      public CameraProtos.Camera.SecondaryQuality getSecondaryQuality() {
        return secondaryQuality_;
      }
      public Builder setSecondaryQuality(CameraProtos.Camera.SecondaryQuality value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00004000;
        secondaryQuality_ = value;
        onChanged();
        return this;
      }
      public Builder clearSecondaryQuality() {
        bitField0_ = (bitField0_ & ~0x00004000);
        secondaryQuality_ = CameraProtos.Camera.SecondaryQuality.SecondaryLow;
        onChanged();
        return this;
      }
      
      // optional bool controlDisabled = 16;
      private boolean controlDisabled_ ;
      public boolean hasControlDisabled() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      public boolean getControlDisabled() {
        return controlDisabled_;
      }
      public Builder setControlDisabled(boolean value) {
        bitField0_ |= 0x00008000;
        controlDisabled_ = value;
        onChanged();
        return this;
      }
      public Builder clearControlDisabled() {
        bitField0_ = (bitField0_ & ~0x00008000);
        controlDisabled_ = false;
        onChanged();
        return this;
      }
      
      // optional int32 statusFlags = 17;
      private int statusFlags_ ;
      public boolean hasStatusFlags() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      public int getStatusFlags() {
        return statusFlags_;
      }
      /**
       * Stored as given; any int32, including a negative one, is accepted.
       */
      public Builder setStatusFlags(int value) {
        bitField0_ |= 0x00010000;
        statusFlags_ = value;
        onChanged();
        return this;
      }
      public Builder clearStatusFlags() {
        bitField0_ = (bitField0_ & ~0x00010000);
        statusFlags_ = 0;
        onChanged();
        return this;
      }
      
      // optional string dewarpingParams = 18;
      private Object dewarpingParams_ = "";
      public boolean hasDewarpingParams() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      public String getDewarpingParams() {
        Object ref = dewarpingParams_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          dewarpingParams_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setDewarpingParams(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00020000;
        dewarpingParams_ = value;
        onChanged();
        return this;
      }
      public Builder clearDewarpingParams() {
        bitField0_ = (bitField0_ & ~0x00020000);
        dewarpingParams_ = getDefaultInstance().getDewarpingParams();
        onChanged();
        return this;
      }
      void setDewarpingParams(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00020000;
        dewarpingParams_ = value;
        onChanged();
      }
      
      // optional string vendor = 19;
      private Object vendor_ = "";
      public boolean hasVendor() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      public String getVendor() {
        Object ref = vendor_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          vendor_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Uses bit 0x40000, one above the message's vendor bit, because builder bit 0x40 is taken by
       * the task list.
       */
      public Builder setVendor(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00040000;
        vendor_ = value;
        onChanged();
        return this;
      }
      public Builder clearVendor() {
        bitField0_ = (bitField0_ & ~0x00040000);
        vendor_ = getDefaultInstance().getVendor();
        onChanged();
        return this;
      }
      void setVendor(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00040000;
        vendor_ = value;
        onChanged();
      }
    }
    
    static {
      // Runs when Camera is first used. initFields gives the default instance empty strings,
      // false, 0, each enum's first constant and an empty task list.
      defaultInstance = new Camera(true);
      defaultInstance.initFields();
      // The extension needs the default instance, so it is created after it.
      resource = GeneratedMessage
          .newMessageScopedGeneratedExtension(CameraProtos.Camera
              .getDefaultInstance(), 0, Camera.class, CameraProtos.Camera
              .getDefaultInstance());
    }
  }
  
  /**
   * Descriptors and reflective accessor tables for Camera and ScheduleTask. All four are null
   * until the assigner in the static block below runs, and every getDescriptor and
   * internalGetFieldAccessorTable method reads them.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_pb_Camera_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_pb_Camera_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_pb_Camera_ScheduleTask_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_pb_Camera_ScheduleTask_fieldAccessorTable;
  
  /**
   * Returns the file descriptor that the assigner stored.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor for the messages, enums and extension declared above, split across
    // concatenated literals. The library parses it, so it must only change together with the Java
    // types it describes.
    String[] descriptorData = {
      "\n\014camera.proto\022\002pb\032\016resource.proto\"\237\010\n\006C" +
      "amera\022\030\n\020scheduleDisabled\030\001 \001(\010\022)\n\nmotio" +
      "nType\030\002 \001(\0162\025.pb.Camera.MotionType\022\016\n\006re" +
      "gion\030\003 \001(\t\022\013\n\003mac\030\004 \001(\t\022\r\n\005login\030\005 \001(\t\022\020" +
      "\n\010password\030\006 \001(\t\022-\n\014scheduleTask\030\007 \003(\0132\027" +
      ".pb.Camera.ScheduleTask\022\024\n\faudioEnabled\030" +
      "\010 \001(\010\022\022\n\nphysicalId\030\t \001(\t\022\025\n\rmanuallyAd" +
      "ded\030\n \001(\010\022\r\n\005model\030\013 \001(\t\022\020\n\010firmware\030\014 \001" +
      "(\t\022\017\n\007groupId\030\r \001(\t\022\021\n\tgroupName\030\016 \001(\t\0225" +
      "\n\020secondaryQuality\030\017 \001(\0162\033.pb.Camera.Sec" +
      "ondaryQuality\022\027\n\017controlDisabled\030\020 \001(\010\022\023" +
      "\n\013statusFlags\030\021 \001(\005\022\027\n\017dewarpingParams\030" +
      "\022 \001(\t\022\016\n\006vendor\030\023 \001(\t\032\367\001\n\014ScheduleTask\022\n" +
      "\n\002id\030\001 \002(\005\022\020\n\010sourceId\030\002 \002(\005\022\021\n\tstartTim" +
      "e\030\003 \002(\005\022\017\n\007endTime\030\004 \002(\005\022\025\n\rdoRecordAudi" +
      "o\030\005 \002(\010\022\022\n\nrecordType\030\006 \002(\005\022\021\n\tdayOfWeek" +
      "\030\007 \002(\005\022\027\n\017beforeThreshold\030\010 \002(\005\022\026\n\016after" +
      "Threshold\030\t \002(\005\022)\n\rstreamQuality\030\n \002(\0162\022" +
      ".pb.Camera.Quality\022\013\n\003fps\030\013 \002(\005\"]\n\nMotio" +
      "nType\022\013\n\007Default\020\000\022\020\n\014HardwareGrid\020\001\022\020\n" +
      "\014SoftwareGrid\020\002\022\020\n\014MotionWindow\020\004\022\014\n\010NoM" +
      "otion\020\010\"M\n\007Quality\022\n\n\006Lowest\020\000\022\007\n\003Low\020\001\022" +
      "\n\n\006Normal\020\002\022\010\n\004High\020\003\022\013\n\007Highest\020\004\022\n\n\006Pr" +
      "eset\020\005\"{\n\020SecondaryQuality\022\020\n\014SecondaryL" +
      "ow\020\000\022\023\n\017SecondaryMedium\020\001\022\021\n\rSecondaryH" +
      "igh\020\002\022\027\n\023SecondaryNotDefined\020\003\022\024\n\020Second" +
      "aryDontUse\020\0042*\n\010resource\022\014.pb.Resource\030d " +
      "\001(\0132\n.pb.CameraB2\n\"com.google.protobuf.im" +
      "plementationB\014CameraProtos"
    };
    // Callback the library invokes once the file descriptor is built. It stores the descriptors
    // and builds the accessor tables in dependency order: the file first, then Camera, then
    // ScheduleTask nested inside it.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Camera is message type 0 of the file.
          internal_static_pb_Camera_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Names in field order. Each is matched by reflection to accessor methods, such as
          // hasVendor, getVendor and setVendor, on the message and the builder, so the array order
          // must follow the descriptor's field order.
          internal_static_pb_Camera_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_pb_Camera_descriptor,
              new String[] { "ScheduleDisabled", "MotionType", "Region", "Mac", "Login", "Password", "ScheduleTask", "AudioEnabled", "PhysicalId", "ManuallyAdded", "Model", "Firmware", "GroupId", "GroupName", "SecondaryQuality", "ControlDisabled", "StatusFlags", "DewarpingParams", "Vendor", },
              CameraProtos.Camera.class,
              CameraProtos.Camera.Builder.class);
          // ScheduleTask is the first nested type of Camera.
          internal_static_pb_Camera_ScheduleTask_descriptor =
            internal_static_pb_Camera_descriptor.getNestedTypes().get(0);
          internal_static_pb_Camera_ScheduleTask_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_pb_Camera_ScheduleTask_descriptor,
              new String[] { "Id", "SourceId", "StartTime", "EndTime", "DoRecordAudio", "RecordType", "DayOfWeek", "BeforeThreshold", "AfterThreshold", "StreamQuality", "Fps", },
              CameraProtos.Camera.ScheduleTask.class,
              CameraProtos.Camera.ScheduleTask.Builder.class);
          // Returning null means no extension registry is needed to re-parse the descriptor.
          return null;
        }
      };
    // Parses descriptorData and links it against ResourceProtos' descriptor, so that Camera's
    // extension of ResourceProtos.Resource resolves, then calls the assigner. This runs when
    // CameraProtos is initialized, before any descriptor lookup in the nested classes can return.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ResourceProtos.getDescriptor(),
        }, assigner);
  }
}
