/*
 * Defines one enum and three message types for describing resource types and their configurable
 * properties, each message with an immutable form and a mutable Builder. A ResourceTypes message
 * holds a repeated list of ResourceType. Each ResourceType carries an id, a name, an optional
 * manufacture string, repeated parent ids and a repeated list of PropertyType. Each PropertyType
 * describes one setting through a ParamType, numeric bounds, several strings and two flags.
 * Parsing runs from a static parseFrom into a fresh Builder, whose mergeFrom reads tags, and then
 * buildParsed checks required fields; writing runs getSerializedSize before writeTo. The
 * descriptors and accessor tables that reflection uses are filled in by the static block at the
 * end when the outer class is initialized.
 */
package com.google.protobuf.implementation;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds the nested message types and the descriptor state they share; the private constructor
 * means it is never instantiated.
 */
public final class ResourceTypeProtos {
  private ResourceTypeProtos() {
  }

  /**
   * Adds nothing to the registry, so callers can pass one through without any effect from this
   * class.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }

  /**
   * Maps wire numbers to constants. Each constant's descriptor index equals its number, so
   * getValueDescriptor and valueOf(descriptor) can index the descriptor's value list and VALUES
   * directly.
   */
  public enum ParamType
      implements ProtocolMessageEnum {
    Nope(0, 0),
    Value(1, 1),
    OnOff(2, 2),
    Boolean(3, 3),
    MinMaxStep(4, 4),
    Enumeration(5, 5),
    Button(6, 6),
    ;

    public static final int Nope_VALUE = 0;
    public static final int Value_VALUE = 1;
    public static final int OnOff_VALUE = 2;
    public static final int Boolean_VALUE = 3;
    public static final int MinMaxStep_VALUE = 4;
    public static final int Enumeration_VALUE = 5;
    public static final int Button_VALUE = 6;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Returns null rather than throwing for any number outside 0 to 6. The parser relies on this
     * to keep an unrecognized number as an unknown field; for example, 9 stays in the unknown set
     * under field 2.
     */
    public static ParamType valueOf(int value) {
      switch (value) {
        case 0:
          return Nope;
        case 1:
          return Value;
        case 2:
          return OnOff;
        case 3:
          return Boolean;
        case 4:
          return MinMaxStep;
        case 5:
          return Enumeration;
        case 6:
          return Button;
        default:
          return null;
      }
    }

    public static Internal.EnumLiteMap<ParamType>
    internalGetValueMap() {
      return internalValueMap;
    }

    /**
     * Lookup the runtime uses to turn numbers into constants; it delegates to valueOf, so unknown
     * numbers give null here too.
     */
    private static Internal.EnumLiteMap<ParamType>
        internalValueMap =
        new Internal.EnumLiteMap<ParamType>() {
          @Override
          public ParamType findValueByNumber(int number) {
            return ParamType.valueOf(number);
          }
        };

    @Override
    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
      // Uses the position stored by the constructor, so the order of the constants must match the
      // order of values in the enum descriptor.
      return getDescriptor().getValues().get(index);
    }

    @Override
    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
      return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor
    getDescriptor() {
      // This enum is the first enum type in the file descriptor; the lookup only works after the
      // outer static initializer has assigned that descriptor.
      return ResourceTypeProtos.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Indexed by descriptor position for valueOf(descriptor); keep it in the same order as the
     * declarations above.
     */
    private static final ParamType[] VALUES = {
        Nope, Value, OnOff, Boolean, MinMaxStep, Enumeration, Button,
    };

    public static ParamType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Rejects a value descriptor from any other enum, because its index would otherwise pick an
      // unrelated constant from VALUES.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Position in the enum descriptor's value list, used only to find the value descriptor.
     */
    private final int index;
    /**
     * Number written on the wire and returned by getNumber.
     */
    private final int value;

    private ParamType(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }

  /**
   * Read-only view shared by ResourceTypes and its Builder, so callers can inspect either one
   * without building a message.
   */
  public interface ResourceTypesOrBuilder
      extends MessageOrBuilder {

    List<ResourceType>
    getResourceTypeList();

    ResourceType getResourceType(int index);

    int getResourceTypeCount();

    List<? extends ResourceTypeOrBuilder>
    getResourceTypeOrBuilderList();

    ResourceTypeOrBuilder getResourceTypeOrBuilder(
        int index);
  }

  /**
   * Immutable wrapper whose single field is the repeated ResourceType at field number 1. It has no
   * required fields of its own, but it counts as initialized only when every element does.
   */
  public static final class ResourceTypes extends
      GeneratedMessage
      implements ResourceTypesOrBuilder {
    /**
     * Shared empty instance; the typed mergeFrom compares against it by identity to skip work.
     */
    private static final ResourceTypes defaultInstance;

    static {
      // Made with the no-init constructor, so initFields must set the list to the empty list, or
      // the getters would meet a null list.
      defaultInstance = new ResourceTypes(true);
      defaultInstance.initFields();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
      return ResourceTypeProtos.internal_static_pb_ResourceTypes_descriptor;
    }
    private static final long serialVersionUID = 0L;
    public static final int RESOURCETYPE_FIELD_NUMBER = 1;

    /**
     * Used by buildPartial, which assigns the list field after the call.
     */
    private ResourceTypes(
        Builder builder) {
      super(builder);
    }

    /**
     * Skips field setup; only the default instance uses it, and initFields completes it.
     */
    private ResourceTypes(
        boolean noInit) {
    }

    public static ResourceTypes getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public ResourceTypes getDefaultInstanceForType() {
      return defaultInstance;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return ResourceTypeProtos.internal_static_pb_ResourceTypes_fieldAccessorTable;
    }

    /**
     * Either the shared empty list, a list shared from another message, or a read-only view handed
     * over by a builder; the message never changes it.
     */
    private List<ResourceType> resourceType_;

    @Override
    public List<ResourceType> getResourceTypeList() {
      return resourceType_;
    }

    @Override
    public List<? extends ResourceTypeOrBuilder>
    getResourceTypeOrBuilderList() {
      // Returns the same list as getResourceTypeList, because each ResourceType also serves as its
      // own OrBuilder view.
      return resourceType_;
    }

    @Override
    public int getResourceTypeCount() {
      return resourceType_.size();
    }

    @Override
    public ResourceType getResourceType(int index) {
      return resourceType_.get(index);
    }

    @Override
    public ResourceTypeOrBuilder getResourceTypeOrBuilder(
        int index) {
      return resourceType_.get(index);
    }

    private void initFields() {
      resourceType_ = Collections.emptyList();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true. Caching
     * holds because the message cannot change after construction.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) {
        return isInitialized == 1;
      }

      // Checks elements in order. The first incomplete element decides the answer and the result
      // is stored; an empty list gives true.
      for (int i = 0; i < getResourceTypeCount(); i++) {
        if (!getResourceType(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Computes and stores sizes first, because writeMessage needs each element's size for its
      // length prefix, and that size is then already memoized in the element.
      getSerializedSize();
      for (int i = 0; i < resourceType_.size(); i++) {
        // Each element is written under field 1 as a length-delimited message in list order, and
        // unknown fields follow after all known ones.
        output.writeMessage(1, resourceType_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks a size not yet computed, since every real size is zero or more.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      for (int i = 0; i < resourceType_.size(); i++) {
        // computeMessageSize counts the tag, the length prefix and the body. For example, an
        // element with a 20-byte body costs 1 tag byte + 1 length byte + 20 = 22.
        size += CodedOutputStream
            .computeMessageSize(1, resourceType_.get(i));
      }
      // Unknown fields kept from parsing are counted as well, so the size matches what writeTo
      // emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      // Java serialization writes the object the superclass returns here instead of this message's
      // fields.
      return super.writeReplace();
    }

    public static ResourceTypes parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Merges into a fresh Builder and then requires every element to be initialized; buildParsed
      // reports a missing required field as InvalidProtocolBufferException.
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static ResourceTypes parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The registry is only passed through to nested reads; registerAllExtensions adds nothing to
      // it.
      return newBuilder().mergeFrom(data, extensionRegistry)
          .buildParsed();
    }

    public static ResourceTypes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static ResourceTypes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
          .buildParsed();
    }

    /**
     * Reads the stream to its end; to read several messages from one stream, use
     * parseDelimitedFrom.
     */
    public static ResourceTypes parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }

    public static ResourceTypes parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
          .buildParsed();
    }

    public static ResourceTypes parseDelimitedFrom(
        InputStream input)
        throws IOException {
      // mergeDelimitedFrom reads a varint length and then that many bytes. It returns false when
      // the stream ends before the first byte, and that becomes null, so callers can loop until
      // they get null.
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }

    public static ResourceTypes parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }

    public static ResourceTypes parseFrom(
        CodedInputStream input)
        throws IOException {
      // Reads until readTag gives 0 at the end of input or at a limit the caller pushed, so a
      // caller can bound the read with pushLimit.
      return newBuilder().mergeFrom(input).buildParsed();
    }

    public static ResourceTypes parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
          .buildParsed();
    }

