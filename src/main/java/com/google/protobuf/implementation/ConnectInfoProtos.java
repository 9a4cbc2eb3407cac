/*
 * Defines the ConnectInfo protocol-buffer message, made of an immutable-field ConnectInfo value,
 * its mutable Builder, and the ConnectInfoOrBuilder read interface that both implement. Data
 * enters either through Builder setters or through parseFrom. parseFrom feeds bytes to
 * Builder.mergeFrom(CodedInputStream) and then calls buildParsed, and buildPartial copies the
 * builder's fields into a new message while translating presence bits. Presence of each optional
 * field is a bit in a bitField0_ int. Each string field holds either a String or a ByteString and
 * converts lazily in whichever direction a caller asks for. The outer class's static block builds
 * the file descriptor and field accessor table returned by the getDescriptor and
 * internalGetFieldAccessorTable methods, with CompatibilityItemProtos's descriptor as its
 * dependency.
 */
package com.google.protobuf.implementation;

import java.util.List;

/**
 * Holder for the message class, its read interface and the static descriptor state; its only
 * constructor is private, so it has no instances.
 */
public final class ConnectInfoProtos {
  private ConnectInfoProtos() {}
  /**
   * The body is empty, so the registry passed in comes back unchanged whatever it holds.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Its fields are assigned either by initFields (for the default instance) or by
   * Builder.buildPartial. After that, only the lazy String/ByteString caches and the memoized size
   * and initialization flags change.
   */
  public static final class ConnectInfo extends
      com.google.protobuf.GeneratedMessage
      implements ConnectInfoOrBuilder {
    // Use ConnectInfo.newBuilder() to construct.
    private ConnectInfo(Builder builder) {
      // The base class takes the builder's unknown fields here; buildPartial calls this
      // constructor first and then assigns every declared field itself.
      super(builder);
    }
    /**
     * Used only by the static block to create the default instance. It skips all setup, so the
     * fields stay null until initFields runs right after.
     */
    private ConnectInfo(boolean noInit) {}
    
    /**
     * Shared empty message, assigned once in this class's static block; Builder.mergeFrom compares
     * against it by reference to skip a no-op merge.
     */
    private static final ConnectInfo defaultInstance;
    public static ConnectInfo getDefaultInstance() {
      return defaultInstance;
    }
    
    public ConnectInfo getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Reads the outer class's static field, which the assigner in the outer static block fills in
     * when the file descriptor is built.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return internal_static_pb_ConnectInfo_descriptor;
    }
    
