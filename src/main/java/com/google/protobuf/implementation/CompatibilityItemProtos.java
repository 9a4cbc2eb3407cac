/*
 * Holds the Java binding for the pb.CompatibilityItems message, which declares no fields of its
 * own. A static initializer turns embedded descriptor data into a file descriptor, and its
 * assigner callback fills the message descriptor and field accessor table that both the message
 * and its Builder return for reflection. Parsing goes through Builder.mergeFrom, which files every
 * tag into an unknown field set, and writeTo emits that set again, so whatever bytes arrived are
 * carried through. Size and initialization results are cached per instance, which works because a
 * built message never changes.
 */
package com.google.protobuf.implementation;

public final class CompatibilityItemProtos {
  /**
   * Only a holder for static members, so it is never instantiated.
   */
  private CompatibilityItemProtos() {}
  public interface CompatibilityItemsOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
  }
  /**
   * Holds no field of its own; fields read from the wire are kept as unknown fields and written
   * back.
   */
  public static final class CompatibilityItems extends
      com.google.protobuf.GeneratedMessage
      implements CompatibilityItemsOrBuilder {
    // Use CompatibilityItems.newBuilder() to construct.
    private CompatibilityItems(Builder builder) {
      // The base constructor takes over the unknown fields gathered in the builder, which are all
      // the content this message has.
      super(builder);
    }
    /**
     * Used only by the static initializer to make the shared empty default instance.
     */
    private CompatibilityItems(boolean noInit) {}
    
    /**
     * Assigned once in the static block below; mergeFrom compares against it by identity.
     */
    private static final CompatibilityItems defaultInstance;
    public static CompatibilityItems getDefaultInstance() {
      return defaultInstance;
    }
    
    public CompatibilityItems getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reading this static field through the outer class triggers the outer static initializer
      // first, so the descriptor is filled before it is returned.
      return CompatibilityItemProtos.internal_static_pb_CompatibilityItems_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CompatibilityItemProtos.internal_static_pb_CompatibilityItems_fieldAccessorTable;
    }
    
    /**
     * -1 means not yet computed, 1 true and 0 false; with no required fields this always settles
     * on 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the memoized size before any bytes are written.
      getSerializedSize();
      // Only unknown fields exist to write, so the output is exactly what was parsed or merged in.
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Worked example: holding field 1 = "ptz" and field 2 = 5 costs 1 tag + 1 length + 3 bytes,
     * plus 1 tag + 1 value byte, so 5 + 2 = 7.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      // Defers to the base class for the object Java serialization writes in place of this one.
      return super.writeReplace();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's unknown fields into a fresh builder through mergeFrom.
     */
    public static Builder newBuilder(CompatibilityItemProtos.CompatibilityItems prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // A builder with a parent reports its changes to that parent, as when this message is edited
      // as a nested field of another message's builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
        implements CompatibilityItemProtos.CompatibilityItemsOrBuilder {
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CompatibilityItemProtos.internal_static_pb_CompatibilityItems_fieldAccessorTable;
      }
      
      // Construct using CompatibilityItemProtos.CompatibilityItems.newBuilder()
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
        return CompatibilityItemProtos.CompatibilityItems.getDescriptor();
      }
      
      public CompatibilityItemProtos.CompatibilityItems getDefaultInstanceForType() {
        return CompatibilityItemProtos.CompatibilityItems.getDefaultInstance();
      }
      
      public CompatibilityItemProtos.CompatibilityItems build() {
        CompatibilityItemProtos.CompatibilityItems result = buildPartial();
        // isInitialized is always true for this type, so build never throws here.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      public CompatibilityItemProtos.CompatibilityItems buildPartial() {
        CompatibilityItemProtos.CompatibilityItems result = new CompatibilityItemProtos.CompatibilityItems(this);
        // Tells the base builder that a message has been produced from its current state.
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // The same type is merged directly; any other message goes through the base class's
        // reflective merge.
        if (other instanceof CompatibilityItemProtos.CompatibilityItems) {
          return mergeFrom((CompatibilityItemProtos.CompatibilityItems)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(CompatibilityItemProtos.CompatibilityItems other) {
        // Merging the shared empty default adds nothing, so it is skipped by identity.
        if (other == CompatibilityItemProtos.CompatibilityItems.getDefaultInstance()) return this;
        // Unknown fields present on both sides keep the values from both rather than replacing one
        // another.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public final boolean isInitialized() {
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
              // parseUnknownField stores the field and returns true; false means an end-group tag
              // was read, which also ends this message.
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
      
      
      // @@protoc_insertion_point(builder_scope:pb.CompatibilityItems)
    }
    
    static {
      // Made with the no-init constructor, so it holds no unknown fields.
      defaultInstance = new CompatibilityItems(true);
    }
    
    // @@protoc_insertion_point(class_scope:pb.CompatibilityItems)
  }
  
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_pb_CompatibilityItems_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_pb_CompatibilityItems_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data; the assigner below takes message type 0 from it as
    // CompatibilityItems, so the two must stay in step.
    String[] descriptorData = {
      "\n\023compatibility.proto\022\002pb\"\024\n\022Compatibili" +
      "tyItemsB=\n\"com.google.protobuf.implement" +
      "ationB\027CompatibilityItemProtos"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Set first, because the next statement reads it back through getDescriptor.
          descriptor = root;
          internal_static_pb_CompatibilityItems_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_pb_CompatibilityItems_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_pb_CompatibilityItems_descriptor,
              new String[] { },
              CompatibilityItemProtos.CompatibilityItems.class,
              CompatibilityItemProtos.CompatibilityItems.Builder.class);
          // Null means no extensions need to be registered for this file.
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
