/*
 * Defines two protocol buffer message types and an enum of action kinds, along with the static
 * setup that builds their descriptors. One message is an action record; the other is a list of
 * such records. Each message is made through its nested Builder, either by setters or by parsing
 * wire bytes with mergeFrom, and buildPartial copies the builder's values and presence bits into a
 * new message. Serializing computes and caches the message size first, then writes each present
 * field by tag and appends any unknown fields. The list builder can switch from a plain list to a
 * field builder that hands out nested builders. The static block at the end fills the descriptor
 * fields that reflection and the enum's descriptor methods return.
 */
package com.google.protobuf.implementation;

/**
 * Holds the message classes, the enum and the descriptor state they share; the private constructor
 * below keeps it from being instantiated.
 */
public final class BusinessActionProtos {
  private BusinessActionProtos() {}
  /**
   * The body is empty, so a registry passed here comes back unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view that both the message and its builder implement, so callers can read fields
   * from either one without building first. Each optional field pairs a has-method that reports
   * presence with a getter that returns the field's default when it is absent.
   */
  public interface BusinessActionOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // optional .pb.BusinessActionType actionType = 1;
    boolean hasActionType();
    com.google.protobuf.implementation.BusinessActionProtos.BusinessActionType getActionType();
    
    // repeated int32 actionResource = 2;
    java.util.List<java.lang.Integer> getActionResourceList();
    /**
     * Count and indexed getter read the same list as getActionResourceList; an index outside 0 to
     * count minus one throws from the underlying list.
     */
    int getActionResourceCount();
    int getActionResource(int index);
    
    // optional string actionParams = 3;
    boolean hasActionParams();
    java.lang.String getActionParams();
    
    // optional int32 businessRuleId = 4;
    boolean hasBusinessRuleId();
    int getBusinessRuleId();
    
    // optional string runtimeParams = 5;
    boolean hasRuntimeParams();
    java.lang.String getRuntimeParams();
    
    // optional .pb.ToggleStateType toggleState = 6;
    boolean hasToggleState();
    com.google.protobuf.implementation.BusinessCommonProtos.ToggleStateType getToggleState();
    
