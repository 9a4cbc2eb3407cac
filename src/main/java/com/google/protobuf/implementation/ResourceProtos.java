/*
 * Holds the Java binding for pb.Resource, a message with no declared fields whose content travels
 * entirely in extensions. Parsing runs through Builder.mergeFrom, which hands each tag to
 * parseUnknownField; a field number found among the supplied registry's extensions for Resource
 * becomes a typed extension, and anything else is kept as an unknown field. Writing emits
 * extensions first, then unknown fields. The static initializer builds the file descriptor and
 * fills the descriptor and accessor table that message and builder both use, while size and
 * initialization results are cached per immutable instance.
 */
package com.google.protobuf.implementation;

public final class ResourceProtos {
  /**
   * Only a holder for static members, so it is never instantiated.
   */
  private ResourceProtos() {}
  /**
   * Extending the extendable interface lets callers use hasExtension and getExtension on either
   * the message or its builder.
   */
  public interface ResourceOrBuilder extends
      com.google.protobuf.GeneratedMessage.
          ExtendableMessageOrBuilder<Resource> {
  }
  /**
   * Holds no field of its own: each kind of resource is carried as an extension, such as
   * CameraProtos.Camera.resource with field number 100.
   */
  public static final class Resource extends
      com.google.protobuf.GeneratedMessage.ExtendableMessage<
        Resource> implements ResourceOrBuilder {
    // Use Resource.newBuilder() to construct.
    private Resource(Builder builder) {
      // The base constructor takes over the builder's extension set and unknown fields.
      super(builder);
    }
    /**
     * Used only by the static initializer to make the shared empty default instance.
     */
    private Resource(boolean noInit) {}
    
    /**
     * Assigned once in the static block below; mergeFrom compares against it by identity.
     */
    private static final Resource defaultInstance;
    public static Resource getDefaultInstance() {
      return defaultInstance;
    }
    
    public Resource getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reading this static field through the outer class triggers the outer static initializer,
      // so it is filled before use.
      return ResourceProtos.internal_static_pb_Resource_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ResourceProtos.internal_static_pb_Resource_fieldAccessorTable;
    }
    
    /**
     * -1 means not yet computed, 1 true and 0 false.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      // An extension holding a message with missing required fields makes the whole Resource
      // uninitialized; CameraProtosTest relies on this for an incomplete schedule task.
      if (!extensionsAreInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the memoized size before writing.
      getSerializedSize();
      com.google.protobuf.GeneratedMessage
        .ExtendableMessage<ResourceProtos.Resource>.ExtensionWriter extensionWriter =
          newExtensionWriter();
      // 536870912 is one past the largest legal field number, so every extension present is
      // written, in ascending field number.
      extensionWriter.writeUntil(536870912, output);
      // Unknown fields follow the extensions, so a field kept unknown by a parse without a
      // registry is written back after any known extensions.
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // The cache is valid because a built message never changes.
      if (size != -1) return size;
    
      size = 0;
      // The total is the extensions' encoded size plus the unknown fields' encoded size.
      size += extensionsSerializedSize();
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    public static ResourceProtos.Resource parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload merges into a fresh builder and ends in buildParsed, so input
      // missing required data fails as InvalidProtocolBufferException rather than
      // UninitializedMessageException.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static ResourceProtos.Resource parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Only overloads taking a registry can turn extension field numbers into typed extensions;
      // the others leave them as unknown fields.
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static ResourceProtos.Resource parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static ResourceProtos.Resource parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static ResourceProtos.Resource parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static ResourceProtos.Resource parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so consecutive messages can
     * share one stream.
     */
    public static ResourceProtos.Resource parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        // mergeDelimitedFrom returns false when the stream is already at its end, which is
        // reported as null rather than an exception.
        return null;
      }
    }
    public static ResourceProtos.Resource parseDelimitedFrom(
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
    public static ResourceProtos.Resource parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static ResourceProtos.Resource parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's extensions and unknown fields into a fresh builder through mergeFrom.
     */
    public static Builder newBuilder(ResourceProtos.Resource prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // A builder with a parent reports its changes to that parent when nested inside another
      // builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.ExtendableBuilder<
          ResourceProtos.Resource, Builder> implements ResourceProtos.ResourceOrBuilder {
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ResourceProtos.internal_static_pb_Resource_fieldAccessorTable;
      }
      
      // Construct using ResourceProtos.Resource.newBuilder()
      private Builder() {
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
      }
      private static Builder create() {
        return new Builder();
      }
      
      public Builder clone() {
        // Cloning goes through a partial build, so the copy shares nothing mutable with this
        // builder.
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ResourceProtos.Resource.getDescriptor();
      }
      
      public ResourceProtos.Resource getDefaultInstanceForType() {
        return ResourceProtos.Resource.getDefaultInstance();
      }
      
      public ResourceProtos.Resource build() {
        ResourceProtos.Resource result = buildPartial();
        // Fails with UninitializedMessageException when any extension message lacks a required
        // field.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Used only by the parse methods, which need the checked exception type that parsing
       * declares.
       */
      private ResourceProtos.Resource buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        ResourceProtos.Resource result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      public ResourceProtos.Resource buildPartial() {
        ResourceProtos.Resource result = new ResourceProtos.Resource(this);
        // Tells the base builder that a message has been produced from its current state.
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // The same type is merged directly; any other message goes through the base class's
        // reflective merge.
        if (other instanceof ResourceProtos.Resource) {
          return mergeFrom((ResourceProtos.Resource)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(ResourceProtos.Resource other) {
        // Merging the shared empty default adds nothing, so it is skipped by identity.
        if (other == ResourceProtos.Resource.getDefaultInstance()) return this;
        // Extensions are merged before unknown fields, mirroring the order in which writeTo emits
        // them.
        this.mergeExtensionFields(other);
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Unlike the message's check this is not cached, since a builder can still change.
       */
      public final boolean isInitialized() {
        if (!extensionsAreInitialized()) {
          
          return false;
        }
        return true;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starting from the current unknown fields makes parsing add to existing content instead
        // of replacing it.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop normally.
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              // For an extendable builder this looks the field number up in the registry: a match
              // is parsed into the extension set, otherwise the field joins unknownFields; false
              // means an end-group tag ended the message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
          }
        }
      }
      
      
      // @@protoc_insertion_point(builder_scope:pb.Resource)
    }
    
    static {
      // Made with the no-init constructor, so it holds no extensions or unknown fields.
      defaultInstance = new Resource(true);
    }
    
    // @@protoc_insertion_point(class_scope:pb.Resource)
  }
  
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_pb_Resource_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_pb_Resource_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data; the assigner takes message type 0 from it as Resource, so the
    // two must stay in step.
    String[] descriptorData = {
      "\n\016resource.proto\022\002pb\"\024\n\010Resource*\010\010d\020\200\200\200" +
      "\200\002B4\n\"com.google.protobuf.implementation" +
      "B\016ResourceProtos"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Set first, because the next statement reads it back through getDescriptor.
          descriptor = root;
          internal_static_pb_Resource_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_pb_Resource_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_pb_Resource_descriptor,
              new String[] { },
              ResourceProtos.Resource.class,
              ResourceProtos.Resource.Builder.class);
          // Null means this file registers no extensions of its own; extensions such as the camera
          // one are registered by their own class.
          return null;
        }
      };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