    /**
     * The base class uses this table to map each descriptor field to the getters named in the
     * outer static block.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return internal_static_pb_ConnectInfo_fieldAccessorTable;
    }
    
    /**
     * Presence bits for the built message: 0x1 (version) through 0x200 (hardwareId3) follow field
     * order, and 0x400 marks allowCameraChangesDeprecated. The repeated field has no bit. For
     * example, 0x405 means version, proxyPort and allowCameraChangesDeprecated are set.
     */
    private int bitField0_;
    // optional string version = 1;
    public static final int VERSION_FIELD_NUMBER = 1;
    /**
     * Holds either a String or the ByteString read from the wire; getVersion and getVersionBytes
     * replace it with the form they last produced.
     */
    private java.lang.Object version_;
    /**
     * Reports the presence bit only; getVersion still returns the default value when this is
     * false.
     */
    public boolean hasVersion() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes stored bytes on first read. The decoded String replaces the bytes only when they are
     * valid UTF-8; otherwise the raw bytes stay, so writeTo re-emits them exactly and each later
     * call decodes again.
     */
    public String getVersion() {
      java.lang.Object ref = version_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          version_ = s;
        }
        return s;
      }
    }
    /**
     * Used by writeTo and getSerializedSize. A stored String is encoded once and the ByteString
     * cached, so the size pass and the write pass that follows use the same bytes.
     */
    private com.google.protobuf.ByteString getVersionBytes() {
      java.lang.Object ref = version_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        version_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional .pb.CompatibilityItems compatibilityItems = 2;
    public static final int COMPATIBILITYITEMS_FIELD_NUMBER = 2;
    private CompatibilityItemProtos.CompatibilityItems compatibilityItems_;
    public boolean hasCompatibilityItems() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Returns the stored object directly; the OrBuilder getter below returns the same object,
     * since a built message has no sub-builder.
     */
    public CompatibilityItemProtos.CompatibilityItems getCompatibilityItems() {
      return compatibilityItems_;
    }
    public CompatibilityItemProtos.CompatibilityItemsOrBuilder getCompatibilityItemsOrBuilder() {
      return compatibilityItems_;
    }
    
    // optional int32 proxyPort = 3;
    public static final int PROXYPORT_FIELD_NUMBER = 3;
    /**
     * writeTo encodes this as a varint through writeInt32, so a negative port value takes ten
     * bytes on the wire.
     */
    private int proxyPort_;
    public boolean hasProxyPort() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getProxyPort() {
      return proxyPort_;
    }
    
    // optional string ecsGuid = 4;
    public static final int ECSGUID_FIELD_NUMBER = 4;
    private java.lang.Object ecsGuid_;
    public boolean hasEcsGuid() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Same lazy scheme as getVersion: valid UTF-8 bytes are swapped for their String, and invalid
     * bytes are kept so field 4 can be written back byte for byte.
     */
    public String getEcsGuid() {
      java.lang.Object ref = ecsGuid_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          ecsGuid_ = s;
        }
        return s;
      }
    }
    /**
     * Caches the UTF-8 encoding in place of the String, so repeated serialization of this message
     * encodes ecsGuid only once.
     */
    private com.google.protobuf.ByteString getEcsGuidBytes() {
      java.lang.Object ref = ecsGuid_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        ecsGuid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string publicIp = 5;
    public static final int PUBLICIP_FIELD_NUMBER = 5;
    private java.lang.Object publicIp_;
    public boolean hasPublicIp() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * publicIp arrives under tag 42 ((5 << 3) | 2); its bytes are decoded here and cached as a
     * String when they are valid UTF-8.
     */
    public String getPublicIp() {
      java.lang.Object ref = publicIp_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          publicIp_ = s;
        }
        return s;
      }
    }
    /**
     * Called twice per write, once from getSerializedSize and once from writeTo; the second call
     * returns the ByteString cached by the first.
     */
    private com.google.protobuf.ByteString getPublicIpBytes() {
      java.lang.Object ref = publicIp_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        publicIp_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string oldHardwareId = 6;
    public static final int OLDHARDWAREID_FIELD_NUMBER = 6;
    private java.lang.Object oldHardwareId_;
    public boolean hasOldHardwareId() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * Decodes field 6 lazily; a stored ByteString that fails the UTF-8 check is decoded afresh on
     * every call.
     */
    public String getOldHardwareId() {
      java.lang.Object ref = oldHardwareId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          oldHardwareId_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getOldHardwareIdBytes() {
      java.lang.Object ref = oldHardwareId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        oldHardwareId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string hardwareId1 = 7;
    public static final int HARDWAREID1_FIELD_NUMBER = 7;
    /**
     * Starts as the default, or as raw bytes read under tag 58 ((7 << 3) | 2) by the builder.
     */
    private java.lang.Object hardwareId1_;
    public boolean hasHardwareId1() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public String getHardwareId1() {
      java.lang.Object ref = hardwareId1_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          hardwareId1_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getHardwareId1Bytes() {
      java.lang.Object ref = hardwareId1_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        hardwareId1_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string hardwareId2 = 8;
    public static final int HARDWAREID2_FIELD_NUMBER = 8;
    private java.lang.Object hardwareId2_;
    public boolean hasHardwareId2() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * Field 8, tag 66; returns the cached String, or decodes the bytes and caches the result when
     * they are valid UTF-8.
     */
    public String getHardwareId2() {
      java.lang.Object ref = hardwareId2_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          hardwareId2_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getHardwareId2Bytes() {
      java.lang.Object ref = hardwareId2_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        hardwareId2_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string brand = 9;
    public static final int BRAND_FIELD_NUMBER = 9;
    private java.lang.Object brand_;
    public boolean hasBrand() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * Field 9, tag 74; works like the other string getters, converting from ByteString at most
     * once when the bytes are valid.
     */
    public String getBrand() {
      java.lang.Object ref = brand_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          brand_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getBrandBytes() {
      java.lang.Object ref = brand_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        brand_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string hardwareId3 = 10;
    public static final int HARDWAREID3_FIELD_NUMBER = 10;
    private java.lang.Object hardwareId3_;
    public boolean hasHardwareId3() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * Field 10, tag 82; the last optional string, after which writeTo emits the repeated field 11.
     */
    public String getHardwareId3() {
      java.lang.Object ref = hardwareId3_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          hardwareId3_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getHardwareId3Bytes() {
      java.lang.Object ref = hardwareId3_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        hardwareId3_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // repeated string compatibleHardwareId = 11;
    public static final int COMPATIBLEHARDWAREID_FIELD_NUMBER = 11;
    /**
     * Returned without copying. When a builder owns a mutable list, buildPartial wraps it in an
     * UnmodifiableLazyStringList before storing it here.
     */
    private com.google.protobuf.LazyStringList compatibleHardwareId_;
    public List<String>
        getCompatibleHardwareIdList() {
      return compatibleHardwareId_;
    }
    public int getCompatibleHardwareIdCount() {
      return compatibleHardwareId_.size();
    }
    /**
     * An index outside 0 to count-1 makes the list's get throw.
     */
    public String getCompatibleHardwareId(int index) {
      return compatibleHardwareId_.get(index);
    }
    
    // optional bool allowCameraChanges_deprecated = 12;
    public static final int ALLOWCAMERACHANGES_DEPRECATED_FIELD_NUMBER = 12;
    /**
     * Its presence bit is 0x400 in the message but 0x800 in the Builder, where 0x400 tracks list
     * ownership; buildPartial does the translation.
     */
    private boolean allowCameraChangesDeprecated_;
    public boolean hasAllowCameraChangesDeprecated() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public boolean getAllowCameraChangesDeprecated() {
      return allowCameraChangesDeprecated_;
    }
    
    /**
     * Called only from the static block, on the default instance; it gives every field a non-null
     * default so getters on the empty message return values.
     */
    private void initFields() {
      version_ = "";
      compatibilityItems_ = CompatibilityItemProtos.CompatibilityItems.getDefaultInstance();
      proxyPort_ = 0;
      ecsGuid_ = "";
      publicIp_ = "";
      oldHardwareId_ = "";
      hardwareId1_ = "";
      hardwareId2_ = "";
      brand_ = "";
      hardwareId3_ = "";
      compatibleHardwareId_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      allowCameraChangesDeprecated_ = false;
    }
    /**
     * -1 means not computed yet, 0 means false and 1 means true. The answer is cached because a
     * built message's fields are not reassigned.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      // Only the nested message is checked; when it is absent the result is true.
      if (hasCompatibilityItems()) {
        if (!getCompatibilityItems().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and memoizes sizes before writing. writeMessage prefixes field 2 with the nested
      // message's length, and the string fields are converted to ByteString here, so the write
      // pass reuses the cached bytes.
      getSerializedSize();
      // Each optional field is written only when its bit is set, in ascending field-number order;
      // an unset field costs no bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getVersionBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, compatibilityItems_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, proxyPort_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getEcsGuidBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getPublicIpBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getOldHardwareIdBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, getHardwareId1Bytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, getHardwareId2Bytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(9, getBrandBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(10, getHardwareId3Bytes());
      }
      // The repeated field has no presence bit. Each element is written as its own field-11
      // record, and an empty list writes nothing.
      for (int i = 0; i < compatibleHardwareId_.size(); i++) {
        output.writeBytes(11, compatibleHardwareId_.getByteString(i));
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeBool(12, allowCameraChangesDeprecated_);
      }
      // Unknown fields gathered while parsing are written last, so data under field numbers this
      // class does not handle survives a parse-and-write round trip.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not computed; the value is kept for the life of the message.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // Each compute call adds the tag size plus the value size. For example, a 5-byte version
      // costs 1 tag byte, 1 length byte and 5 data bytes, or 7 in all.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getVersionBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, compatibilityItems_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, proxyPort_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, getEcsGuidBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(5, getPublicIpBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(6, getOldHardwareIdBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(7, getHardwareId1Bytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(8, getHardwareId2Bytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(9, getBrandBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(10, getHardwareId3Bytes());
      }
      {
        // dataSize covers each element's length prefix and bytes; the tags are added separately
        // below.
        int dataSize = 0;
        for (int i = 0; i < compatibleHardwareId_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeBytesSizeNoTag(compatibleHardwareId_.getByteString(i));
        }
        size += dataSize;
        // Each element carries a one-byte tag, because field 11 with wire type 2 encodes as (11 <<
        // 3) | 2 = 90, which is below 128. Three elements therefore add 3 bytes on top of
        // dataSize.
        size += 1 * getCompatibleHardwareIdList().size();
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(12, allowCameraChangesDeprecated_);
      }
      // Unknown fields count toward the size too, matching writeTo, which emits them last.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Delegates to the base class, which supplies the replacement object Java serialization writes
     * instead of this instance.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Each parseFrom overload merges the input into a fresh builder and finishes with buildParsed.
     * A nested CompatibilityItems that fails isInitialized therefore surfaces as
     * InvalidProtocolBufferException rather than an unchecked exception.
     */
    public static ConnectInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    /**
     * The registry is passed down to nested message parsing; this class adds nothing to it.
     */
    public static ConnectInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static ConnectInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static ConnectInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Consumes the stream to its end, so the stream must carry just this one message;
     * parseDelimitedFrom handles several in a row.
     */
    public static ConnectInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static ConnectInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix and then that many bytes. It returns null instead of throwing
     * when the stream is already at its end, so a caller can loop until null.
     */
    public static ConnectInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    /**
     * Same as the overload above, with the registry passed through to the merge.
     */
    public static ConnectInfo parseDelimitedFrom(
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
    /**
     * Reads from an existing CodedInputStream until tag 0 or an end-group tag, as
     * Builder.mergeFrom does.
     */
    public static ConnectInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static ConnectInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call returns a new, empty builder.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies a message by merging it into an empty builder, so only the prototype's set fields and
     * non-empty list are carried over.
     */
    public static Builder newBuilder(ConnectInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Because mergeFrom skips unset fields, the returned builder has the same presence state as
     * this message.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used by the base class when this message is a field of another builder; that parent is then
     * told of changes through onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Holds the same fields as the message plus its own bitField0_, in which 0x400 means the list
     * is a private mutable copy and 0x800 marks allowCameraChangesDeprecated. The nested field can
     * switch from a plain value to a SingleFieldBuilder.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements ConnectInfoProtos.ConnectInfoOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return internal_static_pb_ConnectInfo_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return internal_static_pb_ConnectInfo_fieldAccessorTable;
      }
      
      // Construct using ConnectInfo.newBuilder()
      private Builder() {
        super();
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag alwaysUseFieldBuilders is on, the nested field builder is created at
       * once, so the nested field starts in field-builder mode.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getCompatibilityItemsFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * super.clear() resets the unknown fields, and each field returns to its default with its
       * bit cleared. The list goes back to the shared EMPTY with its ownership bit cleared, so the
       * next add copies instead of writing into the shared list. An existing nested field builder
       * is cleared in place, so builders already handed out stay attached.
       */
      public Builder clear() {
        super.clear();
        version_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        if (compatibilityItemsBuilder_ == null) {
          compatibilityItems_ = CompatibilityItemProtos.CompatibilityItems.getDefaultInstance();
        } else {
          compatibilityItemsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        proxyPort_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        ecsGuid_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        publicIp_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        oldHardwareId_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        hardwareId1_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        hardwareId2_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        brand_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        hardwareId3_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        compatibleHardwareId_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000400);
        allowCameraChangesDeprecated_ = false;
        bitField0_ = (bitField0_ & ~0x00000800);
        return this;
      }
      
      /**
       * buildPartial freezes this builder's list and clears its ownership bit, so after cloning
       * both builders copy the list before their next change.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ConnectInfoProtos.ConnectInfo.getDescriptor();
      }
      
      public ConnectInfoProtos.ConnectInfo getDefaultInstanceForType() {
        return ConnectInfoProtos.ConnectInfo.getDefaultInstance();
      }
      
      /**
       * Throws the unchecked UninitializedMessageException when the nested message fails its
       * check; buildPartial skips the check.
       */
      public ConnectInfoProtos.ConnectInfo build() {
        ConnectInfoProtos.ConnectInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Same check as build, but the failure becomes the checked InvalidProtocolBufferException
       * declared by the parse methods.
       */
      private ConnectInfoProtos.ConnectInfo buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        ConnectInfoProtos.ConnectInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Copies every field value whether set or not, then copies presence bits one by one. Bits
       * 0x1 to 0x200 keep their positions, and builder bit 0x800 becomes message bit 0x400. For
       * example, builder bits 0x805 (version, proxyPort, allowCameraChangesDeprecated) give
       * message bits 0x405, and the builder's 0x400 ownership bit is never copied.
       */
      public ConnectInfoProtos.ConnectInfo buildPartial() {
        ConnectInfoProtos.ConnectInfo result = new ConnectInfoProtos.ConnectInfo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.version_ = version_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        if (compatibilityItemsBuilder_ == null) {
          result.compatibilityItems_ = compatibilityItems_;
        } else {
          // In field-builder mode the nested value comes from the sub-builder instead of the plain
          // field, which is null then.
          result.compatibilityItems_ = compatibilityItemsBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.proxyPort_ = proxyPort_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.ecsGuid_ = ecsGuid_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.publicIp_ = publicIp_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.oldHardwareId_ = oldHardwareId_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.hardwareId1_ = hardwareId1_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.hardwareId2_ = hardwareId2_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.brand_ = brand_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.hardwareId3_ = hardwareId3_;
        // A builder-owned list is wrapped as unmodifiable and ownership is given up. Message and
        // builder then share one list, and any later builder change copies it first, leaving the
        // built message untouched.
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
          compatibleHardwareId_ = new com.google.protobuf.UnmodifiableLazyStringList(
              compatibleHardwareId_);
          bitField0_ = (bitField0_ & ~0x00000400);
        }
        result.compatibleHardwareId_ = compatibleHardwareId_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000400;
        }
        result.allowCameraChangesDeprecated_ = allowCameraChangesDeprecated_;
        result.bitField0_ = to_bitField0_;
        // Tells the base builder that a message was just built from its current state.
        onBuilt();
        return result;
      }
      
      /**
       * A ConnectInfo is merged directly; any other Message goes to the base class, which merges
       * field by field through the descriptor.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof ConnectInfoProtos.ConnectInfo) {
          return mergeFrom((ConnectInfoProtos.ConnectInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(ConnectInfoProtos.ConnectInfo other) {
        // The default instance has no fields set and an empty list, so merging it would change
        // nothing and the reference check skips the work.
        if (other == ConnectInfoProtos.ConnectInfo.getDefaultInstance()) return this;
        // Set singular fields in other overwrite this builder's values; fields unset in other
        // leave this builder's values alone.
        if (other.hasVersion()) {
          setVersion(other.getVersion());
        }
        // The nested message is merged into the current one rather than replacing it.
        if (other.hasCompatibilityItems()) {
          mergeCompatibilityItems(other.getCompatibilityItems());
        }
        if (other.hasProxyPort()) {
          setProxyPort(other.getProxyPort());
        }
        if (other.hasEcsGuid()) {
          setEcsGuid(other.getEcsGuid());
        }
        if (other.hasPublicIp()) {
          setPublicIp(other.getPublicIp());
        }
        if (other.hasOldHardwareId()) {
          setOldHardwareId(other.getOldHardwareId());
        }
        if (other.hasHardwareId1()) {
          setHardwareId1(other.getHardwareId1());
        }
        if (other.hasHardwareId2()) {
          setHardwareId2(other.getHardwareId2());
        }
        if (other.hasBrand()) {
          setBrand(other.getBrand());
        }
        if (other.hasHardwareId3()) {
          setHardwareId3(other.getHardwareId3());
        }
        // Lists concatenate: this [a] merged with other [b, c] gives [a, b, c]. When this list is
        // empty it adopts other's list object without copying and clears the ownership bit, so the
        // first later change copies it before writing.
        if (!other.compatibleHardwareId_.isEmpty()) {
          if (compatibleHardwareId_.isEmpty()) {
            compatibleHardwareId_ = other.compatibleHardwareId_;
            bitField0_ = (bitField0_ & ~0x00000400);
          } else {
            ensureCompatibleHardwareIdIsMutable();
            compatibleHardwareId_.addAll(other.compatibleHardwareId_);
          }
          onChanged();
        }
        if (other.hasAllowCameraChangesDeprecated()) {
          setAllowCameraChangesDeprecated(other.getAllowCameraChangesDeprecated());
        }
        // Unknown fields from both sides are kept.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Not cached, unlike the message's version, because builder fields keep changing.
       */
      public final boolean isInitialized() {
        if (hasCompatibilityItems()) {
          if (!getCompatibilityItems().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      /**
       * Reads tag by tag until tag 0 or an end-group tag that parseUnknownField rejects. Each tag
       * is (field number << 3) | wire type, so 10 is field 1 length-delimited, 24 is field 3
       * varint and 96 is field 12 varint. A repeated occurrence of a singular field keeps the last
       * value, except the nested message, which is merged. Unmatched tags go to an unknown-field
       * set seeded with those already held.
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
            // Tag 0 means the input is exhausted; the collected unknown fields are stored before
            // returning.
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              // parseUnknownField returns false on an end-group tag, which ends this message
              // inside an enclosing group.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            case 10: {
              bitField0_ |= 0x00000001;
              // Strings are kept as raw bytes with no UTF-8 check here; decoding waits until a
              // getter is called.
              version_ = input.readBytes();
              break;
            }
            case 18: {
              // A second occurrence of field 2 merges into the first, so the existing nested value
              // is copied into the sub-builder before reading. buildPartial skips the
              // initialization check, which buildParsed performs at the end.
              CompatibilityItemProtos.CompatibilityItems.Builder subBuilder = CompatibilityItemProtos.CompatibilityItems.newBuilder();
              if (hasCompatibilityItems()) {
                subBuilder.mergeFrom(getCompatibilityItems());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setCompatibilityItems(subBuilder.buildPartial());
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              // readInt32 reads a varint and keeps its low 32 bits, so a negative value written as
              // ten bytes comes back intact.
              proxyPort_ = input.readInt32();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              ecsGuid_ = input.readBytes();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              publicIp_ = input.readBytes();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000020;
              oldHardwareId_ = input.readBytes();
              break;
            }
            case 58: {
              bitField0_ |= 0x00000040;
              hardwareId1_ = input.readBytes();
              break;
            }
            case 66: {
              bitField0_ |= 0x00000080;
              hardwareId2_ = input.readBytes();
              break;
            }
            case 74: {
              bitField0_ |= 0x00000100;
              brand_ = input.readBytes();
              break;
            }
            case 82: {
              bitField0_ |= 0x00000200;
              hardwareId3_ = input.readBytes();
              break;
            }
            case 90: {
              ensureCompatibleHardwareIdIsMutable();
              // Each tag-90 record appends one element, copying the list first if the builder does
              // not own it.
              compatibleHardwareId_.add(input.readBytes());
              break;
            }
            case 96: {
              // Sets 0x800, the builder's bit for field 12, because 0x400 tracks list ownership.
              bitField0_ |= 0x00000800;
              allowCameraChangesDeprecated_ = input.readBool();
              break;
            }
          }
        }
      }
      
      /**
       * Builder presence bits: the same layout as the message for 0x1 to 0x200, plus 0x400 for a
       * privately owned list and 0x800 for field 12.
       */
      private int bitField0_;
      
      // optional string version = 1;
      private java.lang.Object version_ = "";
      public boolean hasVersion() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Unlike the message getter, this replaces stored bytes with the decoded String whatever
       * their UTF-8 validity, so a later build carries the decoded text.
       */
      public String getVersion() {
        java.lang.Object ref = version_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          version_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Null is rejected with NullPointerException before anything changes; onChanged then tells a
       * parent builder, if any, about the change.
       */
      public Builder setVersion(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        version_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the bit and restores the default instance's value, so hasVersion is false and
       * getVersion returns the default.
       */
      public Builder clearVersion() {
        bitField0_ = (bitField0_ & ~0x00000001);
        version_ = getDefaultInstance().getVersion();
        onChanged();
        return this;
      }
      /**
       * Package-private; stores raw bytes without decoding or checking them, and sets the presence
       * bit.
       */
      void setVersion(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000001;
        version_ = value;
        onChanged();
      }
      
      // optional .pb.CompatibilityItems compatibilityItems = 2;
      private CompatibilityItemProtos.CompatibilityItems compatibilityItems_ = CompatibilityItemProtos.CompatibilityItems.getDefaultInstance();
      /**
       * Null until getCompatibilityItemsFieldBuilder runs. After that, compatibilityItems_ is
       * nulled and every nested-field method routes through this builder, so only one of the two
       * holds the value at a time.
       */
      private com.google.protobuf.SingleFieldBuilder<
          CompatibilityItemProtos.CompatibilityItems, CompatibilityItemProtos.CompatibilityItems.Builder, CompatibilityItemProtos.CompatibilityItemsOrBuilder> compatibilityItemsBuilder_;
      public boolean hasCompatibilityItems() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Reads whichever holder is active, so callers need not know which mode the field is in.
       */
      public CompatibilityItemProtos.CompatibilityItems getCompatibilityItems() {
        if (compatibilityItemsBuilder_ == null) {
          return compatibilityItems_;
        } else {
          return compatibilityItemsBuilder_.getMessage();
        }
      }
      /**
       * In plain mode null is rejected here; in field-builder mode the value goes to setMessage.
       * The presence bit is set in both modes.
       */
      public Builder setCompatibilityItems(CompatibilityItemProtos.CompatibilityItems value) {
        if (compatibilityItemsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          compatibilityItems_ = value;
          onChanged();
        } else {
          compatibilityItemsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * The given builder is built at once, so later changes to builderForValue do not reach this
       * field.
       */
      public Builder setCompatibilityItems(
          CompatibilityItemProtos.CompatibilityItems.Builder builderForValue) {
        if (compatibilityItemsBuilder_ == null) {
          compatibilityItems_ = builderForValue.build();
          onChanged();
        } else {
          compatibilityItemsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * When a non-default value is already set, the two are merged into a new message through a
       * temporary builder; otherwise value is adopted as is. With nothing set, the stored result
       * is value itself, not a copy.
       */
      public Builder mergeCompatibilityItems(CompatibilityItemProtos.CompatibilityItems value) {
        if (compatibilityItemsBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              compatibilityItems_ != CompatibilityItemProtos.CompatibilityItems.getDefaultInstance()) {
            compatibilityItems_ =
              CompatibilityItemProtos.CompatibilityItems.newBuilder(compatibilityItems_).mergeFrom(value).buildPartial();
          } else {
            compatibilityItems_ = value;
          }
          onChanged();
        } else {
          compatibilityItemsBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * Clears bit 0x2 and resets the value; an existing field builder is cleared in place and
       * stays attached.
       */
      public Builder clearCompatibilityItems() {
        if (compatibilityItemsBuilder_ == null) {
          compatibilityItems_ = CompatibilityItemProtos.CompatibilityItems.getDefaultInstance();
          onChanged();
        } else {
          compatibilityItemsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * Sets the presence bit even if the caller never edits the returned builder. It also
       * switches this field to field-builder mode for the rest of this builder's life.
       */
      public CompatibilityItemProtos.CompatibilityItems.Builder getCompatibilityItemsBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getCompatibilityItemsFieldBuilder().getBuilder();
      }
      /**
       * Nothing is built here; in field-builder mode the result may be the live sub-builder, whose
       * contents can still change.
       */
      public CompatibilityItemProtos.CompatibilityItemsOrBuilder getCompatibilityItemsOrBuilder() {
        if (compatibilityItemsBuilder_ != null) {
          return compatibilityItemsBuilder_.getMessageOrBuilder();
        } else {
          return compatibilityItems_;
        }
      }
      /**
       * Creates the sub-builder lazily, seeded with the current value, this builder as parent for
       * change notices, and the current clean state; the plain field is then nulled so there is
       * one owner.
       */
      private com.google.protobuf.SingleFieldBuilder<
          CompatibilityItemProtos.CompatibilityItems, CompatibilityItemProtos.CompatibilityItems.Builder, CompatibilityItemProtos.CompatibilityItemsOrBuilder> 
          getCompatibilityItemsFieldBuilder() {
        if (compatibilityItemsBuilder_ == null) {
          compatibilityItemsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              CompatibilityItemProtos.CompatibilityItems, CompatibilityItemProtos.CompatibilityItems.Builder, CompatibilityItemProtos.CompatibilityItemsOrBuilder>(
                  compatibilityItems_,
                  getParentForChildren(),
                  isClean());
          compatibilityItems_ = null;
        }
        return compatibilityItemsBuilder_;
      }
      
      // optional int32 proxyPort = 3;
      private int proxyPort_ ;
      public boolean hasProxyPort() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getProxyPort() {
        return proxyPort_;
      }
      /**
       * Any int is accepted, including 0 and negatives; the bit, not the value, records presence.
       */
      public Builder setProxyPort(int value) {
        bitField0_ |= 0x00000004;
        proxyPort_ = value;
        onChanged();
        return this;
      }
      /**
       * After this, hasProxyPort is false and the value is 0, so writeTo omits field 3.
       */
      public Builder clearProxyPort() {
        bitField0_ = (bitField0_ & ~0x00000004);
        proxyPort_ = 0;
        onChanged();
        return this;
      }
      
      // optional string ecsGuid = 4;
      private java.lang.Object ecsGuid_ = "";
      public boolean hasEcsGuid() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * Decodes stored bytes, which come from parsing or from setEcsGuid(ByteString), and keeps
       * the String from then on.
       */
      public String getEcsGuid() {
        java.lang.Object ref = ecsGuid_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          ecsGuid_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Marks field 4 present even for an empty string, so writeTo still emits it.
       */
      public Builder setEcsGuid(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        ecsGuid_ = value;
        onChanged();
        return this;
      }
      public Builder clearEcsGuid() {
        bitField0_ = (bitField0_ & ~0x00000008);
        ecsGuid_ = getDefaultInstance().getEcsGuid();
        onChanged();
        return this;
      }
      /**
       * Package-private raw-bytes setter for field 4; decoding is deferred to getEcsGuid.
       */
      void setEcsGuid(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000008;
        ecsGuid_ = value;
        onChanged();
      }
      
      // optional string publicIp = 5;
      private java.lang.Object publicIp_ = "";
      public boolean hasPublicIp() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * Converts a parsed ByteString for field 5 into a String once and stores that String.
       */
      public String getPublicIp() {
        java.lang.Object ref = publicIp_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          publicIp_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Rejects null, then sets bit 0x10 and notifies a parent builder.
       */
      public Builder setPublicIp(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        publicIp_ = value;
        onChanged();
        return this;
      }
      /**
       * Leaves hasPublicIp false, so buildPartial copies no bit for field 5 and writeTo skips it.
       */
      public Builder clearPublicIp() {
        bitField0_ = (bitField0_ & ~0x00000010);
        publicIp_ = getDefaultInstance().getPublicIp();
        onChanged();
        return this;
      }
      void setPublicIp(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000010;
        publicIp_ = value;
        onChanged();
      }
      
      // optional string oldHardwareId = 6;
      private java.lang.Object oldHardwareId_ = "";
      public boolean hasOldHardwareId() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * Stored bytes for field 6 are decoded and replaced by their String on the first call.
       */
      public String getOldHardwareId() {
        java.lang.Object ref = oldHardwareId_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          oldHardwareId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Sets bit 0x20; the value is stored as given and turned into bytes only when a built
       * message is serialized.
       */
      public Builder setOldHardwareId(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        oldHardwareId_ = value;
        onChanged();
        return this;
      }
      public Builder clearOldHardwareId() {
        bitField0_ = (bitField0_ & ~0x00000020);
        oldHardwareId_ = getDefaultInstance().getOldHardwareId();
        onChanged();
        return this;
      }
      void setOldHardwareId(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000020;
        oldHardwareId_ = value;
        onChanged();
      }
      
      // optional string hardwareId1 = 7;
      private java.lang.Object hardwareId1_ = "";
      public boolean hasHardwareId1() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * The first call after parsing tag 58 turns the stored bytes into a String.
       */
      public String getHardwareId1() {
        java.lang.Object ref = hardwareId1_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          hardwareId1_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Sets bit 0x40 after the null check, so a rejected call leaves the builder unchanged.
       */
      public Builder setHardwareId1(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        hardwareId1_ = value;
        onChanged();
        return this;
      }
      public Builder clearHardwareId1() {
        bitField0_ = (bitField0_ & ~0x00000040);
        hardwareId1_ = getDefaultInstance().getHardwareId1();
        onChanged();
        return this;
      }
      void setHardwareId1(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000040;
        hardwareId1_ = value;
        onChanged();
      }
      
      // optional string hardwareId2 = 8;
      private java.lang.Object hardwareId2_ = "";
      public boolean hasHardwareId2() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * The field-8 value is kept as a String once it has been read.
       */
      public String getHardwareId2() {
        java.lang.Object ref = hardwareId2_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          hardwareId2_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Sets bit 0x80; calling it twice keeps only the second value.
       */
      public Builder setHardwareId2(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        hardwareId2_ = value;
        onChanged();
        return this;
      }
      public Builder clearHardwareId2() {
        bitField0_ = (bitField0_ & ~0x00000080);
        hardwareId2_ = getDefaultInstance().getHardwareId2();
        onChanged();
        return this;
      }
      void setHardwareId2(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000080;
        hardwareId2_ = value;
        onChanged();
      }
      
      // optional string brand = 9;
      private java.lang.Object brand_ = "";
      public boolean hasBrand() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * Converts bytes read under tag 74 into a String once.
       */
      public String getBrand() {
        java.lang.Object ref = brand_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          brand_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Sets bit 0x100 and stores the String as given.
       */
      public Builder setBrand(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        brand_ = value;
        onChanged();
        return this;
      }
      public Builder clearBrand() {
        bitField0_ = (bitField0_ & ~0x00000100);
        brand_ = getDefaultInstance().getBrand();
        onChanged();
        return this;
      }
      void setBrand(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000100;
        brand_ = value;
        onChanged();
      }
      
      // optional string hardwareId3 = 10;
      private java.lang.Object hardwareId3_ = "";
      public boolean hasHardwareId3() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * The field-10 value becomes a String on first read.
       */
      public String getHardwareId3() {
        java.lang.Object ref = hardwareId3_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          hardwareId3_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Sets bit 0x200, the highest bit shared with the message layout.
       */
      public Builder setHardwareId3(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        hardwareId3_ = value;
        onChanged();
        return this;
      }
      public Builder clearHardwareId3() {
        bitField0_ = (bitField0_ & ~0x00000200);
        hardwareId3_ = getDefaultInstance().getHardwareId3();
        onChanged();
        return this;
      }
      void setHardwareId3(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000200;
        hardwareId3_ = value;
        onChanged();
      }
      
      // repeated string compatibleHardwareId = 11;
      private com.google.protobuf.LazyStringList compatibleHardwareId_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      /**
       * Bit 0x400 set means the builder owns a private LazyStringArrayList. When it is unset, the
       * list may be the shared EMPTY, a list wrapped by buildPartial, or another message's list
       * adopted by mergeFrom, so it is copied before the first write.
       */
      private void ensureCompatibleHardwareIdIsMutable() {
        if (!((bitField0_ & 0x00000400) == 0x00000400)) {
          compatibleHardwareId_ = new com.google.protobuf.LazyStringArrayList(compatibleHardwareId_);
          bitField0_ |= 0x00000400;
         }
      }
      /**
       * Wraps the current list object. A later copy made by ensureCompatibleHardwareIdIsMutable
       * replaces that object, so a view returned earlier stops following builder changes.
       */
      public List<String>
          getCompatibleHardwareIdList() {
        return java.util.Collections.unmodifiableList(compatibleHardwareId_);
      }
      public int getCompatibleHardwareIdCount() {
        return compatibleHardwareId_.size();
      }
      public String getCompatibleHardwareId(int index) {
        return compatibleHardwareId_.get(index);
      }
      /**
       * Null is rejected first; an index outside 0 to count-1 then makes List.set throw.
       */
      public Builder setCompatibleHardwareId(
          int index, String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureCompatibleHardwareIdIsMutable();
        compatibleHardwareId_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * Appends after making sure the builder owns its list, so a list shared with a built message
       * is never changed.
       */
      public Builder addCompatibleHardwareId(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureCompatibleHardwareIdIsMutable();
        compatibleHardwareId_.add(value);
        onChanged();
        return this;
      }
      /**
       * Makes the list mutable, then lets the base-class helper append every element of values.
       */
      public Builder addAllCompatibleHardwareId(
          Iterable<String> values) {
        ensureCompatibleHardwareIdIsMutable();
        super.addAll(values, compatibleHardwareId_);
        onChanged();
        return this;
      }
      /**
       * Goes back to the shared EMPTY list and gives up ownership, so the next add copies instead
       * of writing into the shared list.
       */
      public Builder clearCompatibleHardwareId() {
        compatibleHardwareId_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000400);
        onChanged();
        return this;
      }
      /**
       * Package-private; appends raw bytes that are decoded only when the element is read as a
       * String.
       */
      void addCompatibleHardwareId(com.google.protobuf.ByteString value) {
        ensureCompatibleHardwareIdIsMutable();
        compatibleHardwareId_.add(value);
        onChanged();
      }
      
      // optional bool allowCameraChanges_deprecated = 12;
      private boolean allowCameraChangesDeprecated_ ;
      public boolean hasAllowCameraChangesDeprecated() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public boolean getAllowCameraChangesDeprecated() {
        return allowCameraChangesDeprecated_;
      }
      /**
       * Sets 0x800, this field's bit in the builder; buildPartial moves it to 0x400 in the
       * message.
       */
      public Builder setAllowCameraChangesDeprecated(boolean value) {
        bitField0_ |= 0x00000800;
        allowCameraChangesDeprecated_ = value;
        onChanged();
        return this;
      }
      public Builder clearAllowCameraChangesDeprecated() {
        bitField0_ = (bitField0_ & ~0x00000800);
        allowCameraChangesDeprecated_ = false;
        onChanged();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:pb.ConnectInfo)
    }
    
    static {
      // The noInit constructor leaves the fields null, so initFields must follow before the
      // default instance is handed out.
      defaultInstance = new ConnectInfo(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:pb.ConnectInfo)
  }
  
  /**
   * Read-only view implemented by both ConnectInfo and its Builder, so code can read fields
   * without knowing which one it holds. The has-methods report presence bits; the repeated field
   * has none, and its count stands in for presence.
   */
  public interface ConnectInfoOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // optional string version = 1;
    boolean hasVersion();
    String getVersion();
    
    // optional .pb.CompatibilityItems compatibilityItems = 2;
    boolean hasCompatibilityItems();
    CompatibilityItemProtos.CompatibilityItems getCompatibilityItems();
    CompatibilityItemProtos.CompatibilityItemsOrBuilder getCompatibilityItemsOrBuilder();
    
    // optional int32 proxyPort = 3;
    boolean hasProxyPort();
    int getProxyPort();
    
    // optional string ecsGuid = 4;
    boolean hasEcsGuid();
    String getEcsGuid();
    
    // optional string publicIp = 5;
    boolean hasPublicIp();
    String getPublicIp();
    
    // optional string oldHardwareId = 6;
    boolean hasOldHardwareId();
    String getOldHardwareId();
    
    // optional string hardwareId1 = 7;
    boolean hasHardwareId1();
    String getHardwareId1();
    
    // optional string hardwareId2 = 8;
    boolean hasHardwareId2();
    String getHardwareId2();
    
    // optional string brand = 9;
    boolean hasBrand();
    String getBrand();
    
    // optional string hardwareId3 = 10;
    boolean hasHardwareId3();
    String getHardwareId3();
    
    // repeated string compatibleHardwareId = 11;
    List<String> getCompatibleHardwareIdList();
    int getCompatibleHardwareIdCount();
    String getCompatibleHardwareId(int index);
    
    // optional bool allowCameraChanges_deprecated = 12;
    boolean hasAllowCameraChangesDeprecated();
    boolean getAllowCameraChangesDeprecated();
  }
  
  /**
   * Filled in by the assigner in the static block below and null until that block finishes.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_pb_ConnectInfo_descriptor;
  /**
   * Built by the assigner from the message descriptor and the name array, and returned by both the
   * message and the Builder.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_pb_ConnectInfo_fieldAccessorTable;
  
  /**
   * Returns the file-level descriptor set by the assigner; ConnectInfo.getDescriptor reads the
   * message descriptor taken from it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor for this file, split into string pieces; it is passed unchanged to
    // internalBuildGeneratedFileFrom, which parses it.
    String[] descriptorData = {
      "\n\021connectinfo.proto\022\002pb\032\023compatibility.p" +
      "roto\"\262\002\n\013ConnectInfo\022\017\n\007version\030\001 \001(\t\0222\n" +
      "\022compatibilityItems\030\002 \001(\0132\026.pb.Compatibi" +
      "lityItems\022\021\n\tproxyPort\030\003 \001(\005\022\017\n\007ecsGuid\030" +
      "\004 \001(\t\022\020\n\010publicIp\030\005 \001(\t\022\025\n\roldHardwareId" +
      "\030\006 \001(\t\022\023\n\013hardwareId1\030\007 \001(\t\022\023\n\013hardwareI" +
      "d2\030\010 \001(\t\022\r\n\005brand\030\t \001(\t\022\023\n\013hardwareId3\030\n" +
      " \001(\t\022\034\n\024compatibleHardwareId\030\013 \003(\t\022%\n\035al" +
      "lowCameraChanges_deprecated\030\014 \001(\bB7\n\"com" +
      ".google.protobuf.implementationB\021Connect" +
      "InfoProtos"
    };
    // Callback run once the file descriptor is built. It stores the root and takes the message at
    // index 0 as ConnectInfo's descriptor. It also builds the accessor table from camel-case names
    // in field-number order, which the base class uses to find matching getters and setters by
    // name, and returning null means no extension registry is needed.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_pb_ConnectInfo_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_pb_ConnectInfo_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_pb_ConnectInfo_descriptor,
              new java.lang.String[] { "Version", "CompatibilityItems", "ProxyPort", "EcsGuid", "PublicIp", "OldHardwareId", "HardwareId1", "HardwareId2", "Brand", "HardwareId3", "CompatibleHardwareId", "AllowCameraChangesDeprecated", },
              ConnectInfoProtos.ConnectInfo.class,
              ConnectInfoProtos.ConnectInfo.Builder.class);
          return null;
        }
      };
    // Builds the descriptor with CompatibilityItemProtos's descriptor as its dependency, which
    // triggers that class's static setup first, and then runs the assigner.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          CompatibilityItemProtos.getDescriptor(),
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