    public static Builder newBuilder() {
      return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder(ResourceTypes prototype) {
      // Copies the prototype's fields into a fresh builder. The list is shared, not copied, until
      // the builder first changes it.
      return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      return newBuilder(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Makes a builder tied to a parent builder, so edits made while this message is nested in
      // another builder are reported upward through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Mutable counterpart of ResourceTypes. The elements live either in resourceType_ or, after
     * any nested-builder access, in resourceTypeBuilder_, never in both, and every accessor
     * branches on which one is active.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
        implements ResourceTypesOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return ResourceTypeProtos.internal_static_pb_ResourceTypes_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return ResourceTypeProtos.internal_static_pb_ResourceTypes_fieldAccessorTable;
      }

      private Builder() {
        // Switches to the field builder at once only when the runtime flag alwaysUseFieldBuilders
        // is set; otherwise the plain list is used until a builder accessor asks for the field
        // builder.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (ResourceTypes.alwaysUseFieldBuilders) {
          getResourceTypeFieldBuilder();
        }
      }

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder clear() {
        super.clear();
        // Without a field builder, the list goes back to the shared empty list and the ownership
        // bit is cleared, so the next edit copies. With a field builder, that builder empties
        // itself and stays in place.
        if (resourceTypeBuilder_ == null) {
          resourceType_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          resourceTypeBuilder_.clear();
        }
        return this;
      }

      @Override
      public Builder clone() {
        // Goes through buildPartial, which turns the owned list into a read-only view and clears
        // the ownership bit. The clone and this builder then share that list until either one
        // copies it on its next write.
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return ResourceTypes.getDescriptor();
      }

      @Override
      public ResourceTypes getDefaultInstanceForType() {
        return ResourceTypes.getDefaultInstance();
      }

      @Override
      public ResourceTypes build() {
        // Throws the unchecked UninitializedMessageException when any element lacks its required
        // fields.
        ResourceTypes result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      private ResourceTypes buildParsed()
          throws InvalidProtocolBufferException {
        // Same check as build, but converted to the checked InvalidProtocolBufferException that
        // parse callers already handle.
        ResourceTypes result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
        }
        return result;
      }

      @Override
      public ResourceTypes buildPartial() {
        // Builds without checking required fields. The message takes the builder's current list,
        // and the builder gives up ownership of it.
        ResourceTypes result = new ResourceTypes(this);
        int from_bitField0_ = bitField0_;
        if (resourceTypeBuilder_ == null) {
          // Bit 0x1 means the builder owns a private mutable ArrayList. Wrapping it and clearing
          // the bit gives the message a read-only view and forces the next builder edit to copy,
          // so later edits never reach the built message.
          if (((bitField0_ & 0x00000001) ==
              0x00000001)) {
            resourceType_ = Collections.unmodifiableList(resourceType_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.resourceType_ = resourceType_;
        } else {
          // The field builder builds each nested builder and returns an immutable list.
          result.resourceType_ = resourceTypeBuilder_.build();
        }
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // A message of the same type goes to the typed merge; any other message is merged field by
        // field through descriptors by the superclass.
        if (other instanceof ResourceTypes) {
          return mergeFrom((ResourceTypes) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ResourceTypes other) {
        // Merging the default instance changes nothing, so an identity check skips the work.
        if (other == ResourceTypes.getDefaultInstance()) {
          return this;
        }
        if (resourceTypeBuilder_ == null) {
          if (!other.resourceType_.isEmpty()) {
            // When this list is empty, the other message's list is shared rather than copied, with
            // the ownership bit cleared so a later edit copies first. Otherwise elements are
            // appended after the existing ones; for example, [a] merged with [b, c] gives [a, b,
            // c].
            if (resourceType_.isEmpty()) {
              resourceType_ = other.resourceType_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureResourceTypeIsMutable();
              resourceType_.addAll(other.resourceType_);
            }
            onChanged();
          }
        } else {
          if (!other.resourceType_.isEmpty()) {
            // An empty field builder is disposed of and replaced by sharing the other list, which
            // avoids one nested builder per element. The field builder is recreated at once only
            // when the runtime flag asks for it.
            if (resourceTypeBuilder_.isEmpty()) {
              resourceTypeBuilder_.dispose();
              resourceTypeBuilder_ = null;
              resourceType_ = other.resourceType_;
              bitField0_ = (bitField0_ & ~0x00000001);
              resourceTypeBuilder_ =
                  GeneratedMessage.alwaysUseFieldBuilders ?
                      getResourceTypeFieldBuilder() : null;
            } else {
              // A non-empty field builder keeps its nested builders and appends the other elements
              // after them.
              resourceTypeBuilder_.addAllMessages(other.resourceType_);
            }
          }
        }
        // Unknown fields from the other message are merged into this builder's unknown set.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Not cached, because the builder can change between calls; each call checks every element
        // again.
        for (int i = 0; i < getResourceTypeCount(); i++) {
          if (!getResourceType(i).isInitialized()) {

            return false;
          }
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Starts from the unknown fields already held, so repeated merges keep everything read
        // before.
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder(
                this.getUnknownFields());
        while (true) {
          // readTag returns 0 at the end of input or at a pushed limit, and the case for 0 ends
          // the merge normally.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              // Unknown tags are copied into the unknown set. parseUnknownField returns false on
              // an end-group tag, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10. Each occurrence appends
            // one element, read into a fresh sub-builder and taken with buildPartial, so required
            // fields are checked once for the whole tree by buildParsed.
            case 10: {
              ResourceType.Builder subBuilder = ResourceType.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addResourceType(subBuilder.buildPartial());
              break;
            }
          }
        }
      }

      /**
       * Bit 0x1 set means resourceType_ is a mutable ArrayList owned by this builder; when clear,
       * the list may be shared and must be copied before any change.
       */
      private int bitField0_;

      /**
       * Starts as the shared empty list, which must never be changed directly.
       */
      private List<ResourceType> resourceType_ =
          Collections.emptyList();

      /**
       * Copy on write: the first edit after sharing copies the list into a new ArrayList and marks
       * it owned, and later edits reuse that copy.
       */
      private void ensureResourceTypeIsMutable() {
        if (!((bitField0_ & 0x00000001) ==
            0x00000001)) {
          resourceType_ = new ArrayList<ResourceType>(resourceType_);
          bitField0_ |= 0x00000001;
        }
      }

      /**
       * Null until getResourceTypeFieldBuilder runs; from then on it holds the elements and
       * resourceType_ is null.
       */
      private RepeatedFieldBuilder<ResourceType, ResourceType.Builder, ResourceTypeOrBuilder> resourceTypeBuilder_;

      public List<ResourceType> getResourceTypeList() {
        if (resourceTypeBuilder_ == null) {
          // Returns a read-only view so callers cannot change the list behind the ownership bit.
          return Collections.unmodifiableList(resourceType_);
        } else {
          return resourceTypeBuilder_.getMessageList();
        }
      }

      public int getResourceTypeCount() {
        if (resourceTypeBuilder_ == null) {
          // Counts whichever store is active, so the result is right before and after the switch
          // to the field builder.
          return resourceType_.size();
        } else {
          return resourceTypeBuilder_.getCount();
        }
      }

      public ResourceType getResourceType(int index) {
        if (resourceTypeBuilder_ == null) {
          return resourceType_.get(index);
        } else {
          return resourceTypeBuilder_.getMessage(index);
        }
      }

      public Builder setResourceType(
          int index, ResourceType value) {
        if (resourceTypeBuilder_ == null) {
          // Null elements are refused before the list is copied or changed.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureResourceTypeIsMutable();
          // index must lie in 0 to size - 1; otherwise ArrayList.set throws
          // IndexOutOfBoundsException after the copy.
          resourceType_.set(index, value);
          onChanged();
        } else {
          resourceTypeBuilder_.setMessage(index, value);
        }
        return this;
      }

      public Builder setResourceType(
          int index, ResourceType.Builder builderForValue) {
        if (resourceTypeBuilder_ == null) {
          ensureResourceTypeIsMutable();
          // The given builder is built with build(), so an incomplete element throws here rather
          // than at the outer build.
          resourceType_.set(index, builderForValue.build());
          onChanged();
        } else {
          resourceTypeBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addResourceType(ResourceType value) {
        if (resourceTypeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureResourceTypeIsMutable();
          // Appends at the end, after the list has been made an owned copy.
          resourceType_.add(value);
          onChanged();
        } else {
          resourceTypeBuilder_.addMessage(value);
        }
        return this;
      }

      public Builder addResourceType(
          int index, ResourceType value) {
        if (resourceTypeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureResourceTypeIsMutable();
          // index may equal the current size, which appends; a larger index throws.
          resourceType_.add(index, value);
          onChanged();
        } else {
          resourceTypeBuilder_.addMessage(index, value);
        }
        return this;
      }

      public Builder addResourceType(
          ResourceType.Builder builderForValue) {
        if (resourceTypeBuilder_ == null) {
          ensureResourceTypeIsMutable();
          resourceType_.add(builderForValue.build());
          onChanged();
        } else {
          resourceTypeBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addResourceType(
          int index, ResourceType.Builder builderForValue) {
        if (resourceTypeBuilder_ == null) {
          ensureResourceTypeIsMutable();
          resourceType_.add(index, builderForValue.build());
          onChanged();
        } else {
          resourceTypeBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addAllResourceType(
          Iterable<? extends ResourceType> values) {
        if (resourceTypeBuilder_ == null) {
          ensureResourceTypeIsMutable();
          // Uses the superclass helper to append every value in iteration order to the owned list.
          addAll(values, resourceType_);
          onChanged();
        } else {
          resourceTypeBuilder_.addAllMessages(values);
        }
        return this;
      }

      public Builder clearResourceType() {
        if (resourceTypeBuilder_ == null) {
          // Drops the reference instead of emptying the list, so a list shared with a built
          // message stays intact.
          resourceType_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          resourceTypeBuilder_.clear();
        }
        return this;
      }

      public Builder removeResourceType(int index) {
        if (resourceTypeBuilder_ == null) {
          ensureResourceTypeIsMutable();
          // Removes the element and shifts later elements down by one; index must be in range.
          resourceType_.remove(index);
          onChanged();
        } else {
          resourceTypeBuilder_.remove(index);
        }
        return this;
      }

      public ResourceType.Builder getResourceTypeBuilder(
          int index) {
        // Asking for an element builder switches this builder to the field builder for good; the
        // returned builder's edits appear in later builds.
        return getResourceTypeFieldBuilder().getBuilder(index);
      }

      public ResourceTypeOrBuilder getResourceTypeOrBuilder(
          int index) {
        if (resourceTypeBuilder_ == null) {
          return resourceType_.get(index);
        } else {
          return resourceTypeBuilder_.getMessageOrBuilder(index);
        }
      }

      public List<? extends ResourceTypeOrBuilder>
      getResourceTypeOrBuilderList() {
        if (resourceTypeBuilder_ != null) {
          return resourceTypeBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(resourceType_);
        }
      }

      public ResourceType.Builder addResourceTypeBuilder() {
        // Appends a builder started from the default ResourceType and returns it, so the caller
        // fills it in place.
        return getResourceTypeFieldBuilder().addBuilder(
            ResourceType.getDefaultInstance());
      }

      public ResourceType.Builder addResourceTypeBuilder(
          int index) {
        // Inserts the new element builder at index, which may equal the count to append.
        return getResourceTypeFieldBuilder().addBuilder(
            index, ResourceType.getDefaultInstance());
      }

      public List<ResourceType.Builder>
      getResourceTypeBuilderList() {
        // Returns the nested builders themselves, and also forces the switch to the field builder.
        return getResourceTypeFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilder<ResourceType, ResourceType.Builder, ResourceTypeOrBuilder>
      getResourceTypeFieldBuilder() {
        if (resourceTypeBuilder_ == null) {
          // Hands over the current list together with whether it is owned, so a shared list is
          // copied before any change, and passes isClean so the field builder knows whether this
          // builder already has pending changes. resourceType_ is then nulled so no code keeps
          // using the old list.
          resourceTypeBuilder_ = new RepeatedFieldBuilder<ResourceType, ResourceType.Builder, ResourceTypeOrBuilder>(
              resourceType_,
              ((bitField0_ & 0x00000001) ==
                  0x00000001),
              getParentForChildren(),
              isClean());
          resourceType_ = null;
        }
        return resourceTypeBuilder_;
      }
    }
  }

  /**
   * Read view shared by ResourceType and its Builder.
   */
  public interface ResourceTypeOrBuilder
      extends MessageOrBuilder {

    boolean hasId();

    int getId();

    boolean hasName();

    String getName();

    boolean hasManufacture();

    String getManufacture();

    List<Integer> getParentIdList();

    int getParentIdCount();

    int getParentId(int index);

    List<PropertyType>
    getPropertyTypeList();

    PropertyType getPropertyType(int index);

    int getPropertyTypeCount();

    List<? extends PropertyTypeOrBuilder>
    getPropertyTypeOrBuilderList();

    PropertyTypeOrBuilder getPropertyTypeOrBuilder(
        int index);
  }

  /**
   * One resource type: required id and name, optional manufacture, repeated parent ids and
   * repeated property types. It is initialized only when id and name are set and every
   * PropertyType is initialized.
   */
  public static final class ResourceType extends
      GeneratedMessage
      implements ResourceTypeOrBuilder {
    private static final ResourceType defaultInstance;

    static {
      defaultInstance = new ResourceType(true);
      defaultInstance.initFields();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
      return ResourceTypeProtos.internal_static_pb_ResourceType_descriptor;
    }
    private static final long serialVersionUID = 0L;
    public static final int ID_FIELD_NUMBER = 1;

    private ResourceType(
        Builder builder) {
      super(builder);
    }

    private ResourceType(
        boolean noInit) {
    }

    public static ResourceType getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public ResourceType getDefaultInstanceForType() {
      return defaultInstance;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return ResourceTypeProtos.internal_static_pb_ResourceType_fieldAccessorTable;
    }
    public static final int NAME_FIELD_NUMBER = 2;

    /**
     * Presence bits: 0x1 for id, 0x2 for name and 0x4 for manufacture; the repeated fields have no
     * presence bits in the message.
     */
    private int bitField0_;

    /**
     * Zero when unset; hasId tells an unset id apart from an explicit 0.
     */
    private int id_;

    @Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public int getId() {
      return id_;
    }
    public static final int MANUFACTURE_FIELD_NUMBER = 3;
    public static final int PARENTID_FIELD_NUMBER = 4;
    public static final int PROPERTYTYPE_FIELD_NUMBER = 5;
    /**
     * Holds either a String or the raw ByteString read from the wire; the two accessors below
     * convert lazily and cache the result.
     */
    private Object name_;

    @Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public String getName() {
      // Decodes once and caches the String only when the bytes are valid UTF-8. Invalid bytes stay
      // as the ByteString, so writeTo sends them back unchanged, and each call decodes them again
      // with replacement characters.
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          name_ = s;
        }
        return s;
      }
    }

    /**
     * Encodes a String value once and caches the bytes, so repeated size and write calls do not
     * encode again; the field then holds bytes until getName caches a String again.
     */
    private ByteString getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Same String-or-ByteString handling as name_, for field 3.
     */
    private Object manufacture_;

    @Override
    public boolean hasManufacture() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public String getManufacture() {
      // Same lazy decoding as getName: only valid UTF-8 is cached as a String.
      Object ref = manufacture_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          manufacture_ = s;
        }
        return s;
      }
    }

    /**
     * Caches the encoded bytes that getSerializedSize and writeTo both use.
     */
    private ByteString getManufactureBytes() {
      Object ref = manufacture_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        manufacture_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Boxed ints in wire order; may be the shared empty list or a read-only view from the builder.
     */
    private List<Integer> parentId_;

    @Override
    public List<Integer>
    getParentIdList() {
      return parentId_;
    }

    @Override
    public int getParentIdCount() {
      return parentId_.size();
    }

    @Override
    public int getParentId(int index) {
      // Unboxes the element; an index out of range throws from the list.
      return parentId_.get(index);
    }
    private List<PropertyType> propertyType_;

    @Override
    public List<PropertyType> getPropertyTypeList() {
      return propertyType_;
    }

    @Override
    public List<? extends PropertyTypeOrBuilder>
    getPropertyTypeOrBuilderList() {
      return propertyType_;
    }

    @Override
    public int getPropertyTypeCount() {
      return propertyType_.size();
    }

    @Override
    public PropertyType getPropertyType(int index) {
      return propertyType_.get(index);
    }

    @Override
    public PropertyTypeOrBuilder getPropertyTypeOrBuilder(
        int index) {
      return propertyType_.get(index);
    }

    /**
     * Defaults for the default instance: 0, empty strings and empty lists, none of which are
     * marked present.
     */
    private void initFields() {
      id_ = 0;
      name_ = "";
      manufacture_ = "";
      parentId_ = Collections.emptyList();
      propertyType_ = Collections.emptyList();
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) {
        return isInitialized == 1;
      }

      // Required fields are checked first: a missing id or name fails before the nested property
      // types are looked at.
      if (!hasId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasName()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Then every nested PropertyType must have its own required fields; the first failure is
      // cached as 0.
      for (int i = 0; i < getPropertyTypeCount(); i++) {
        if (!getPropertyType(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Fills the memoized sizes of nested messages before writeMessage needs them for length
      // prefixes.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) ==
          0x00000001)) {
        // Only fields whose presence bit is set are written, so an unset id is left out rather
        // than written as 0.
        output.writeInt32(1, id_);
      }
      if (((bitField0_ & 0x00000002) ==
          0x00000002)) {
        output.writeBytes(2, getNameBytes());
      }
      if (((bitField0_ & 0x00000004) ==
          0x00000004)) {
        output.writeBytes(3, getManufactureBytes());
      }
      // Parent ids go out unpacked, one tag-32 varint per element; the parser accepts both this
      // form and the packed one.
      for (int i = 0; i < parentId_.size(); i++) {
        output.writeInt32(4, parentId_.get(i));
      }
      for (int i = 0; i < propertyType_.size(); i++) {
        // Each property type is written under field 5 as a length-delimited message, in list
        // order.
        output.writeMessage(5, propertyType_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (((bitField0_ & 0x00000001) ==
          0x00000001)) {
        // An int32 varint takes 1 to 5 bytes when non-negative but 10 when negative, because it is
        // sign-extended to 64 bits. For example, id 300 costs 1 tag byte + 2, and id -1 costs 1 +
        // 10.
        size += CodedOutputStream
            .computeInt32Size(1, id_);
      }
      if (((bitField0_ & 0x00000002) ==
          0x00000002)) {
        // A bytes field costs its tag, a length varint and the content; for example, name "abc"
        // gives 1 + 1 + 3 = 5. getNameBytes also caches the encoded bytes that writeTo reuses.
        size += CodedOutputStream
            .computeBytesSize(2, getNameBytes());
      }
      if (((bitField0_ & 0x00000004) ==
          0x00000004)) {
        size += CodedOutputStream
            .computeBytesSize(3, getManufactureBytes());
      }
      {
        // Counts only the varint bodies. For example, parent ids [5, 300] take 1 and 2 bytes, so
        // dataSize is 3.
        int dataSize = 0;
        for (int i = 0; i < parentId_.size(); i++) {
          dataSize += CodedOutputStream
              .computeInt32SizeNoTag(parentId_.get(i));
        }
        size += dataSize;
        // The field 4 varint tag is 32, which fits in one byte, hence one byte per element; [5,
        // 300] therefore adds 3 + 2 = 5.
        size += 1 * getParentIdList().size();
      }
      for (int i = 0; i < propertyType_.size(); i++) {
        size += CodedOutputStream
            .computeMessageSize(5, propertyType_.get(i));
      }
      // Unknown fields are included, and the total is stored for writeTo and for any enclosing
      // message.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    public static ResourceType parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Throws InvalidProtocolBufferException when id or name is missing or any property type
      // lacks its required fields.
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static ResourceType parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
          .buildParsed();
    }

    public static ResourceType parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static ResourceType parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
          .buildParsed();
    }

    public static ResourceType parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }

    public static ResourceType parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
          .buildParsed();
    }

    public static ResourceType parseDelimitedFrom(
        InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      // Returns null only when the stream was already at its end; a truncated message still
      // throws.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }

    public static ResourceType parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }

    public static ResourceType parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }

    public static ResourceType parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
          .buildParsed();
    }

    public static Builder newBuilder() {
      return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder(ResourceType prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      return newBuilder(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder that reports its changes to the given parent when this message is edited inside an
      // enclosing builder.
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Mutable ResourceType. Bits 0x1, 0x2 and 0x4 track presence of id, name and manufacture,
     * while bits 0x8 and 0x10 mean the parentId and propertyType lists are owned mutable copies,
     * not presence.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
        implements ResourceTypeOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return ResourceTypeProtos.internal_static_pb_ResourceType_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return ResourceTypeProtos.internal_static_pb_ResourceType_fieldAccessorTable;
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        // propertyType is the only field that can use a field builder; parentId always stays a
        // plain list.
        if (ResourceType.alwaysUseFieldBuilders) {
          getPropertyTypeFieldBuilder();
        }
      }

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder clear() {
        super.clear();
        // Each field goes back to its default and its bit is cleared, including the list-ownership
        // bits, so later edits copy rather than change a shared list.
        id_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        manufacture_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        parentId_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        if (propertyTypeBuilder_ == null) {
          propertyType_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          // An active field builder is emptied, not discarded, so builders handed out earlier stay
          // attached to it.
          propertyTypeBuilder_.clear();
        }
        return this;
      }

      @Override
      public Builder clone() {
        // Shares lists with this builder through buildPartial; copy on write keeps later edits on
        // either side apart.
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return ResourceType.getDescriptor();
      }

      @Override
      public ResourceType getDefaultInstanceForType() {
        return ResourceType.getDefaultInstance();
      }

      @Override
      public ResourceType build() {
        ResourceType result = buildPartial();
        if (!result.isInitialized()) {
          // Throws when id or name is missing or a nested property type is incomplete.
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      private ResourceType buildParsed()
          throws InvalidProtocolBufferException {
        ResourceType result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
        }
        return result;
      }

      @Override
      public ResourceType buildPartial() {
        ResourceType result = new ResourceType(this);
        int from_bitField0_ = bitField0_;
        // Only presence bits 0x1, 0x2 and 0x4 are carried into the message; the ownership bits 0x8
        // and 0x10 stay behind and are cleared below.
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) ==
            0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Values are copied even when not present, so an unset field carries its default and only
        // the presence bit tells them apart.
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000002) ==
            0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        // The raw String or ByteString is passed on as is; the message converts it lazily.
        result.name_ = name_;
        if (((from_bitField0_ & 0x00000004) ==
            0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.manufacture_ = manufacture_;
        // Hands parentId over as a read-only view and gives up ownership, so the next builder edit
        // copies instead of changing the built message.
        if (((bitField0_ & 0x00000008) ==
            0x00000008)) {
          parentId_ = Collections.unmodifiableList(parentId_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.parentId_ = parentId_;
        // Same handover for the plain property type list; with a field builder, the built list
        // comes from the nested builders.
        if (propertyTypeBuilder_ == null) {
          if (((bitField0_ & 0x00000010) ==
              0x00000010)) {
            propertyType_ = Collections.unmodifiableList(propertyType_);
            bitField0_ = (bitField0_ & ~0x00000010);
          }
          result.propertyType_ = propertyType_;
        } else {
          result.propertyType_ = propertyTypeBuilder_.build();
        }
        // The message receives only the presence bits gathered above.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof ResourceType) {
          return mergeFrom((ResourceType) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ResourceType other) {
        // Merging the default instance changes nothing, so an identity check skips the work.
        if (other == ResourceType.getDefaultInstance()) {
          return this;
        }
        // Singular fields that are set in other overwrite this builder's values, and unset ones
        // leave them alone.
        if (other.hasId()) {
          setId(other.getId());
        }
        if (other.hasName()) {
          // getName on other decodes and may cache a String; setName then stores that String here,
          // so even invalid UTF-8 bytes arrive decoded.
          setName(other.getName());
        }
        if (other.hasManufacture()) {
          setManufacture(other.getManufacture());
        }
        // Parent ids are concatenated: [1, 2] merged with [3] gives [1, 2, 3]. An empty list here
        // simply shares the other list, with the ownership bit cleared.
        if (!other.parentId_.isEmpty()) {
          if (parentId_.isEmpty()) {
            parentId_ = other.parentId_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureParentIdIsMutable();
            parentId_.addAll(other.parentId_);
          }
          onChanged();
        }
        // Property types are merged like the resource type list: shared when this side is empty,
        // appended otherwise.
        if (propertyTypeBuilder_ == null) {
          if (!other.propertyType_.isEmpty()) {
            if (propertyType_.isEmpty()) {
              propertyType_ = other.propertyType_;
              bitField0_ = (bitField0_ & ~0x00000010);
            } else {
              ensurePropertyTypeIsMutable();
              propertyType_.addAll(other.propertyType_);
            }
            onChanged();
          }
        } else {
          if (!other.propertyType_.isEmpty()) {
            // An empty field builder is dropped in favour of the shared list and recreated only
            // when the runtime flag requires it.
            if (propertyTypeBuilder_.isEmpty()) {
              propertyTypeBuilder_.dispose();
              propertyTypeBuilder_ = null;
              propertyType_ = other.propertyType_;
              bitField0_ = (bitField0_ & ~0x00000010);
              propertyTypeBuilder_ =
                  GeneratedMessage.alwaysUseFieldBuilders ?
                      getPropertyTypeFieldBuilder() : null;
            } else {
              propertyTypeBuilder_.addAllMessages(other.propertyType_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Same required-field rules as the message, recomputed on every call because the builder
        // can change.
        if (!hasId()) {

          return false;
        }
        if (!hasName()) {

          return false;
        }
        for (int i = 0; i < getPropertyTypeCount(); i++) {
          if (!getPropertyType(i).isInitialized()) {

            return false;
          }
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Keeps the unknown fields already held, so each merge adds to them.
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder(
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
            // Tag 8 is field 1 as a varint; a repeated occurrence overwrites, so the last id wins.
            case 8: {
              bitField0_ |= 0x00000001;
              id_ = input.readInt32();
              break;
            }
            // Tag 18 is field 2, length-delimited; the bytes stay raw and are decoded only when
            // getName is called.
            case 18: {
              bitField0_ |= 0x00000002;
              name_ = input.readBytes();
              break;
            }
            // Tag 26 is field 3, stored raw in the same way.
            case 26: {
              bitField0_ |= 0x00000004;
              manufacture_ = input.readBytes();
              break;
            }
            // Tag 32 is field 4 sent as one varint per element.
            case 32: {
              ensureParentIdIsMutable();
              parentId_.add(input.readInt32());
              break;
            }
            // Tag 34 is field 4 in packed form: a byte length, then varints until that many bytes
            // are used. pushLimit bounds the reads and popLimit restores the outer limit; for
            // example, length 3 holding 05 AC 02 adds 5 and 300.
            case 34: {
              int length = input.readRawVarint32();
              int limit =
                  input.pushLimit(length);
              while (input.getBytesUntilLimit() > 0) {
                addParentId(input.readInt32());
              }
              input.popLimit(limit);
              break;
            }
            // Tag 42 is field 5, a nested PropertyType read into a fresh builder; buildPartial
            // leaves the required-field check to the outer buildParsed.
            case 42: {
              PropertyType.Builder subBuilder = PropertyType.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addPropertyType(subBuilder.buildPartial());
              break;
            }
          }
        }
      }

      /**
       * Bits 0x1 to 0x4 mark presence; bits 0x8 and 0x10 mark owned mutable copies of the two
       * lists.
       */
      private int bitField0_;

      private int id_;

      public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      public int getId() {
        return id_;
      }

      /**
       * Marks id present even when the value is 0, so an explicit 0 is still written.
       */
      public Builder setId(int value) {
        bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
      }

      /**
       * Clears presence and resets to 0, so buildPartial then copies 0 with no presence bit.
       */
      public Builder clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = 0;
        onChanged();
        return this;
      }

      /**
       * String or raw ByteString, starting as an empty string that is not marked present.
       */
      private Object name_ = "";

      public boolean hasName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      /**
       * Decodes raw bytes and caches the String without a UTF-8 validity check, unlike the message
       * getter; from then on writes encode that String.
       */
      public String getName() {
        Object ref = name_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          name_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * Null is refused before presence is set, so a failed call leaves the builder unchanged.
       */
      public Builder setName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        name_ = value;
        onChanged();
        return this;
      }

      public Builder clearName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Resets to the default instance's name, the empty string from initFields.
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }

      /**
       * Package-private setter for raw bytes: stores the ByteString as is and marks it present;
       * getName decodes it later.
       */
      void setName(ByteString value) {
        bitField0_ |= 0x00000002;
        name_ = value;
        onChanged();
      }
      private Object manufacture_ = "";

      public boolean hasManufacture() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }

      /**
       * Same lazy decoding and caching as getName, for manufacture.
       */
      public String getManufacture() {
        Object ref = manufacture_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          manufacture_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public Builder setManufacture(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        manufacture_ = value;
        onChanged();
        return this;
      }

      public Builder clearManufacture() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Resets to the default instance's empty manufacture and clears presence.
        manufacture_ = getDefaultInstance().getManufacture();
        onChanged();
        return this;
      }

      void setManufacture(ByteString value) {
        bitField0_ |= 0x00000004;
        manufacture_ = value;
        onChanged();
      }

      /**
       * Starts as the shared empty list, which must never be changed in place.
       */
      private List<Integer> parentId_ =
          Collections.emptyList();

      /**
       * Copy on write for parent ids: the first edit after sharing copies into a new ArrayList and
       * sets bit 0x8.
       */
      private void ensureParentIdIsMutable() {
        if (!((bitField0_ & 0x00000008) ==
            0x00000008)) {
          parentId_ = new ArrayList<Integer>(parentId_);
          bitField0_ |= 0x00000008;
        }
      }

      public List<Integer>
      getParentIdList() {
        // Read-only view, so changes must go through the methods below, which keep the ownership
        // bit right.
        return Collections.unmodifiableList(parentId_);
      }

      public int getParentIdCount() {
        return parentId_.size();
      }

      public int getParentId(int index) {
        // Unboxes the element; index must be in range.
        return parentId_.get(index);
      }

      public Builder setParentId(
          int index, int value) {
        ensureParentIdIsMutable();
        // index must lie in 0 to size - 1, or set throws after the copy.
        parentId_.set(index, value);
        onChanged();
        return this;
      }

      public Builder addParentId(int value) {
        ensureParentIdIsMutable();
        parentId_.add(value);
        onChanged();
        return this;
      }

      public Builder addAllParentId(
          Iterable<? extends Integer> values) {
        ensureParentIdIsMutable();
        // Appends each value in iteration order through the superclass helper.
        addAll(values, parentId_);
        onChanged();
        return this;
      }

      public Builder clearParentId() {
        // Drops the reference rather than emptying it, so a list shared with a built message is
        // untouched.
        parentId_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }

      /**
       * Active only while propertyTypeBuilder_ is null; after the switch it is null itself.
       */
      private List<PropertyType> propertyType_ =
          Collections.emptyList();

      /**
       * Copy on write for property types, tracked by bit 0x10.
       */
      private void ensurePropertyTypeIsMutable() {
        if (!((bitField0_ & 0x00000010) ==
            0x00000010)) {
          propertyType_ = new ArrayList<PropertyType>(propertyType_);
          bitField0_ |= 0x00000010;
        }
      }

      /**
       * Null until getPropertyTypeFieldBuilder runs; after that it owns the elements.
       */
      private RepeatedFieldBuilder<PropertyType, PropertyType.Builder, PropertyTypeOrBuilder> propertyTypeBuilder_;

      public List<PropertyType> getPropertyTypeList() {
        if (propertyTypeBuilder_ == null) {
          return Collections.unmodifiableList(propertyType_);
        } else {
          return propertyTypeBuilder_.getMessageList();
        }
      }

      public int getPropertyTypeCount() {
        // Counts whichever store is active, before or after the switch.
        if (propertyTypeBuilder_ == null) {
          return propertyType_.size();
        } else {
          return propertyTypeBuilder_.getCount();
        }
      }

      public PropertyType getPropertyType(int index) {
        if (propertyTypeBuilder_ == null) {
          return propertyType_.get(index);
        } else {
          return propertyTypeBuilder_.getMessage(index);
        }
      }

      public Builder setPropertyType(
          int index, PropertyType value) {
        if (propertyTypeBuilder_ == null) {
          // Null elements are refused before the list is copied or changed.
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePropertyTypeIsMutable();
          propertyType_.set(index, value);
          onChanged();
        } else {
          propertyTypeBuilder_.setMessage(index, value);
        }
        return this;
      }

      public Builder setPropertyType(
          int index, PropertyType.Builder builderForValue) {
        if (propertyTypeBuilder_ == null) {
          ensurePropertyTypeIsMutable();
          // Builds the given builder with build(), so an element missing name or type throws here.
          propertyType_.set(index, builderForValue.build());
          onChanged();
        } else {
          propertyTypeBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addPropertyType(PropertyType value) {
        if (propertyTypeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePropertyTypeIsMutable();
          // Appends after making the list an owned copy.
          propertyType_.add(value);
          onChanged();
        } else {
          propertyTypeBuilder_.addMessage(value);
        }
        return this;
      }

      public Builder addPropertyType(
          int index, PropertyType value) {
        if (propertyTypeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePropertyTypeIsMutable();
          // index may equal the size, which appends.
          propertyType_.add(index, value);
          onChanged();
        } else {
          propertyTypeBuilder_.addMessage(index, value);
        }
        return this;
      }

      public Builder addPropertyType(
          PropertyType.Builder builderForValue) {
        if (propertyTypeBuilder_ == null) {
          ensurePropertyTypeIsMutable();
          propertyType_.add(builderForValue.build());
          onChanged();
        } else {
          propertyTypeBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addPropertyType(
          int index, PropertyType.Builder builderForValue) {
        if (propertyTypeBuilder_ == null) {
          ensurePropertyTypeIsMutable();
          propertyType_.add(index, builderForValue.build());
          onChanged();
        } else {
          propertyTypeBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addAllPropertyType(
          Iterable<? extends PropertyType> values) {
        if (propertyTypeBuilder_ == null) {
          ensurePropertyTypeIsMutable();
          // Appends every value in iteration order to the owned copy.
          addAll(values, propertyType_);
          onChanged();
        } else {
          propertyTypeBuilder_.addAllMessages(values);
        }
        return this;
      }

      public Builder clearPropertyType() {
        if (propertyTypeBuilder_ == null) {
          // Resets to the shared empty list and clears ownership, leaving any built message's list
          // alone.
          propertyType_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
          onChanged();
        } else {
          propertyTypeBuilder_.clear();
        }
        return this;
      }

      public Builder removePropertyType(int index) {
        if (propertyTypeBuilder_ == null) {
          ensurePropertyTypeIsMutable();
          // Removes the element and shifts later ones down; index must be in range.
          propertyType_.remove(index);
          onChanged();
        } else {
          propertyTypeBuilder_.remove(index);
        }
        return this;
      }

      public PropertyType.Builder getPropertyTypeBuilder(
          int index) {
        // Switches to the field builder for good; the returned builder's edits appear in later
        // builds.
        return getPropertyTypeFieldBuilder().getBuilder(index);
      }

      public PropertyTypeOrBuilder getPropertyTypeOrBuilder(
          int index) {
        if (propertyTypeBuilder_ == null) {
          return propertyType_.get(index);
        } else {
          return propertyTypeBuilder_.getMessageOrBuilder(index);
        }
      }

      public List<? extends PropertyTypeOrBuilder>
      getPropertyTypeOrBuilderList() {
        if (propertyTypeBuilder_ != null) {
          return propertyTypeBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(propertyType_);
        }
      }

      public PropertyType.Builder addPropertyTypeBuilder() {
        // Appends a builder started from the default PropertyType; since that default lacks name
        // and type, build fails until the caller sets them.
        return getPropertyTypeFieldBuilder().addBuilder(
            PropertyType.getDefaultInstance());
      }

      public PropertyType.Builder addPropertyTypeBuilder(
          int index) {
        return getPropertyTypeFieldBuilder().addBuilder(
            index, PropertyType.getDefaultInstance());
      }

      public List<PropertyType.Builder>
      getPropertyTypeBuilderList() {
        // Returns the nested builders and forces the switch to the field builder.
        return getPropertyTypeFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilder<PropertyType, PropertyType.Builder, PropertyTypeOrBuilder>
      getPropertyTypeFieldBuilder() {
        if (propertyTypeBuilder_ == null) {
          // Passes the current list, whether it is owned, the parent link and isClean, then nulls
          // the plain list so only the field builder holds elements.
          propertyTypeBuilder_ = new RepeatedFieldBuilder<PropertyType, PropertyType.Builder, PropertyTypeOrBuilder>(
              propertyType_,
              ((bitField0_ & 0x00000010) ==
                  0x00000010),
              getParentForChildren(),
              isClean());
          propertyType_ = null;
        }
        return propertyTypeBuilder_;
      }
    }
  }

  /**
   * Read view shared by PropertyType and its Builder.
   */
  public interface PropertyTypeOrBuilder
      extends MessageOrBuilder {

    boolean hasName();

    String getName();

    boolean hasType();

    ParamType getType();

    boolean hasMin();

    int getMin();

    boolean hasMax();

    int getMax();

    boolean hasStep();

    int getStep();

    boolean hasValues();

    String getValues();

    boolean hasUiValues();

    String getUiValues();

    boolean hasDefaultValue();

    String getDefaultValue();

    boolean hasGroup();

    String getGroup();

    boolean hasSubGroup();

    String getSubGroup();

    boolean hasDescription();

    String getDescription();

    boolean hasUi();

    boolean getUi();

    boolean hasReadonly();

    boolean getReadonly();

    boolean hasNetHelper();

    String getNetHelper();

    boolean hasId();

    int getId();
  }

  /**
   * One property: required name and type, plus optional bounds, strings, two flags, a helper
   * string and an id. Each field has its own presence bit, from 0x1 for name up to 0x4000 for id,
   * in field-number order.
   */
  public static final class PropertyType extends
      GeneratedMessage
      implements PropertyTypeOrBuilder {
    private static final PropertyType defaultInstance;

    static {
      defaultInstance = new PropertyType(true);
      defaultInstance.initFields();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
      return ResourceTypeProtos.internal_static_pb_PropertyType_descriptor;
    }
    private static final long serialVersionUID = 0L;
    public static final int NAME_FIELD_NUMBER = 1;

    private PropertyType(
        Builder builder) {
      super(builder);
    }

    private PropertyType(
        boolean noInit) {
    }

    public static PropertyType getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public PropertyType getDefaultInstanceForType() {
      return defaultInstance;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return ResourceTypeProtos.internal_static_pb_PropertyType_fieldAccessorTable;
    }
    public static final int TYPE_FIELD_NUMBER = 2;
    public static final int MIN_FIELD_NUMBER = 3;
    public static final int MAX_FIELD_NUMBER = 4;
    public static final int STEP_FIELD_NUMBER = 5;
    public static final int VALUES_FIELD_NUMBER = 6;
    public static final int UI_VALUES_FIELD_NUMBER = 7;
    public static final int DEFAULT_VALUE_FIELD_NUMBER = 8;
    public static final int GROUP_FIELD_NUMBER = 9;
    public static final int SUB_GROUP_FIELD_NUMBER = 10;
    public static final int DESCRIPTION_FIELD_NUMBER = 11;
    public static final int UI_FIELD_NUMBER = 12;
    public static final int READONLY_FIELD_NUMBER = 13;
    /**
     * Bit 2^(n-1) marks field number n: 0x1 is name (1), 0x2 is type (2), and so on up to 0x4000
     * for id (15).
     */
    private int bitField0_;

    /**
     * String or raw ByteString, converted lazily by the accessors below.
     */
    private Object name_;

    @Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public String getName() {
      // Caches the decoded String only when the bytes are valid UTF-8, so invalid bytes are
      // written back unchanged.
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          name_ = s;
        }
        return s;
      }
    }

    /**
     * Caches the UTF-8 bytes of a String value for size and write calls.
     */
    private ByteString getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public static final int NETHELPER_FIELD_NUMBER = 14;
    /**
     * Never null: it defaults to Nope, and the parser stores only numbers that valueOf recognizes.
     */
    private ParamType type_;

    @Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Returns Nope when type is unset; hasType tells that apart from an explicit Nope.
     */
    @Override
    public ParamType getType() {
      return type_;
    }
    /**
     * min, max and step are plain int32 fields with no relation enforced between them.
     */
    private int min_;

    @Override
    public boolean hasMin() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public int getMin() {
      return min_;
    }
    public static final int ID_FIELD_NUMBER = 15;
    private int max_;

    @Override
    public boolean hasMax() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    @Override
    public int getMax() {
      return max_;
    }
    private int step_;

    @Override
    public boolean hasStep() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    @Override
    public int getStep() {
      return step_;
    }
    /**
     * String or raw ByteString like name_; the getter decodes it and the bytes accessor encodes
     * it.
     */
    private Object values_;

    @Override
    public boolean hasValues() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    @Override
    public String getValues() {
      // Caches a decoded String only for valid UTF-8, leaving other bytes as they came.
      Object ref = values_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          values_ = s;
        }
        return s;
      }
    }

    private ByteString getValuesBytes() {
      Object ref = values_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        values_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    private Object uiValues_;

    @Override
    public boolean hasUiValues() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    @Override
    public String getUiValues() {
      // Same lazy decoding for uiValues, field 7.
      Object ref = uiValues_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          uiValues_ = s;
        }
        return s;
      }
    }

    private ByteString getUiValuesBytes() {
      Object ref = uiValues_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        uiValues_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    private Object defaultValue_;

    @Override
    public boolean hasDefaultValue() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    @Override
    public String getDefaultValue() {
      // Same lazy decoding for defaultValue, field 8.
      Object ref = defaultValue_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          defaultValue_ = s;
        }
        return s;
      }
    }

    private ByteString getDefaultValueBytes() {
      Object ref = defaultValue_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        defaultValue_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    private Object group_;

    @Override
    public boolean hasGroup() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    @Override
    public String getGroup() {
      // Same lazy decoding for group, field 9.
      Object ref = group_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          group_ = s;
        }
        return s;
      }
    }

    private ByteString getGroupBytes() {
      Object ref = group_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        group_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    private Object subGroup_;

    @Override
    public boolean hasSubGroup() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    @Override
    public String getSubGroup() {
      // Same lazy decoding for subGroup, field 10.
      Object ref = subGroup_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          subGroup_ = s;
        }
        return s;
      }
    }

    private ByteString getSubGroupBytes() {
      Object ref = subGroup_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        subGroup_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    private Object description_;

    @Override
    public boolean hasDescription() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    @Override
    public String getDescription() {
      // Same lazy decoding for description, field 11.
      Object ref = description_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          description_ = s;
        }
        return s;
      }
    }

    private ByteString getDescriptionBytes() {
      Object ref = description_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        description_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * false when unset; hasUi tells that apart from an explicit false.
     */
    private boolean ui_;

    @Override
    public boolean hasUi() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    @Override
    public boolean getUi() {
      return ui_;
    }
    /**
     * false when unset; hasReadonly tells that apart from an explicit false.
     */
    private boolean readonly_;

    @Override
    public boolean hasReadonly() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    @Override
    public boolean getReadonly() {
      return readonly_;
    }
    private Object netHelper_;

    @Override
    public boolean hasNetHelper() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    @Override
    public String getNetHelper() {
      // Same lazy decoding for netHelper, field 14.
      Object ref = netHelper_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          netHelper_ = s;
        }
        return s;
      }
    }

    private ByteString getNetHelperBytes() {
      Object ref = netHelper_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        netHelper_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Zero when unset; hasId tells that apart from an explicit 0.
     */
    private int id_;

    @Override
    public boolean hasId() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    @Override
    public int getId() {
      return id_;
    }

    /**
     * Defaults for the default instance: empty strings, zeros, false and Nope, none of them marked
     * present.
     */
    private void initFields() {
      name_ = "";
      type_ = ParamType.Nope;
      min_ = 0;
      max_ = 0;
      step_ = 0;
      values_ = "";
      uiValues_ = "";
      defaultValue_ = "";
      group_ = "";
      subGroup_ = "";
      description_ = "";
      ui_ = false;
      readonly_ = false;
      netHelper_ = "";
      id_ = 0;
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) {
        return isInitialized == 1;
      }

      // Only name and type are required; every other field may be absent.
      if (!hasName()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Fills the memoized size before writing, like the other messages; PropertyType has no
      // nested messages of its own.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) ==
          0x00000001)) {
        // Fields are written in field-number order and only when their presence bit is set.
        output.writeBytes(1, getNameBytes());
      }
      if (((bitField0_ & 0x00000002) ==
          0x00000002)) {
        // The enum is written by its number; for example, MinMaxStep goes out as 4.
        output.writeEnum(2, type_.getNumber());
      }
      if (((bitField0_ & 0x00000004) ==
          0x00000004)) {
        output.writeInt32(3, min_);
      }
      if (((bitField0_ & 0x00000008) ==
          0x00000008)) {
        output.writeInt32(4, max_);
      }
      if (((bitField0_ & 0x00000010) ==
          0x00000010)) {
        output.writeInt32(5, step_);
      }
      if (((bitField0_ & 0x00000020) ==
          0x00000020)) {
        output.writeBytes(6, getValuesBytes());
      }
      if (((bitField0_ & 0x00000040) ==
          0x00000040)) {
        output.writeBytes(7, getUiValuesBytes());
      }
      if (((bitField0_ & 0x00000080) ==
          0x00000080)) {
        output.writeBytes(8, getDefaultValueBytes());
      }
      if (((bitField0_ & 0x00000100) ==
          0x00000100)) {
        output.writeBytes(9, getGroupBytes());
      }
      if (((bitField0_ & 0x00000200) ==
          0x00000200)) {
        output.writeBytes(10, getSubGroupBytes());
      }
      if (((bitField0_ & 0x00000400) ==
          0x00000400)) {
        output.writeBytes(11, getDescriptionBytes());
      }
      if (((bitField0_ & 0x00000800) ==
          0x00000800)) {
        // A bool is written as a one-byte varint, 0 or 1.
        output.writeBool(12, ui_);
      }
      if (((bitField0_ & 0x00001000) ==
          0x00001000)) {
        output.writeBool(13, readonly_);
      }
      if (((bitField0_ & 0x00002000) ==
          0x00002000)) {
        output.writeBytes(14, getNetHelperBytes());
      }
      if (((bitField0_ & 0x00004000) ==
          0x00004000)) {
        // Field 15 is written last, and unknown fields follow it.
        output.writeInt32(15, id_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (((bitField0_ & 0x00000001) ==
          0x00000001)) {
        // Tag, length varint and content; for example, name "speed" gives 1 + 1 + 5 = 7.
        size += CodedOutputStream
            .computeBytesSize(1, getNameBytes());
      }
      if (((bitField0_ & 0x00000002) ==
          0x00000002)) {
        // An enum number below 128 costs one tag byte plus one byte; for example, MinMaxStep (4)
        // adds 2.
        size += CodedOutputStream
            .computeEnumSize(2, type_.getNumber());
      }
      if (((bitField0_ & 0x00000004) ==
          0x00000004)) {
        // Negative bounds cost 10 bytes each as sign-extended varints; for example, min -1 adds 11
        // and min 10 adds 2.
        size += CodedOutputStream
            .computeInt32Size(3, min_);
      }
      if (((bitField0_ & 0x00000008) ==
          0x00000008)) {
        size += CodedOutputStream
            .computeInt32Size(4, max_);
      }
      if (((bitField0_ & 0x00000010) ==
          0x00000010)) {
        size += CodedOutputStream
            .computeInt32Size(5, step_);
      }
      if (((bitField0_ & 0x00000020) ==
          0x00000020)) {
        size += CodedOutputStream
            .computeBytesSize(6, getValuesBytes());
      }
      if (((bitField0_ & 0x00000040) ==
          0x00000040)) {
        size += CodedOutputStream
            .computeBytesSize(7, getUiValuesBytes());
      }
      if (((bitField0_ & 0x00000080) ==
          0x00000080)) {
        size += CodedOutputStream
            .computeBytesSize(8, getDefaultValueBytes());
      }
      if (((bitField0_ & 0x00000100) ==
          0x00000100)) {
        size += CodedOutputStream
            .computeBytesSize(9, getGroupBytes());
      }
      if (((bitField0_ & 0x00000200) ==
          0x00000200)) {
        size += CodedOutputStream
            .computeBytesSize(10, getSubGroupBytes());
      }
      if (((bitField0_ & 0x00000400) ==
          0x00000400)) {
        size += CodedOutputStream
            .computeBytesSize(11, getDescriptionBytes());
      }
      if (((bitField0_ & 0x00000800) ==
          0x00000800)) {
        // A bool always costs 1 tag byte + 1 value byte = 2.
        size += CodedOutputStream
            .computeBoolSize(12, ui_);
      }
      if (((bitField0_ & 0x00001000) ==
          0x00001000)) {
        size += CodedOutputStream
            .computeBoolSize(13, readonly_);
      }
      if (((bitField0_ & 0x00002000) ==
          0x00002000)) {
        size += CodedOutputStream
            .computeBytesSize(14, getNetHelperBytes());
      }
      if (((bitField0_ & 0x00004000) ==
          0x00004000)) {
        // Field 15 still fits a one-byte tag (120), so id 7 adds 2 bytes.
        size += CodedOutputStream
            .computeInt32Size(15, id_);
      }
      // Unknown fields, such as an unrecognized type number, are counted and stored with the
      // total.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    public static PropertyType parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Throws InvalidProtocolBufferException when name or type is missing after the merge.
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static PropertyType parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
          .buildParsed();
    }

    public static PropertyType parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static PropertyType parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
          .buildParsed();
    }

    public static PropertyType parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }

    public static PropertyType parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
          .buildParsed();
    }

    public static PropertyType parseDelimitedFrom(
        InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        // Returns null only when the stream was already at its end before the length prefix.
        return builder.buildParsed();
      } else {
        return null;
      }
    }

    public static PropertyType parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }

    public static PropertyType parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }

    public static PropertyType parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
          .buildParsed();
    }

    public static Builder newBuilder() {
      return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder(PropertyType prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      return newBuilder(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Mutable PropertyType. All fields are singular, so every bit of bitField0_ is a presence bit
     * and no ownership bits are needed.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
        implements PropertyTypeOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return ResourceTypeProtos.internal_static_pb_PropertyType_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return ResourceTypeProtos.internal_static_pb_PropertyType_fieldAccessorTable;
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (PropertyType.alwaysUseFieldBuilders) {
        }
      }

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder clear() {
        // Each field goes back to the same default as initFields and its presence bit is cleared.
        super.clear();
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        type_ = ParamType.Nope;
        bitField0_ = (bitField0_ & ~0x00000002);
        min_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        max_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        step_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        values_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        uiValues_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        defaultValue_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        group_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        subGroup_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        description_ = "";
        bitField0_ = (bitField0_ & ~0x00000400);
        ui_ = false;
        bitField0_ = (bitField0_ & ~0x00000800);
        readonly_ = false;
        bitField0_ = (bitField0_ & ~0x00001000);
        netHelper_ = "";
        bitField0_ = (bitField0_ & ~0x00002000);
        id_ = 0;
        bitField0_ = (bitField0_ & ~0x00004000);
        return this;
      }

      @Override
      public Builder clone() {
        // A copy through buildPartial; values are immutable Strings, ByteStrings and primitives,
        // so the two builders share no mutable state.
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return PropertyType.getDescriptor();
      }

      @Override
      public PropertyType getDefaultInstanceForType() {
        return PropertyType.getDefaultInstance();
      }

      @Override
      public PropertyType build() {
        PropertyType result = buildPartial();
        if (!result.isInitialized()) {
          // Throws when name or type is missing.
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      private PropertyType buildParsed()
          throws InvalidProtocolBufferException {
        PropertyType result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
        }
        return result;
      }

      @Override
      public PropertyType buildPartial() {
        PropertyType result = new PropertyType(this);
        int from_bitField0_ = bitField0_;
        // Every presence bit set in the builder is copied into the message, one field at a time.
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) ==
            0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.name_ = name_;
        if (((from_bitField0_ & 0x00000002) ==
            0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        // The value is copied even when unset, so an unset type reaches the message as Nope.
        result.type_ = type_;
        if (((from_bitField0_ & 0x00000004) ==
            0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.min_ = min_;
        if (((from_bitField0_ & 0x00000008) ==
            0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.max_ = max_;
        if (((from_bitField0_ & 0x00000010) ==
            0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.step_ = step_;
        if (((from_bitField0_ & 0x00000020) ==
            0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.values_ = values_;
        if (((from_bitField0_ & 0x00000040) ==
            0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.uiValues_ = uiValues_;
        if (((from_bitField0_ & 0x00000080) ==
            0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.defaultValue_ = defaultValue_;
        if (((from_bitField0_ & 0x00000100) ==
            0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.group_ = group_;
        if (((from_bitField0_ & 0x00000200) ==
            0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.subGroup_ = subGroup_;
        if (((from_bitField0_ & 0x00000400) ==
            0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.description_ = description_;
        if (((from_bitField0_ & 0x00000800) ==
            0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.ui_ = ui_;
        if (((from_bitField0_ & 0x00001000) ==
            0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.readonly_ = readonly_;
        if (((from_bitField0_ & 0x00002000) ==
            0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.netHelper_ = netHelper_;
        if (((from_bitField0_ & 0x00004000) ==
            0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.id_ = id_;
        // The message gets exactly the builder's presence bits.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof PropertyType) {
          return mergeFrom((PropertyType) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(PropertyType other) {
        // Merging the default instance changes nothing, so an identity check skips the work.
        if (other == PropertyType.getDefaultInstance()) {
          return this;
        }
        // Each field set in other overwrites this builder's value; an explicitly set default, such
        // as min 0, still counts as set and is copied.
        if (other.hasName()) {
          // getName decodes the other side's bytes, so setName receives a String even when the
          // bytes were invalid UTF-8.
          setName(other.getName());
        }
        if (other.hasType()) {
          setType(other.getType());
        }
        if (other.hasMin()) {
          setMin(other.getMin());
        }
        if (other.hasMax()) {
          setMax(other.getMax());
        }
        if (other.hasStep()) {
          setStep(other.getStep());
        }
        if (other.hasValues()) {
          setValues(other.getValues());
        }
        if (other.hasUiValues()) {
          setUiValues(other.getUiValues());
        }
        if (other.hasDefaultValue()) {
          setDefaultValue(other.getDefaultValue());
        }
        if (other.hasGroup()) {
          setGroup(other.getGroup());
        }
        if (other.hasSubGroup()) {
          setSubGroup(other.getSubGroup());
        }
        if (other.hasDescription()) {
          setDescription(other.getDescription());
        }
        if (other.hasUi()) {
          setUi(other.getUi());
        }
        if (other.hasReadonly()) {
          setReadonly(other.getReadonly());
        }
        if (other.hasNetHelper()) {
          setNetHelper(other.getNetHelper());
        }
        if (other.hasId()) {
          setId(other.getId());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Same required-field rules as the message, recomputed on every call.
        if (!hasName()) {

          return false;
        }
        if (!hasType()) {

          return false;
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Keeps the unknown fields already held, so repeated merges add to them.
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder(
                this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              // Unknown tags are kept; an end-group tag ends the message as well.
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            // Tag 10 is field 1, length-delimited; the name stays as raw bytes until it is read.
            case 10: {
              bitField0_ |= 0x00000001;
              name_ = input.readBytes();
              break;
            }
            // Tag 16 is field 2 as a varint. A number not known to ParamType, for example 9, is
            // kept as an unknown varint field 2 and does not set presence, so a builder that never
            // got a valid type then fails buildParsed, because type is required.
            case 16: {
              int rawValue = input.readEnum();
              ParamType value =
                  ParamType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(2, rawValue);
              } else {
                bitField0_ |= 0x00000002;
                type_ = value;
              }
              break;
            }
            // Tag 24 is field 3 as a varint; the last occurrence wins.
            case 24: {
              bitField0_ |= 0x00000004;
              min_ = input.readInt32();
              break;
            }
            // Tag 32 is field 4, max.
            case 32: {
              bitField0_ |= 0x00000008;
              max_ = input.readInt32();
              break;
            }
            // Tag 40 is field 5, step.
            case 40: {
              bitField0_ |= 0x00000010;
              step_ = input.readInt32();
              break;
            }
            // Tags 50 to 90 are fields 6 to 11, all length-delimited strings kept as raw bytes.
            case 50: {
              bitField0_ |= 0x00000020;
              values_ = input.readBytes();
              break;
            }
            case 58: {
              bitField0_ |= 0x00000040;
              uiValues_ = input.readBytes();
              break;
            }
            case 66: {
              bitField0_ |= 0x00000080;
              defaultValue_ = input.readBytes();
              break;
            }
            case 74: {
              bitField0_ |= 0x00000100;
              group_ = input.readBytes();
              break;
            }
            case 82: {
              bitField0_ |= 0x00000200;
              subGroup_ = input.readBytes();
              break;
            }
            case 90: {
              bitField0_ |= 0x00000400;
              description_ = input.readBytes();
              break;
            }
            // Tag 96 is field 12, a bool varint.
            case 96: {
              bitField0_ |= 0x00000800;
              ui_ = input.readBool();
              break;
            }
            // Tag 104 is field 13, a bool varint.
            case 104: {
              bitField0_ |= 0x00001000;
              readonly_ = input.readBool();
              break;
            }
            // Tag 114 is field 14, length-delimited, since (14 << 3) | 2 = 114.
            case 114: {
              bitField0_ |= 0x00002000;
              netHelper_ = input.readBytes();
              break;
            }
            // Tag 120 is field 15 as a varint, since 15 << 3 = 120.
            case 120: {
              bitField0_ |= 0x00004000;
              id_ = input.readInt32();
              break;
            }
          }
        }
      }

      /**
       * Presence bits only, in the same layout as the message's bitField0_.
       */
      private int bitField0_;

      private Object name_ = "";

      public boolean hasName() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      /**
       * Decodes raw bytes and caches the String without a UTF-8 check; later writes encode that
       * String.
       */
      public String getName() {
        Object ref = name_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          name_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * Null is refused before presence is set, so a failed call changes nothing.
       */
      public Builder setName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        name_ = value;
        onChanged();
        return this;
      }

      public Builder clearName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Resets to the default instance's empty name and clears presence.
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }

      /**
       * Stores raw bytes and marks them present without decoding; getName decodes later.
       */
      void setName(ByteString value) {
        bitField0_ |= 0x00000001;
        name_ = value;
        onChanged();
      }

      /**
       * Defaults to Nope; clearType restores that value and clears presence.
       */
      private ParamType type_ = ParamType.Nope;

      public boolean hasType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      public ParamType getType() {
        return type_;
      }

      /**
       * Null is refused; any ParamType constant is accepted, including Nope.
       */
      public Builder setType(ParamType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        type_ = value;
        onChanged();
        return this;
      }

      public Builder clearType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        type_ = ParamType.Nope;
        onChanged();
        return this;
      }

      private int min_;

      public boolean hasMin() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }

      public int getMin() {
        return min_;
      }

      /**
       * Stores any int without checking it against max or step, and marks min present.
       */
      public Builder setMin(int value) {
        bitField0_ |= 0x00000004;
        min_ = value;
        onChanged();
        return this;
      }

      /**
       * Clears presence and resets to 0.
       */
      public Builder clearMin() {
        bitField0_ = (bitField0_ & ~0x00000004);
        min_ = 0;
        onChanged();
        return this;
      }

      private int max_;

      public boolean hasMax() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }

      public int getMax() {
        return max_;
      }

      /**
       * Marks max present with any int value.
       */
      public Builder setMax(int value) {
        bitField0_ |= 0x00000008;
        max_ = value;
        onChanged();
        return this;
      }

      public Builder clearMax() {
        bitField0_ = (bitField0_ & ~0x00000008);
        max_ = 0;
        onChanged();
        return this;
      }

      private int step_;

      public boolean hasStep() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }

      public int getStep() {
        return step_;
      }

      /**
       * Marks step present with any int value.
       */
      public Builder setStep(int value) {
        bitField0_ |= 0x00000010;
        step_ = value;
        onChanged();
        return this;
      }

      public Builder clearStep() {
        bitField0_ = (bitField0_ & ~0x00000010);
        step_ = 0;
        onChanged();
        return this;
      }

      /**
       * String or raw bytes, starting as an unset empty string.
       */
      private Object values_ = "";

      public boolean hasValues() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }

      /**
       * Decodes and caches without a UTF-8 check.
       */
      public String getValues() {
        Object ref = values_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          values_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public Builder setValues(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        values_ = value;
        onChanged();
        return this;
      }

      public Builder clearValues() {
        bitField0_ = (bitField0_ & ~0x00000020);
        // Resets to the default instance's empty string and clears presence.
        values_ = getDefaultInstance().getValues();
        onChanged();
        return this;
      }

      /**
       * Stores raw bytes as they are and marks them present.
       */
      void setValues(ByteString value) {
        bitField0_ |= 0x00000020;
        values_ = value;
        onChanged();
      }
      private Object uiValues_ = "";

      public boolean hasUiValues() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }

      /**
       * Decodes and caches without a UTF-8 check.
       */
      public String getUiValues() {
        Object ref = uiValues_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          uiValues_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public Builder setUiValues(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        uiValues_ = value;
        onChanged();
        return this;
      }

      public Builder clearUiValues() {
        bitField0_ = (bitField0_ & ~0x00000040);
        // Resets to the empty default and clears presence.
        uiValues_ = getDefaultInstance().getUiValues();
        onChanged();
        return this;
      }

      void setUiValues(ByteString value) {
        bitField0_ |= 0x00000040;
        uiValues_ = value;
        onChanged();
      }
      private Object defaultValue_ = "";

      public boolean hasDefaultValue() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }

      /**
       * Decodes and caches without a UTF-8 check.
       */
      public String getDefaultValue() {
        Object ref = defaultValue_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          defaultValue_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public Builder setDefaultValue(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        defaultValue_ = value;
        onChanged();
        return this;
      }

      public Builder clearDefaultValue() {
        bitField0_ = (bitField0_ & ~0x00000080);
        // Resets to the empty default and clears presence.
        defaultValue_ = getDefaultInstance().getDefaultValue();
        onChanged();
        return this;
      }

      void setDefaultValue(ByteString value) {
        bitField0_ |= 0x00000080;
        defaultValue_ = value;
        onChanged();
      }
      private Object group_ = "";

      public boolean hasGroup() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }

      /**
       * Decodes and caches without a UTF-8 check.
       */
      public String getGroup() {
        Object ref = group_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          group_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public Builder setGroup(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        group_ = value;
        onChanged();
        return this;
      }

      public Builder clearGroup() {
        bitField0_ = (bitField0_ & ~0x00000100);
        // Resets to the empty default and clears presence.
        group_ = getDefaultInstance().getGroup();
        onChanged();
        return this;
      }

      void setGroup(ByteString value) {
        bitField0_ |= 0x00000100;
        group_ = value;
        onChanged();
      }
      private Object subGroup_ = "";

      public boolean hasSubGroup() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }

      /**
       * Decodes and caches without a UTF-8 check.
       */
      public String getSubGroup() {
        Object ref = subGroup_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          subGroup_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public Builder setSubGroup(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        subGroup_ = value;
        onChanged();
        return this;
      }

      public Builder clearSubGroup() {
        bitField0_ = (bitField0_ & ~0x00000200);
        // Resets to the empty default and clears presence.
        subGroup_ = getDefaultInstance().getSubGroup();
        onChanged();
        return this;
      }

      void setSubGroup(ByteString value) {
        bitField0_ |= 0x00000200;
        subGroup_ = value;
        onChanged();
      }
      private Object description_ = "";

      public boolean hasDescription() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }

      /**
       * Decodes and caches without a UTF-8 check.
       */
      public String getDescription() {
        Object ref = description_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          description_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public Builder setDescription(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        description_ = value;
        onChanged();
        return this;
      }

      public Builder clearDescription() {
        bitField0_ = (bitField0_ & ~0x00000400);
        // Resets to the empty default and clears presence.
        description_ = getDefaultInstance().getDescription();
        onChanged();
        return this;
      }

      void setDescription(ByteString value) {
        bitField0_ |= 0x00000400;
        description_ = value;
        onChanged();
      }

      private boolean ui_;

      public boolean hasUi() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }

      public boolean getUi() {
        return ui_;
      }

      /**
       * Marks ui present even for false, so an explicit false is written.
       */
      public Builder setUi(boolean value) {
        bitField0_ |= 0x00000800;
        ui_ = value;
        onChanged();
        return this;
      }

      public Builder clearUi() {
        bitField0_ = (bitField0_ & ~0x00000800);
        ui_ = false;
        onChanged();
        return this;
      }

      private boolean readonly_;

      public boolean hasReadonly() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }

      public boolean getReadonly() {
        return readonly_;
      }

      /**
       * Marks readonly present even for false, so an explicit false is written.
       */
      public Builder setReadonly(boolean value) {
        bitField0_ |= 0x00001000;
        readonly_ = value;
        onChanged();
        return this;
      }

      public Builder clearReadonly() {
        bitField0_ = (bitField0_ & ~0x00001000);
        readonly_ = false;
        onChanged();
        return this;
      }

      private Object netHelper_ = "";

      public boolean hasNetHelper() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }

      /**
       * Decodes and caches without a UTF-8 check.
       */
      public String getNetHelper() {
        Object ref = netHelper_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          netHelper_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public Builder setNetHelper(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00002000;
        netHelper_ = value;
        onChanged();
        return this;
      }

      public Builder clearNetHelper() {
        bitField0_ = (bitField0_ & ~0x00002000);
        // Resets to the empty default and clears presence.
        netHelper_ = getDefaultInstance().getNetHelper();
        onChanged();
        return this;
      }

      void setNetHelper(ByteString value) {
        bitField0_ |= 0x00002000;
        netHelper_ = value;
        onChanged();
      }

      private int id_;

      public boolean hasId() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }

      public int getId() {
        return id_;
      }

      /**
       * Marks id present even for 0, so an explicit 0 is written.
       */
      public Builder setId(int value) {
        bitField0_ |= 0x00004000;
        id_ = value;
        onChanged();
        return this;
      }

      public Builder clearId() {
        bitField0_ = (bitField0_ & ~0x00004000);
        id_ = 0;
        onChanged();
        return this;
      }
    }
  }

  /**
   * Assigned once by the assigner in the static block below; the message classes read these fields
   * through their getDescriptor and internalGetFieldAccessorTable methods.
   */
  private static Descriptors.Descriptor
      internal_static_pb_PropertyType_descriptor;
  private static
  GeneratedMessage.FieldAccessorTable
      internal_static_pb_PropertyType_fieldAccessorTable;
  private static Descriptors.Descriptor
      internal_static_pb_ResourceType_descriptor;
  private static
  GeneratedMessage.FieldAccessorTable
      internal_static_pb_ResourceType_fieldAccessorTable;
  private static Descriptors.Descriptor
      internal_static_pb_ResourceTypes_descriptor;
  private static
  GeneratedMessage.FieldAccessorTable
      internal_static_pb_ResourceTypes_fieldAccessorTable;

  /**
   * Root descriptor for the whole file; the enum and every message look up their own descriptors
   * through it.
   */
  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;

  // Builds the file descriptor from the serialized resourceType.proto definition.
  static {
    // Serialized descriptor split into string pieces that the runtime joins and parses; the
    // classes above depend on it matching their field numbers and names exactly.
    String[] descriptorData = {
        "\n\022resourceType.proto\022\002pb\"\217\002\n\014PropertyTy" +
            "pe\022\014\n\004name\030\001 \002(\t\022\033\n\004type\030\002 \002(\0162\r.pb.Par" +
            "amType\022\013\n\003min\030\003 \001(\005\022\013\n\003max\030\004 \001(\005\022\014\n\004step" +
            "\030\005 \001(\005\022\016\n\006values\030\006 \001(\t\022\021\n\tui_values\030\007 \001(" +
            "\t\022\025\n\rdefault_value\030\010 \001(\t\022\r\n\005group\030\t \001(\t\022" +
            "\021\n\tsub_group\030\n \001(\t\022\023\n\013description\030\013 \001(\t\022" +
            "\n\n\002ui\030\014 \001(\010\022\020\n\010readonly\030\r \001(\010\022\021\n\tnetHelp" +
            "er\030\016 \001(\t\022\n\n\002id\030\017 \001(\005\"w\n\014ResourceType\022\n\n" +
            "\002id\030\001 \002(\005\022\014\n\004name\030\002 \002(\t\022\023\n\013manufacture\030" +
            "\003 \001(\t\022\020\n\010parentId\030\004 \003(\005\022&\n\014propertyType\030" +
            "\005 \003(\0132\020.pb.PropertyType\"7\n\rResourceType" +
            "s\022&\n\014resourceType\030\001 \003(\0132\020.pb.ResourceTyp" +
            "e*e\n\tParamType\022\010\n\004Nope\020\000\022\t\n\005Value\020\001\022\t\n\005" +
            "OnOff\020\002\022\013\n\007Boolean\020\003\022\016\n\nMinMaxStep\020\004\022\017\n\013" +
            "Enumeration\020\005\022\n\n\006Button\020\006B8\n\"com.google." +
            "protobuf.implementationB\022ResourceTypePro" +
            "tos"
    };
    // Called by the runtime once the file descriptor is built. It stores the root and picks
    // message types by position: 0 for PropertyType, 1 for ResourceType and 2 for ResourceTypes.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            internal_static_pb_PropertyType_descriptor =
                getDescriptor().getMessageTypes().get(0);
            // Accessor names are the camel-case field names, listed in descriptor field order. The
            // table uses them to find the getX, setX, hasX and similar methods on the message and
            // builder classes.
            internal_static_pb_PropertyType_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_pb_PropertyType_descriptor,
                new String[]{"Name", "Type", "Min", "Max", "Step", "Values", "UiValues", "DefaultValue", "Group", "SubGroup", "Description", "Ui", "Readonly", "NetHelper", "Id"},
                PropertyType.class,
                PropertyType.Builder.class);
            internal_static_pb_ResourceType_descriptor =
                getDescriptor().getMessageTypes().get(1);
            internal_static_pb_ResourceType_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_pb_ResourceType_descriptor,
                new String[]{"Id", "Name", "Manufacture", "ParentId", "PropertyType"},
                ResourceType.class,
                ResourceType.Builder.class);
            internal_static_pb_ResourceTypes_descriptor =
                getDescriptor().getMessageTypes().get(2);
            internal_static_pb_ResourceTypes_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_pb_ResourceTypes_descriptor,
                new String[]{"ResourceType"},
                ResourceTypes.class,
                ResourceTypes.Builder.class);
            // No extension registry is needed, so null is returned.
            return null;
          }
        };
    // The empty array lists no dependency files; once this call returns, the descriptor fields
    // above are set and reflection and parsing can use them.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[]{
        }, assigner);
  }

}