    // optional int32 aggregationCount = 7;
    boolean hasAggregationCount();
    int getAggregationCount();
  }
  /**
   * Action record. Its fields are set only by the Builder's buildPartial. Presence of each
   * optional field is kept as a bit in bitField0_, not as null, and every getter returns a default
   * value when its bit is clear.
   */
  public static final class BusinessAction extends
      com.google.protobuf.GeneratedMessage
      implements BusinessActionOrBuilder {
    // Use BusinessAction.newBuilder() to construct.
    private BusinessAction(Builder builder) {
      super(builder);
    }
    /**
     * Used only by the static block at the end of this class to make the default instance; fields
     * stay null until initFields runs on it.
     */
    private BusinessAction(boolean noInit) {}
    
    /**
     * Shared empty message whose bitField0_ stays zero, so all of its has-methods return false;
     * both mergeFrom overloads compare against it by identity to skip work.
     */
    private static final BusinessAction defaultInstance;
    public static BusinessAction getDefaultInstance() {
      return defaultInstance;
    }
    
    public BusinessAction getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads the slot that the assigner in the outer class's static block fills.
      return com.google.protobuf.implementation.BusinessActionProtos.internal_static_pb_BusinessAction_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.protobuf.implementation.BusinessActionProtos.internal_static_pb_BusinessAction_fieldAccessorTable;
    }
    
    /**
     * Message presence layout: 0x01 actionType, 0x02 actionParams, 0x04 businessRuleId, 0x08
     * runtimeParams, 0x10 toggleState, 0x20 aggregationCount. The repeated field has no bit here;
     * it is absent when its list is empty. The Builder uses a different layout, and buildPartial
     * translates between the two.
     */
    private int bitField0_;
    // optional .pb.BusinessActionType actionType = 1;
    public static final int ACTIONTYPE_FIELD_NUMBER = 1;
    /**
     * Holds NotDefinedAction when unset, because the builder field starts there and setActionType
     * rejects null.
     */
    private com.google.protobuf.implementation.BusinessActionProtos.BusinessActionType actionType_;
    public boolean hasActionType() {
      // Bit 0x01 separates an explicitly set NotDefinedAction from an absent field; getActionType
      // returns the same value in both cases.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public com.google.protobuf.implementation.BusinessActionProtos.BusinessActionType getActionType() {
      return actionType_;
    }
    
    // repeated int32 actionResource = 2;
    public static final int ACTIONRESOURCE_FIELD_NUMBER = 2;
    /**
     * buildPartial hands over either an empty list, a list taken from another built message, or
     * the builder's list wrapped as unmodifiable, so the list cannot be changed through this
     * message.
     */
    private java.util.List<java.lang.Integer> actionResource_;
    public java.util.List<java.lang.Integer>
        getActionResourceList() {
      // Returns the stored list itself, without copying.
      return actionResource_;
    }
    public int getActionResourceCount() {
      return actionResource_.size();
    }
    public int getActionResource(int index) {
      // Unboxes the stored Integer.
      return actionResource_.get(index);
    }
    
    // optional string actionParams = 3;
    public static final int ACTIONPARAMS_FIELD_NUMBER = 3;
    /**
     * Holds either a String or the raw ByteString read by the parser; the text is decoded on the
     * first String read, and the bytes are encoded on the first byte read.
     */
    private java.lang.Object actionParams_;
    public boolean hasActionParams() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * A decoded String replaces the stored bytes only when the bytes are valid UTF-8. For invalid
     * input the decoded text, with replacement characters, is returned on every call while the
     * original bytes stay stored, so writeTo still emits exactly the bytes that were parsed.
     */
    public java.lang.String getActionParams() {
      java.lang.Object ref = actionParams_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          actionParams_ = s;
        }
        return s;
      }
    }
    /**
     * Caches the UTF-8 encoding in place, so getSerializedSize and writeTo encode the string only
     * once; a later getActionParams call decodes it back to a String.
     */
    private com.google.protobuf.ByteString getActionParamsBytes() {
      java.lang.Object ref = actionParams_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
        actionParams_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional int32 businessRuleId = 4;
    public static final int BUSINESSRULEID_FIELD_NUMBER = 4;
    /**
     * Defaults to 0; bit 0x04 separates an explicit 0 from an absent field.
     */
    private int businessRuleId_;
    public boolean hasBusinessRuleId() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getBusinessRuleId() {
      return businessRuleId_;
    }
    
    // optional string runtimeParams = 5;
    public static final int RUNTIMEPARAMS_FIELD_NUMBER = 5;
    /**
     * Same String-or-ByteString caching as actionParams_, with presence kept in bit 0x08.
     */
    private java.lang.Object runtimeParams_;
    public boolean hasRuntimeParams() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Caches the decoded String only for valid UTF-8, so invalid input is written back unchanged,
     * as with getActionParams.
     */
    public java.lang.String getRuntimeParams() {
      java.lang.Object ref = runtimeParams_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          runtimeParams_ = s;
        }
        return s;
      }
    }
    /**
     * Caches the encoded bytes for getSerializedSize and writeTo, as with getActionParamsBytes.
     */
    private com.google.protobuf.ByteString getRuntimeParamsBytes() {
      java.lang.Object ref = runtimeParams_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
        runtimeParams_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional .pb.ToggleStateType toggleState = 6;
    public static final int TOGGLESTATE_FIELD_NUMBER = 6;
    /**
     * The enum type comes from BusinessCommonProtos; it defaults to State_Off, with presence in
     * bit 0x10.
     */
    private com.google.protobuf.implementation.BusinessCommonProtos.ToggleStateType toggleState_;
    public boolean hasToggleState() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public com.google.protobuf.implementation.BusinessCommonProtos.ToggleStateType getToggleState() {
      return toggleState_;
    }
    
    // optional int32 aggregationCount = 7;
    public static final int AGGREGATIONCOUNT_FIELD_NUMBER = 7;
    /**
     * Defaults to 0, with presence in bit 0x20.
     */
    private int aggregationCount_;
    public boolean hasAggregationCount() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getAggregationCount() {
      return aggregationCount_;
    }
    
    /**
     * Called only for the default instance. It sets the values its getters report:
     * NotDefinedAction, an empty list, empty strings, zeros and State_Off. Messages from
     * buildPartial take their values from the builder instead.
     */
    private void initFields() {
      actionType_ = com.google.protobuf.implementation.BusinessActionProtos.BusinessActionType.NotDefinedAction;
      actionResource_ = java.util.Collections.emptyList();
      actionParams_ = "";
      businessRuleId_ = 0;
      runtimeParams_ = "";
      toggleState_ = com.google.protobuf.implementation.BusinessCommonProtos.ToggleStateType.State_Off;
      aggregationCount_ = 0;
    }
    /**
     * The cache holds -1 before the first check and 1 after it; with no required fields, the check
     * always ends with 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Calls getSerializedSize first so the memoized size is filled before any bytes go out.
     * Present fields are then written in field-number order, with unknown fields last.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(1, actionType_.getNumber());
      }
      // Writes the list unpacked, giving each element its own one-byte tag 16 (field 2, varint).
      // For example, [5, 300] becomes 10 05 10 AC 02. A negative value takes a ten-byte varint.
      for (int i = 0; i < actionResource_.size(); i++) {
        output.writeInt32(2, actionResource_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Writes the stored bytes unchanged when the field was parsed and never read as text.
        output.writeBytes(3, getActionParamsBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(4, businessRuleId_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(5, getRuntimeParamsBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeEnum(6, toggleState_.getNumber());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(7, aggregationCount_);
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed. The fields are assigned only in buildPartial, so a size cached
     * after building stays valid.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, actionType_.getNumber());
      }
      {
        // Sums the varint sizes of the elements without tags. For [5, 300] that is 1 + 2 = 3.
        int dataSize = 0;
        for (int i = 0; i < actionResource_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(actionResource_.get(i));
        }
        size += dataSize;
        // Adds one tag byte per element, because tag 16 fits in one byte. For [5, 300] the total
        // becomes 3 + 2 = 5, which matches the five bytes writeTo emits.
        size += 1 * getActionResourceList().size();
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, getActionParamsBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, businessRuleId_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(5, getRuntimeParamsBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(6, toggleState_.getNumber());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, aggregationCount_);
      }
      // Counts unknown fields, which writeTo also emits, so data the parser did not recognise
      // survives a round trip.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Java serialization goes through the replacement object the superclass returns.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Each parseFrom overload merges the input into a new builder and calls buildParsed. Malformed
     * bytes throw InvalidProtocolBufferException from the merge, and buildParsed adds no failure
     * of its own, since isInitialized always returns true.
     */
    public static com.google.protobuf.implementation.BusinessActionProtos.BusinessAction parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.google.protobuf.implementation.BusinessActionProtos.BusinessAction parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.google.protobuf.implementation.BusinessActionProtos.BusinessAction parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.google.protobuf.implementation.BusinessActionProtos.BusinessAction parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.google.protobuf.implementation.BusinessActionProtos.BusinessAction parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.google.protobuf.implementation.BusinessActionProtos.BusinessAction parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes. Returns null when
     * mergeDelimitedFrom reports that the stream was already at its end, which tells a clean end
     * apart from a zero-length message.
     */
    public static com.google.protobuf.implementation.BusinessActionProtos.BusinessAction parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static com.google.protobuf.implementation.BusinessActionProtos.BusinessAction parseDelimitedFrom(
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
    public static com.google.protobuf.implementation.BusinessActionProtos.BusinessAction parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.google.protobuf.implementation.BusinessActionProtos.BusinessAction parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * newBuilder(prototype) copies only the fields present in the prototype, plus its unknown
     * fields, through mergeFrom; toBuilder does this with the current message.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.google.protobuf.implementation.BusinessActionProtos.BusinessAction prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used when this message sits inside a parent builder, so edits to the new builder are
     * reported to that parent.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of BusinessAction. It keeps one more presence bit than the message,
     * because bit 0x02 marks whether it owns a private, mutable actionResource list. Setters mark
     * presence and call onChanged, and buildPartial shares its actionResource list with the result
     * until the next write.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.google.protobuf.implementation.BusinessActionProtos.BusinessActionOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.google.protobuf.implementation.BusinessActionProtos.internal_static_pb_BusinessAction_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.google.protobuf.implementation.BusinessActionProtos.internal_static_pb_BusinessAction_fieldAccessorTable;
      }
      
      // Construct using com.google.protobuf.implementation.BusinessActionProtos.BusinessAction.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The branch is empty, because this message has no message-typed fields that would need
       * field builders.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every field and clears all seven bits, including 0x02, so the next list write
       * copies rather than modifying a list that a built message may share.
       */
      public Builder clear() {
        super.clear();
        actionType_ = com.google.protobuf.implementation.BusinessActionProtos.BusinessActionType.NotDefinedAction;
        bitField0_ = (bitField0_ & ~0x00000001);
        actionResource_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        actionParams_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        businessRuleId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        runtimeParams_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        toggleState_ = com.google.protobuf.implementation.BusinessCommonProtos.ToggleStateType.State_Off;
        bitField0_ = (bitField0_ & ~0x00000020);
        aggregationCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }
      
      /**
       * Snapshots through buildPartial, which also drops this builder's list-ownership bit, so
       * both builders copy the shared list before their next write.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.google.protobuf.implementation.BusinessActionProtos.BusinessAction.getDescriptor();
      }
      
      public com.google.protobuf.implementation.BusinessActionProtos.BusinessAction getDefaultInstanceForType() {
        return com.google.protobuf.implementation.BusinessActionProtos.BusinessAction.getDefaultInstance();
      }
      
      /**
       * Same as buildPartial plus the initialization check, which cannot fail here, since
       * isInitialized always returns true.
       */
      public com.google.protobuf.implementation.BusinessActionProtos.BusinessAction build() {
        com.google.protobuf.implementation.BusinessActionProtos.BusinessAction result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Used by the parse methods; it converts an initialization failure into
       * InvalidProtocolBufferException, so parse callers handle only that checked exception.
       */
      private com.google.protobuf.implementation.BusinessActionProtos.BusinessAction buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.google.protobuf.implementation.BusinessActionProtos.BusinessAction result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Translates builder bits to message bits, skipping the list-ownership bit. For example,
       * builder bits 0x45 (actionType 0x01, actionParams 0x04, aggregationCount 0x40) become
       * message bits 0x01 | 0x02 | 0x20 = 0x23. Field values are copied even when their bit is
       * clear.
       */
      public com.google.protobuf.implementation.BusinessActionProtos.BusinessAction buildPartial() {
        com.google.protobuf.implementation.BusinessActionProtos.BusinessAction result = new com.google.protobuf.implementation.BusinessActionProtos.BusinessAction(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.actionType_ = actionType_;
        // When this builder owns a mutable list, it wraps that list as unmodifiable and gives up
        // ownership, so the built message and the builder share it until
        // ensureActionResourceIsMutable copies it on the next write.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          actionResource_ = java.util.Collections.unmodifiableList(actionResource_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.actionResource_ = actionResource_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000002;
        }
        result.actionParams_ = actionParams_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000004;
        }
        result.businessRuleId_ = businessRuleId_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000008;
        }
        result.runtimeParams_ = runtimeParams_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000010;
        }
        result.toggleState_ = toggleState_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000020;
        }
        result.aggregationCount_ = aggregationCount_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * A message of this same type goes to the typed overload; any other type goes to the
       * superclass, which merges by descriptor.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.google.protobuf.implementation.BusinessActionProtos.BusinessAction) {
          return mergeFrom((com.google.protobuf.implementation.BusinessActionProtos.BusinessAction)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Present scalar fields in other overwrite this builder's values, and list elements are
       * appended. For example, [1, 2] merged with [3] gives [1, 2, 3]. If this list is empty,
       * other's list is adopted without copying and the ownership bit is cleared, so a later add
       * copies it first.
       */
      public Builder mergeFrom(com.google.protobuf.implementation.BusinessActionProtos.BusinessAction other) {
        if (other == com.google.protobuf.implementation.BusinessActionProtos.BusinessAction.getDefaultInstance()) return this;
        if (other.hasActionType()) {
          setActionType(other.getActionType());
        }
        if (!other.actionResource_.isEmpty()) {
          if (actionResource_.isEmpty()) {
            actionResource_ = other.actionResource_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureActionResourceIsMutable();
            actionResource_.addAll(other.actionResource_);
          }
          onChanged();
        }
        if (other.hasActionParams()) {
          setActionParams(other.getActionParams());
        }
        if (other.hasBusinessRuleId()) {
          setBusinessRuleId(other.getBusinessRuleId());
        }
        if (other.hasRuntimeParams()) {
          setRuntimeParams(other.getRuntimeParams());
        }
        if (other.hasToggleState()) {
          setToggleState(other.getToggleState());
        }
        if (other.hasAggregationCount()) {
          setAggregationCount(other.getAggregationCount());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Reads tags until the end of input or an end-group tag. Each tag is the field number
       * shifted left by three, ORed with the wire type, so field 1 as a varint is 8 and field 3
       * length-delimited is 26. Unknown fields are collected on top of those already in the
       * builder.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // readTag returns 0 at the end of input, which case 0 below treats as the end of the
          // message.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            // The order of the switch labels has no effect, so this default applies only to tags
            // that match no case below. parseUnknownField stores the field and returns false on an
            // end-group tag, which ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            // Tag 8 is field 1 as a varint. An enum number that valueOf does not know, such as 12,
            // is kept as unknown varint field 1 so it is written back unchanged, and actionType
            // stays as it was.
            case 8: {
              int rawValue = input.readEnum();
              com.google.protobuf.implementation.BusinessActionProtos.BusinessActionType value = com.google.protobuf.implementation.BusinessActionProtos.BusinessActionType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                bitField0_ |= 0x00000001;
                actionType_ = value;
              }
              break;
            }
            // Tag 16 is field 2 in unpacked form, with one element per tag. The element is added
            // to the list directly once the list is owned.
            case 16: {
              ensureActionResourceIsMutable();
              actionResource_.add(input.readInt32());
              break;
            }
            // Tag 18 is field 2 in packed form. For example, bytes 12 03 01 02 03 read a length of
            // 3 and then the values 1, 2 and 3. The pushed limit stops the loop at the end of the
            // packed run, and popLimit restores the outer limit.
            case 18: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              while (input.getBytesUntilLimit() > 0) {
                addActionResource(input.readInt32());
              }
              input.popLimit(limit);
              break;
            }
            // Tag 26 is field 3, length-delimited. The raw bytes are stored and decoded only when
            // the text is first read.
            case 26: {
              bitField0_ |= 0x00000004;
              actionParams_ = input.readBytes();
              break;
            }
            // Tag 32 is field 4 as a varint.
            case 32: {
              bitField0_ |= 0x00000008;
              businessRuleId_ = input.readInt32();
              break;
            }
            // Tag 42 is field 5, length-delimited, kept as raw bytes like actionParams.
            case 42: {
              bitField0_ |= 0x00000010;
              runtimeParams_ = input.readBytes();
              break;
            }
            // Tag 48 is field 6 as a varint. An unknown enum number is kept as unknown varint
            // field 6, and toggleState stays as it was.
            case 48: {
              int rawValue = input.readEnum();
              com.google.protobuf.implementation.BusinessCommonProtos.ToggleStateType value = com.google.protobuf.implementation.BusinessCommonProtos.ToggleStateType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(6, rawValue);
              } else {
                bitField0_ |= 0x00000020;
                toggleState_ = value;
              }
              break;
            }
            // Tag 56 is field 7 as a varint. Its builder bit is 0x40, which becomes 0x20 in the
            // message.
            case 56: {
              bitField0_ |= 0x00000040;
              aggregationCount_ = input.readInt32();
              break;
            }
          }
        }
      }
      
      /**
       * Builder layout: 0x01 actionType, 0x02 the actionResource list is owned and mutable, 0x04
       * actionParams, 0x08 businessRuleId, 0x10 runtimeParams, 0x20 toggleState, 0x40
       * aggregationCount.
       */
      private int bitField0_;
      
      // optional .pb.BusinessActionType actionType = 1;
      private com.google.protobuf.implementation.BusinessActionProtos.BusinessActionType actionType_ = com.google.protobuf.implementation.BusinessActionProtos.BusinessActionType.NotDefinedAction;
      public boolean hasActionType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public com.google.protobuf.implementation.BusinessActionProtos.BusinessActionType getActionType() {
        return actionType_;
      }
      /**
       * Rejects null, so actionType_ always holds a constant; onChanged reports the edit to any
       * parent builder.
       */
      public Builder setActionType(com.google.protobuf.implementation.BusinessActionProtos.BusinessActionType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        actionType_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores NotDefinedAction and clears the presence bit, so the field is written out again
       * only after another set.
       */
      public Builder clearActionType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        actionType_ = com.google.protobuf.implementation.BusinessActionProtos.BusinessActionType.NotDefinedAction;
        onChanged();
        return this;
      }
      
      // repeated int32 actionResource = 2;
      private java.util.List<java.lang.Integer> actionResource_ = java.util.Collections.emptyList();
      /**
       * Copy-on-write. The first write after construction, a clear, an adopting merge or
       * buildPartial copies the list into a new ArrayList and sets 0x02, and later writes reuse
       * that copy until ownership is dropped again.
       */
      private void ensureActionResourceIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          actionResource_ = new java.util.ArrayList<java.lang.Integer>(actionResource_);
          bitField0_ |= 0x00000002;
         }
      }
      /**
       * Returns a read-only view of the current list. Once a later copy replaces the list, this
       * view no longer follows this builder's changes.
       */
      public java.util.List<java.lang.Integer>
          getActionResourceList() {
        return java.util.Collections.unmodifiableList(actionResource_);
      }
      public int getActionResourceCount() {
        return actionResource_.size();
      }
      public int getActionResource(int index) {
        return actionResource_.get(index);
      }
      /**
       * Replaces an existing element; the index must be between 0 and count minus one, or the list
       * throws.
       */
      public Builder setActionResource(
          int index, int value) {
        ensureActionResourceIsMutable();
        actionResource_.set(index, value);
        onChanged();
        return this;
      }
      public Builder addActionResource(int value) {
        ensureActionResourceIsMutable();
        actionResource_.add(value);
        onChanged();
        return this;
      }
      /**
       * Copies first if needed, then lets the superclass append each value.
       */
      public Builder addAllActionResource(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        ensureActionResourceIsMutable();
        super.addAll(values, actionResource_);
        onChanged();
        return this;
      }
      /**
       * Goes back to the shared empty list and drops ownership, so the next add copies it into a
       * fresh ArrayList.
       */
      public Builder clearActionResource() {
        actionResource_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      
      // optional string actionParams = 3;
      private java.lang.Object actionParams_ = "";
      public boolean hasActionParams() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * Unlike the message getter, this caches the decoded String even when the bytes are not
       * valid UTF-8, so replacement characters become the builder's stored value.
       */
      public java.lang.String getActionParams() {
        java.lang.Object ref = actionParams_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          actionParams_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * Rejects null and stores the String; it is encoded only when the field is serialized.
       */
      public Builder setActionParams(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        actionParams_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to the default instance's value, which initFields sets to the empty string.
       */
      public Builder clearActionParams() {
        bitField0_ = (bitField0_ & ~0x00000004);
        actionParams_ = getDefaultInstance().getActionParams();
        onChanged();
        return this;
      }
      /**
       * Stores raw bytes without decoding or checking them; getActionParams decodes them later.
       */
      void setActionParams(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000004;
        actionParams_ = value;
        onChanged();
      }
      
      // optional int32 businessRuleId = 4;
      private int businessRuleId_ ;
      public boolean hasBusinessRuleId() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getBusinessRuleId() {
        return businessRuleId_;
      }
      /**
       * Sets bit 0x08, which buildPartial maps to 0x04 in the message.
       */
      public Builder setBusinessRuleId(int value) {
        bitField0_ |= 0x00000008;
        businessRuleId_ = value;
        onChanged();
        return this;
      }
      public Builder clearBusinessRuleId() {
        bitField0_ = (bitField0_ & ~0x00000008);
        businessRuleId_ = 0;
        onChanged();
        return this;
      }
      
      // optional string runtimeParams = 5;
      private java.lang.Object runtimeParams_ = "";
      public boolean hasRuntimeParams() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * Caches the decoded String unconditionally, as getActionParams does in this builder.
       */
      public java.lang.String getRuntimeParams() {
        java.lang.Object ref = runtimeParams_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          runtimeParams_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * Rejects null; sets bit 0x10, which becomes 0x08 in the message.
       */
      public Builder setRuntimeParams(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        runtimeParams_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to the default instance's empty string and clears the presence bit.
       */
      public Builder clearRuntimeParams() {
        bitField0_ = (bitField0_ & ~0x00000010);
        runtimeParams_ = getDefaultInstance().getRuntimeParams();
        onChanged();
        return this;
      }
      /**
       * Stores raw bytes without decoding, as the matching actionParams setter does.
       */
      void setRuntimeParams(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000010;
        runtimeParams_ = value;
        onChanged();
      }
      
      // optional .pb.ToggleStateType toggleState = 6;
      private com.google.protobuf.implementation.BusinessCommonProtos.ToggleStateType toggleState_ = com.google.protobuf.implementation.BusinessCommonProtos.ToggleStateType.State_Off;
      public boolean hasToggleState() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public com.google.protobuf.implementation.BusinessCommonProtos.ToggleStateType getToggleState() {
        return toggleState_;
      }
      /**
       * Rejects null; sets bit 0x20, which becomes 0x10 in the message.
       */
      public Builder setToggleState(com.google.protobuf.implementation.BusinessCommonProtos.ToggleStateType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        toggleState_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores State_Off and clears the presence bit.
       */
      public Builder clearToggleState() {
        bitField0_ = (bitField0_ & ~0x00000020);
        toggleState_ = com.google.protobuf.implementation.BusinessCommonProtos.ToggleStateType.State_Off;
        onChanged();
        return this;
      }
      
      // optional int32 aggregationCount = 7;
      private int aggregationCount_ ;
      public boolean hasAggregationCount() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public int getAggregationCount() {
        return aggregationCount_;
      }
      /**
       * Sets bit 0x40, which becomes 0x20 in the message.
       */
      public Builder setAggregationCount(int value) {
        bitField0_ |= 0x00000040;
        aggregationCount_ = value;
        onChanged();
        return this;
      }
      public Builder clearAggregationCount() {
        bitField0_ = (bitField0_ & ~0x00000040);
        aggregationCount_ = 0;
        onChanged();
        return this;
      }
    }
    
    static {
      // The noInit constructor leaves bitField0_ at zero, so every has-method on the default
      // instance returns false, and initFields supplies the values its getters report.
      defaultInstance = new BusinessAction(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Read view shared by the list message and its builder. The OrBuilder methods return entries as
   * the read-only interface, which lets the builder return nested builders in place of messages.
   */
  public interface BusinessActionListOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // repeated .pb.BusinessAction businessAction = 1;
    java.util.List<com.google.protobuf.implementation.BusinessActionProtos.BusinessAction> 
        getBusinessActionList();
    com.google.protobuf.implementation.BusinessActionProtos.BusinessAction getBusinessAction(int index);
    int getBusinessActionCount();
    java.util.List<? extends com.google.protobuf.implementation.BusinessActionProtos.BusinessActionOrBuilder> 
        getBusinessActionOrBuilderList();
    com.google.protobuf.implementation.BusinessActionProtos.BusinessActionOrBuilder getBusinessActionOrBuilder(
        int index);
  }
  /**
   * Message holding repeated BusinessAction entries as field 1. It has no presence bits, since its
   * only field is repeated and is absent when the list is empty.
   */
  public static final class BusinessActionList extends
      com.google.protobuf.GeneratedMessage
      implements BusinessActionListOrBuilder {
    // Use BusinessActionList.newBuilder() to construct.
    private BusinessActionList(Builder builder) {
      super(builder);
    }
    private BusinessActionList(boolean noInit) {}
    
    private static final BusinessActionList defaultInstance;
    public static BusinessActionList getDefaultInstance() {
      return defaultInstance;
    }
    
    public BusinessActionList getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.protobuf.implementation.BusinessActionProtos.internal_static_pb_BusinessActionList_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.protobuf.implementation.BusinessActionProtos.internal_static_pb_BusinessActionList_fieldAccessorTable;
    }
    
    // repeated .pb.BusinessAction businessAction = 1;
    public static final int BUSINESSACTION_FIELD_NUMBER = 1;
    /**
     * Set by buildPartial either to an unmodifiable wrapper, a list taken from another message or
     * one built by the field builder, or, on the default instance, to the empty list.
     */
    private java.util.List<com.google.protobuf.implementation.BusinessActionProtos.BusinessAction> businessAction_;
    public java.util.List<com.google.protobuf.implementation.BusinessActionProtos.BusinessAction> getBusinessActionList() {
      return businessAction_;
    }
    /**
     * Returns the same list as getBusinessActionList; each BusinessAction already implements the
     * OrBuilder interface.
     */
    public java.util.List<? extends com.google.protobuf.implementation.BusinessActionProtos.BusinessActionOrBuilder> 
        getBusinessActionOrBuilderList() {
      return businessAction_;
    }
    public int getBusinessActionCount() {
      return businessAction_.size();
    }
    public com.google.protobuf.implementation.BusinessActionProtos.BusinessAction getBusinessAction(int index) {
      return businessAction_.get(index);
    }
    public com.google.protobuf.implementation.BusinessActionProtos.BusinessActionOrBuilder getBusinessActionOrBuilder(
        int index) {
      return businessAction_.get(index);
    }
    
    /**
     * Called only for the default instance, whose list is then empty.
     */
    private void initFields() {
      businessAction_ = java.util.Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Each entry is written as field 1, length-delimited, with tag byte 10. Calling
     * getSerializedSize first caches each entry's size, which writeMessage needs for the length
     * prefix.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      for (int i = 0; i < businessAction_.size(); i++) {
        output.writeMessage(1, businessAction_.get(i));
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Each entry adds its tag, its length varint and its own size. For example, an entry of 5
     * bytes adds 1 + 1 + 5 = 7, and an entry of 200 bytes adds 1 + 2 + 200 = 203.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      for (int i = 0; i < businessAction_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, businessAction_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Each parse path merges the input into a new builder and calls buildParsed; malformed bytes
     * throw InvalidProtocolBufferException from the merge.
     */
    public static com.google.protobuf.implementation.BusinessActionProtos.BusinessActionList parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.google.protobuf.implementation.BusinessActionProtos.BusinessActionList parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.google.protobuf.implementation.BusinessActionProtos.BusinessActionList parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.google.protobuf.implementation.BusinessActionProtos.BusinessActionList parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.google.protobuf.implementation.BusinessActionProtos.BusinessActionList parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.google.protobuf.implementation.BusinessActionProtos.BusinessActionList parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Returns null when the stream is already at its end before a length prefix, and otherwise
     * reads exactly the prefixed number of bytes.
     */
    public static com.google.protobuf.implementation.BusinessActionProtos.BusinessActionList parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static com.google.protobuf.implementation.BusinessActionProtos.BusinessActionList parseDelimitedFrom(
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
    public static com.google.protobuf.implementation.BusinessActionProtos.BusinessActionList parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.google.protobuf.implementation.BusinessActionProtos.BusinessActionList parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * newBuilder(prototype) appends the prototype's entries and merges its unknown fields into an
     * empty builder.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.google.protobuf.implementation.BusinessActionProtos.BusinessActionList prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Stores entries in one of two forms. In list mode, businessAction_ holds messages, and bit
     * 0x01 marks that the builder owns the list. In field-builder mode, businessActionBuilder_
     * holds them and businessAction_ is null. Each accessor checks which form is active, and once
     * the field builder exists the builder stays in that mode.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.google.protobuf.implementation.BusinessActionProtos.BusinessActionListOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.google.protobuf.implementation.BusinessActionProtos.internal_static_pb_BusinessActionList_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.google.protobuf.implementation.BusinessActionProtos.internal_static_pb_BusinessActionList_fieldAccessorTable;
      }
      
      // Construct using com.google.protobuf.implementation.BusinessActionProtos.BusinessActionList.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Creates the field builder up front when the library's alwaysUseFieldBuilders flag is set;
       * otherwise it is created lazily on the first builder request.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getBusinessActionFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * In list mode it resets to the shared empty list and drops ownership; in field-builder mode
       * it empties the field builder, which stays in use.
       */
      public Builder clear() {
        super.clear();
        if (businessActionBuilder_ == null) {
          businessAction_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          businessActionBuilder_.clear();
        }
        return this;
      }
      
      /**
       * Snapshots through buildPartial, which in list mode drops this builder's ownership so both
       * copy before the next write.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.google.protobuf.implementation.BusinessActionProtos.BusinessActionList.getDescriptor();
      }
      
      public com.google.protobuf.implementation.BusinessActionProtos.BusinessActionList getDefaultInstanceForType() {
        return com.google.protobuf.implementation.BusinessActionProtos.BusinessActionList.getDefaultInstance();
      }
      
      public com.google.protobuf.implementation.BusinessActionProtos.BusinessActionList build() {
        com.google.protobuf.implementation.BusinessActionProtos.BusinessActionList result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      private com.google.protobuf.implementation.BusinessActionProtos.BusinessActionList buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.google.protobuf.implementation.BusinessActionProtos.BusinessActionList result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * In list mode it wraps an owned list as unmodifiable and gives up ownership, so later
       * writes copy it first. In field-builder mode the field builder assembles the list. The
       * result's entries share state with this builder only through lists that cannot be changed.
       */
      public com.google.protobuf.implementation.BusinessActionProtos.BusinessActionList buildPartial() {
        com.google.protobuf.implementation.BusinessActionProtos.BusinessActionList result = new com.google.protobuf.implementation.BusinessActionProtos.BusinessActionList(this);
        int from_bitField0_ = bitField0_;
        if (businessActionBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            businessAction_ = java.util.Collections.unmodifiableList(businessAction_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.businessAction_ = businessAction_;
        } else {
          result.businessAction_ = businessActionBuilder_.build();
        }
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.google.protobuf.implementation.BusinessActionProtos.BusinessActionList) {
          return mergeFrom((com.google.protobuf.implementation.BusinessActionProtos.BusinessActionList)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Appends other's entries. An empty target adopts other's list without copying and drops
       * ownership, so the next write copies it.
       */
      public Builder mergeFrom(com.google.protobuf.implementation.BusinessActionProtos.BusinessActionList other) {
        if (other == com.google.protobuf.implementation.BusinessActionProtos.BusinessActionList.getDefaultInstance()) return this;
        if (businessActionBuilder_ == null) {
          if (!other.businessAction_.isEmpty()) {
            if (businessAction_.isEmpty()) {
              businessAction_ = other.businessAction_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureBusinessActionIsMutable();
              businessAction_.addAll(other.businessAction_);
            }
            onChanged();
          }
        } else {
          if (!other.businessAction_.isEmpty()) {
            // An empty field builder is disposed and replaced by other's list, going back to list
            // mode unless the library flag forces field builders, in which case a new field
            // builder wraps the adopted list.
            if (businessActionBuilder_.isEmpty()) {
              businessActionBuilder_.dispose();
              businessActionBuilder_ = null;
              businessAction_ = other.businessAction_;
              bitField0_ = (bitField0_ & ~0x00000001);
              businessActionBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getBusinessActionFieldBuilder() : null;
            } else {
              businessActionBuilder_.addAllMessages(other.businessAction_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Reads tags until the end of input or an end-group tag. Each tag 10 (field 1,
       * length-delimited) is parsed into its own sub-builder, with readMessage limiting the read
       * to the entry's length, and is appended, so repeated occurrences add entries in order.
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
            case 10: {
              com.google.protobuf.implementation.BusinessActionProtos.BusinessAction.Builder subBuilder = com.google.protobuf.implementation.BusinessActionProtos.BusinessAction.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addBusinessAction(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      /**
       * Only bit 0x01 is used; it marks that businessAction_ is an owned, mutable ArrayList.
       */
      private int bitField0_;
      
      // repeated .pb.BusinessAction businessAction = 1;
      private java.util.List<com.google.protobuf.implementation.BusinessActionProtos.BusinessAction> businessAction_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for list mode: the first write after adopting, clearing or building copies
       * the list into a new ArrayList and sets 0x01.
       */
      private void ensureBusinessActionIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          businessAction_ = new java.util.ArrayList<com.google.protobuf.implementation.BusinessActionProtos.BusinessAction>(businessAction_);
          bitField0_ |= 0x00000001;
         }
      }
      
      /**
       * Null while in list mode. Once it is created, businessAction_ is null and every accessor
       * goes through it.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.google.protobuf.implementation.BusinessActionProtos.BusinessAction, com.google.protobuf.implementation.BusinessActionProtos.BusinessAction.Builder, com.google.protobuf.implementation.BusinessActionProtos.BusinessActionOrBuilder> businessActionBuilder_;
      
      /**
       * In list mode this is a read-only view of the current list, which stops following the
       * builder once a copy replaces that list.
       */
      public java.util.List<com.google.protobuf.implementation.BusinessActionProtos.BusinessAction> getBusinessActionList() {
        if (businessActionBuilder_ == null) {
          return java.util.Collections.unmodifiableList(businessAction_);
        } else {
          return businessActionBuilder_.getMessageList();
        }
      }
      public int getBusinessActionCount() {
        if (businessActionBuilder_ == null) {
          return businessAction_.size();
        } else {
          return businessActionBuilder_.getCount();
        }
      }
      public com.google.protobuf.implementation.BusinessActionProtos.BusinessAction getBusinessAction(int index) {
        if (businessActionBuilder_ == null) {
          return businessAction_.get(index);
        } else {
          return businessActionBuilder_.getMessage(index);
        }
      }
      /**
       * In list mode null is rejected here, and the index must refer to an existing entry.
       */
      public Builder setBusinessAction(
          int index, com.google.protobuf.implementation.BusinessActionProtos.BusinessAction value) {
        if (businessActionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBusinessActionIsMutable();
          businessAction_.set(index, value);
          onChanged();
        } else {
          businessActionBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * Calls build on the given builder and stores the resulting message, so later edits to that
       * builder do not reach this list.
       */
      public Builder setBusinessAction(
          int index, com.google.protobuf.implementation.BusinessActionProtos.BusinessAction.Builder builderForValue) {
        if (businessActionBuilder_ == null) {
          ensureBusinessActionIsMutable();
          businessAction_.set(index, builderForValue.build());
          onChanged();
        } else {
          businessActionBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * In list mode null is rejected; the entry goes at the end.
       */
      public Builder addBusinessAction(com.google.protobuf.implementation.BusinessActionProtos.BusinessAction value) {
        if (businessActionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBusinessActionIsMutable();
          businessAction_.add(value);
          onChanged();
        } else {
          businessActionBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts at index, shifting later entries; the index may equal the count, which appends.
       */
      public Builder addBusinessAction(
          int index, com.google.protobuf.implementation.BusinessActionProtos.BusinessAction value) {
        if (businessActionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBusinessActionIsMutable();
          businessAction_.add(index, value);
          onChanged();
        } else {
          businessActionBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addBusinessAction(
          com.google.protobuf.implementation.BusinessActionProtos.BusinessAction.Builder builderForValue) {
        if (businessActionBuilder_ == null) {
          ensureBusinessActionIsMutable();
          businessAction_.add(builderForValue.build());
          onChanged();
        } else {
          businessActionBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addBusinessAction(
          int index, com.google.protobuf.implementation.BusinessActionProtos.BusinessAction.Builder builderForValue) {
        if (businessActionBuilder_ == null) {
          ensureBusinessActionIsMutable();
          businessAction_.add(index, builderForValue.build());
          onChanged();
        } else {
          businessActionBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Copies first if needed in list mode, then lets the superclass append every value.
       */
      public Builder addAllBusinessAction(
          java.lang.Iterable<? extends com.google.protobuf.implementation.BusinessActionProtos.BusinessAction> values) {
        if (businessActionBuilder_ == null) {
          ensureBusinessActionIsMutable();
          super.addAll(values, businessAction_);
          onChanged();
        } else {
          businessActionBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Goes back to the empty list in list mode, or empties the field builder otherwise.
       */
      public Builder clearBusinessAction() {
        if (businessActionBuilder_ == null) {
          businessAction_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          businessActionBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes the entry at index and shifts later entries down.
       */
      public Builder removeBusinessAction(int index) {
        if (businessActionBuilder_ == null) {
          ensureBusinessActionIsMutable();
          businessAction_.remove(index);
          onChanged();
        } else {
          businessActionBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches the builder to field-builder mode for good; edits to the returned nested builder
       * appear in the next build.
       */
      public com.google.protobuf.implementation.BusinessActionProtos.BusinessAction.Builder getBusinessActionBuilder(
          int index) {
        return getBusinessActionFieldBuilder().getBuilder(index);
      }
      /**
       * Returns the stored message in list mode, or in field-builder mode a nested builder or
       * message without building it.
       */
      public com.google.protobuf.implementation.BusinessActionProtos.BusinessActionOrBuilder getBusinessActionOrBuilder(
          int index) {
        if (businessActionBuilder_ == null) {
          return businessAction_.get(index);  } else {
          return businessActionBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends com.google.protobuf.implementation.BusinessActionProtos.BusinessActionOrBuilder> 
           getBusinessActionOrBuilderList() {
        if (businessActionBuilder_ != null) {
          return businessActionBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(businessAction_);
        }
      }
      /**
       * Appends a nested builder that starts from the default instance, so all its fields begin
       * absent.
       */
      public com.google.protobuf.implementation.BusinessActionProtos.BusinessAction.Builder addBusinessActionBuilder() {
        return getBusinessActionFieldBuilder().addBuilder(
            com.google.protobuf.implementation.BusinessActionProtos.BusinessAction.getDefaultInstance());
      }
      public com.google.protobuf.implementation.BusinessActionProtos.BusinessAction.Builder addBusinessActionBuilder(
          int index) {
        return getBusinessActionFieldBuilder().addBuilder(
            index, com.google.protobuf.implementation.BusinessActionProtos.BusinessAction.getDefaultInstance());
      }
      /**
       * Forces field-builder mode and returns the nested builders in list order.
       */
      public java.util.List<com.google.protobuf.implementation.BusinessActionProtos.BusinessAction.Builder> 
           getBusinessActionBuilderList() {
        return getBusinessActionFieldBuilder().getBuilderList();
      }
      /**
       * Creating it hands over the current list together with its ownership bit, so the field
       * builder knows whether it may change the list in place, along with the parent for change
       * notices and the current clean state. businessAction_ is then nulled so list-mode code
       * cannot touch it.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.google.protobuf.implementation.BusinessActionProtos.BusinessAction, com.google.protobuf.implementation.BusinessActionProtos.BusinessAction.Builder, com.google.protobuf.implementation.BusinessActionProtos.BusinessActionOrBuilder> 
          getBusinessActionFieldBuilder() {
        if (businessActionBuilder_ == null) {
          businessActionBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.google.protobuf.implementation.BusinessActionProtos.BusinessAction, com.google.protobuf.implementation.BusinessActionProtos.BusinessAction.Builder, com.google.protobuf.implementation.BusinessActionProtos.BusinessActionOrBuilder>(
                  businessAction_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          businessAction_ = null;
        }
        return businessActionBuilder_;
      }
    }
    
    static {
      defaultInstance = new BusinessActionList(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Each constant carries its position in the enum descriptor (index) and its wire number (value);
   * the two are equal for all twelve constants.
   */
  public enum BusinessActionType
      implements com.google.protobuf.ProtocolMessageEnum {
    NotDefinedAction(0, 0),
    CameraOutput(1, 1),
    Bookmark(2, 2),
    CameraRecording(3, 3),
    PanicRecording(4, 4),
    SendMail(5, 5),
    Diagnostics(6, 6),
    ShowPopup(7, 7),
    CameraOutputInstant(8, 8),
    PlaySound(9, 9),
    SayText(10, 10),
    PlaySoundRepeated(11, 11),
    ;
    
    public static final int NotDefinedAction_VALUE = 0;
    public static final int CameraOutput_VALUE = 1;
    public static final int Bookmark_VALUE = 2;
    public static final int CameraRecording_VALUE = 3;
    public static final int PanicRecording_VALUE = 4;
    public static final int SendMail_VALUE = 5;
    public static final int Diagnostics_VALUE = 6;
    public static final int ShowPopup_VALUE = 7;
    public static final int CameraOutputInstant_VALUE = 8;
    public static final int PlaySound_VALUE = 9;
    public static final int SayText_VALUE = 10;
    public static final int PlaySoundRepeated_VALUE = 11;
    
    
    /**
     * Returns the wire number that writeEnum emits and that valueOf(int) maps back.
     */
    public final int getNumber() { return value; }
    
    /**
     * Returns null for any number outside 0 to 11; the parsers rely on this to keep unknown
     * numbers as unknown fields instead of failing.
     */
    public static BusinessActionType valueOf(int value) {
      switch (value) {
        case 0: return NotDefinedAction;
        case 1: return CameraOutput;
        case 2: return Bookmark;
        case 3: return CameraRecording;
        case 4: return PanicRecording;
        case 5: return SendMail;
        case 6: return Diagnostics;
        case 7: return ShowPopup;
        case 8: return CameraOutputInstant;
        case 9: return PlaySound;
        case 10: return SayText;
        case 11: return PlaySoundRepeated;
        default: return null;
      }
    }
    
    public static com.google.protobuf.Internal.EnumLiteMap<BusinessActionType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lets library code look up constants by wire number through valueOf.
     */
    private static com.google.protobuf.Internal.EnumLiteMap<BusinessActionType>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<BusinessActionType>() {
            public BusinessActionType findValueByNumber(int number) {
              return BusinessActionType.valueOf(number);
            }
          };
    
    /**
     * Looks up this constant's descriptor by its index, so index must match the constant's
     * position in the descriptor.
     */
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
      // The first enum type in the file descriptor, which is available only after the static block
      // of the outer class has run.
      return com.google.protobuf.implementation.BusinessActionProtos.getDescriptor().getEnumTypes().get(0);
    }
    
    /**
     * Ordered by descriptor index, because valueOf(EnumValueDescriptor) reads this array at
     * desc.getIndex().
     */
    private static final BusinessActionType[] VALUES = {
      NotDefinedAction, CameraOutput, Bookmark, CameraRecording, PanicRecording, SendMail, Diagnostics, ShowPopup, CameraOutputInstant, PlaySound, SayText, PlaySoundRepeated, 
    };
    
    /**
     * Rejects a value descriptor from any other enum type; otherwise it maps the descriptor's
     * index to the constant.
     */
    public static BusinessActionType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }
    
    private final int index;
    private final int value;
    
    private BusinessActionType(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }
  
  /**
   * The descriptor and accessor-table slots are filled by the assigner in the static block below
   * and returned by the message and builder classes.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_pb_BusinessAction_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_pb_BusinessAction_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_pb_BusinessActionList_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_pb_BusinessActionList_fieldAccessorTable;
  
  /**
   * Returns the file descriptor the assigner stored.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor, split across string literals; each char stands for one byte,
    // and the strings are passed together to internalBuildGeneratedFileFrom.
    java.lang.String[] descriptorData = {
      "\n\024businessAction.proto\022\002pb\032\024businessComm" +
      "on.proto\"\335\001\n\016BusinessAction\022*\n\nactionTyp" +
      "e\030\001 \001(\0162\026.pb.BusinessActionType\022\026\n\016actio" +
      "nResource\030\002 \003(\005\022\024\n\014actionParams\030\003 \001(\t\022\026\n" +
      "\016businessRuleId\030\004 \001(\005\022\025\n\rruntimeParams\030\005" +
      " \001(\t\022(\n\013toggleState\030\006 \001(\0162\023.pb.ToggleSta" +
      "teType\022\030\n\020aggregationCount\030\007 \001(\005\"@\n\022Busi" +
      "nessActionList\022*\n\016businessAction\030\001 \003(\0132\022" +
      ".pb.BusinessAction*\355\001\n\022BusinessActionTyp" +
      "e\022\024\n\020NotDefinedAction\020\000\022\020\n\014CameraOutput\020",
      "\001\022\014\n\010Bookmark\020\002\022\023\n\017CameraRecording\020\003\022\022\n\016" +
      "PanicRecording\020\004\022\014\n\010SendMail\020\005\022\017\n\013Diagno" +
      "stics\020\006\022\r\n\tShowPopup\020\007\022\027\n\023CameraOutputIn" +
      "stant\020\010\022\r\n\tPlaySound\020\t\022\013\n\007SayText\020\n\022\025\n\021P" +
      "laySoundRepeated\020\013B:\n\"com.google.protobu" +
      "f.implementationB\024BusinessActionProtos"
    };
    // Called back once the file descriptor is built. It stores the descriptor and picks the
    // message descriptors by position, 0 then 1. The accessor tables pair each field name, in
    // field order, with the matching get and set methods on the message and builder classes.
    // Returning null registers no extensions.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_pb_BusinessAction_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_pb_BusinessAction_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_pb_BusinessAction_descriptor,
              new java.lang.String[] { "ActionType", "ActionResource", "ActionParams", "BusinessRuleId", "RuntimeParams", "ToggleState", "AggregationCount", },
              com.google.protobuf.implementation.BusinessActionProtos.BusinessAction.class,
              com.google.protobuf.implementation.BusinessActionProtos.BusinessAction.Builder.class);
          internal_static_pb_BusinessActionList_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_pb_BusinessActionList_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_pb_BusinessActionList_descriptor,
              new java.lang.String[] { "BusinessAction", },
              com.google.protobuf.implementation.BusinessActionProtos.BusinessActionList.class,
              com.google.protobuf.implementation.BusinessActionProtos.BusinessActionList.Builder.class);
          return null;
        }
      };
    // Builds the file descriptor from the data with BusinessCommonProtos's descriptor as its
    // dependency. Calling that getDescriptor makes sure the other file's descriptor exists before
    // toggleState's enum type is resolved.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.implementation.BusinessCommonProtos.getDescriptor(),
        }, assigner);
  }
}
