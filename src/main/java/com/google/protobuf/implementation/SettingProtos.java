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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SettingProtos {
   private SettingProtos() {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   private static Descriptors.Descriptor internal_static_pb_Setting_descriptor;
   private static GeneratedMessage.FieldAccessorTable internal_static_pb_Setting_fieldAccessorTable;
   private static Descriptors.Descriptor internal_static_pb_Settings_descriptor;
   private static GeneratedMessage.FieldAccessorTable internal_static_pb_Settings_fieldAccessorTable;
   private static Descriptors.FileDescriptor descriptor;

   static {
      String[] descriptorData = new String[]{"\n\rsetting.proto\u0012\u0002pb\"&\n\u0007Setting\u0012\f\n\u0004name\u0018\u0001 \u0002(\t\u0012\r\n\u0005value\u0018\u0002 \u0002(\t\"(\n\bSettings\u0012\u001c\n\u0007setting\u0018\u0001 \u0003(\u000b2\u000b.pb.SettingB3\n\"com.google.protobuf.implementationB\rSettingProtos"};
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            SettingProtos.descriptor = root;
            SettingProtos.internal_static_pb_Setting_descriptor = SettingProtos.getDescriptor().getMessageTypes().get(0);
            SettingProtos.internal_static_pb_Setting_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(SettingProtos.internal_static_pb_Setting_descriptor, new String[]{"Name", "Value"}, SettingProtos.Setting.class, SettingProtos.Setting.Builder.class);
            SettingProtos.internal_static_pb_Settings_descriptor = SettingProtos.getDescriptor().getMessageTypes().get(1);
            SettingProtos.internal_static_pb_Settings_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(SettingProtos.internal_static_pb_Settings_descriptor, new String[]{"Setting"}, SettingProtos.Settings.class, SettingProtos.Settings.Builder.class);
            return null;
         }
      };
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
   }

   public static final class Settings extends GeneratedMessage implements SettingProtos.SettingsOrBuilder {
      public static final int SETTING_FIELD_NUMBER = 1;
      private static final long serialVersionUID = 0L;
      private static final SettingProtos.Settings defaultInstance = new SettingProtos.Settings(true);
      private List<SettingProtos.Setting> setting_;
      private byte memoizedIsInitialized;
      private int memoizedSerializedSize;

      private Settings(SettingProtos.Settings.Builder builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
         this.memoizedSerializedSize = -1;
      }

      private Settings(boolean noInit) {
         this.memoizedIsInitialized = -1;
         this.memoizedSerializedSize = -1;
      }

      public static SettingProtos.Settings getDefaultInstance() {
         return defaultInstance;
      }

      public SettingProtos.Settings getDefaultInstanceForType() {
         return defaultInstance;
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return SettingProtos.internal_static_pb_Settings_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
         return SettingProtos.internal_static_pb_Settings_fieldAccessorTable;
      }

      public List<SettingProtos.Setting> getSettingList() {
         return this.setting_;
      }

      public List<? extends SettingProtos.SettingOrBuilder> getSettingOrBuilderList() {
         return this.setting_;
      }

      public int getSettingCount() {
         return this.setting_.size();
      }

      public SettingProtos.Setting getSetting(int index) {
         return this.setting_.get(index);
      }

      public SettingProtos.SettingOrBuilder getSettingOrBuilder(int index) {
         return this.setting_.get(index);
      }

      private void initFields() {
         this.setting_ = Collections.emptyList();
      }

      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if(isInitialized != -1) {
            return isInitialized == 1;
         } else {
            for(int i = 0; i < this.getSettingCount(); ++i) {
               if(!this.getSetting(i).isInitialized()) {
                  this.memoizedIsInitialized = 0;
                  return false;
               }
            }

            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      public void writeTo(CodedOutputStream output) throws IOException {
         this.getSerializedSize();

         for(int i = 0; i < this.setting_.size(); ++i) {
            output.writeMessage(1, this.setting_.get(i));
         }

         this.getUnknownFields().writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSerializedSize;
         if(size != -1) {
            return size;
         } else {
            size = 0;

            for(int i = 0; i < this.setting_.size(); ++i) {
               size += CodedOutputStream.computeMessageSize(1, this.setting_.get(i));
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
         }
      }

      protected Object writeReplace() throws ObjectStreamException {
         return super.writeReplace();
      }

      public static SettingProtos.Settings parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return newBuilder().mergeFrom(data).buildParsed();
      }

      public static SettingProtos.Settings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
      }

      public static SettingProtos.Settings parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return newBuilder().mergeFrom(data).buildParsed();
      }

      public static SettingProtos.Settings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
      }

      public static SettingProtos.Settings parseFrom(InputStream input) throws IOException {
         return newBuilder().mergeFrom(input).buildParsed();
      }

      public static SettingProtos.Settings parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
      }

      public static SettingProtos.Settings parseDelimitedFrom(InputStream input) throws IOException {
         SettingProtos.Settings.Builder builder = newBuilder();
         return builder.mergeDelimitedFrom(input)?builder.buildParsed():null;
      }

      public static SettingProtos.Settings parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         SettingProtos.Settings.Builder builder = newBuilder();
         return builder.mergeDelimitedFrom(input, extensionRegistry)?builder.buildParsed():null;
      }

      public static SettingProtos.Settings parseFrom(CodedInputStream input) throws IOException {
         return newBuilder().mergeFrom(input).buildParsed();
      }

      public static SettingProtos.Settings parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
      }

      public static SettingProtos.Settings.Builder newBuilder() {
         return SettingProtos.Settings.Builder.create();
      }

      public SettingProtos.Settings.Builder newBuilderForType() {
         return newBuilder();
      }

      public static SettingProtos.Settings.Builder newBuilder(SettingProtos.Settings prototype) {
         return newBuilder().mergeFrom(prototype);
      }

      public SettingProtos.Settings.Builder toBuilder() {
         return newBuilder(this);
      }

      protected SettingProtos.Settings.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
         SettingProtos.Settings.Builder builder = new SettingProtos.Settings.Builder(parent);
         return builder;
      }

      static {
         defaultInstance.initFields();
      }

      public static final class Builder extends GeneratedMessage.Builder<SettingProtos.Settings.Builder> implements SettingProtos.SettingsOrBuilder {
         private int bitField0_;
         private List<SettingProtos.Setting> setting_;
         private RepeatedFieldBuilder<SettingProtos.Setting, SettingProtos.Setting.Builder, SettingProtos.SettingOrBuilder> settingBuilder_;

         public static final Descriptors.Descriptor getDescriptor() {
            return SettingProtos.internal_static_pb_Settings_descriptor;
         }

         protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return SettingProtos.internal_static_pb_Settings_fieldAccessorTable;
         }

         private Builder() {
            this.setting_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessage.BuilderParent parent) {
            super(parent);
            this.setting_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if(SettingProtos.Settings.alwaysUseFieldBuilders) {
               this.getSettingFieldBuilder();
            }

         }

         private static SettingProtos.Settings.Builder create() {
            return new SettingProtos.Settings.Builder();
         }

         public SettingProtos.Settings.Builder clear() {
            super.clear();
            if(this.settingBuilder_ == null) {
               this.setting_ = Collections.emptyList();
               this.bitField0_ &= -2;
            } else {
               this.settingBuilder_.clear();
            }

            return this;
         }

         public SettingProtos.Settings.Builder clone() {
            return create().mergeFrom(this.buildPartial());
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return SettingProtos.Settings.getDescriptor();
         }

         public SettingProtos.Settings getDefaultInstanceForType() {
            return SettingProtos.Settings.getDefaultInstance();
         }

         public SettingProtos.Settings build() {
            SettingProtos.Settings result = this.buildPartial();
            if(!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         private SettingProtos.Settings buildParsed() throws InvalidProtocolBufferException {
            SettingProtos.Settings result = this.buildPartial();
            if(!result.isInitialized()) {
               throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            } else {
               return result;
            }
         }

         public SettingProtos.Settings buildPartial() {
            SettingProtos.Settings result = new SettingProtos.Settings(this);
            int from_bitField0_ = this.bitField0_;
            if(this.settingBuilder_ == null) {
               if((this.bitField0_ & 1) == 1) {
                  this.setting_ = Collections.unmodifiableList(this.setting_);
                  this.bitField0_ &= -2;
               }

               result.setting_ = this.setting_;
            } else {
               result.setting_ = this.settingBuilder_.build();
            }

            this.onBuilt();
            return result;
         }

         public SettingProtos.Settings.Builder mergeFrom(Message other) {
            return other instanceof SettingProtos.Settings?this.mergeFrom((SettingProtos.Settings)other):super.mergeFrom(other);
         }

         public SettingProtos.Settings.Builder mergeFrom(SettingProtos.Settings other) {
            if(other != SettingProtos.Settings.getDefaultInstance()) {
               if(this.settingBuilder_ == null) {
                  if(!other.setting_.isEmpty()) {
                     if(this.setting_.isEmpty()) {
                        this.setting_ = other.setting_;
                        this.bitField0_ &= -2;
                     } else {
                        this.ensureSettingIsMutable();
                        this.setting_.addAll(other.setting_);
                     }

                     this.onChanged();
                  }
               } else if(!other.setting_.isEmpty()) {
                  if(this.settingBuilder_.isEmpty()) {
                     this.settingBuilder_.dispose();
                     this.settingBuilder_ = null;
                     this.setting_ = other.setting_;
                     this.bitField0_ &= -2;
                     this.settingBuilder_ = SettingProtos.Settings.alwaysUseFieldBuilders?this.getSettingFieldBuilder():null;
                  } else {
                     this.settingBuilder_.addAllMessages(other.setting_);
                  }
               }

               this.mergeUnknownFields(other.getUnknownFields());
            }

            return this;
         }

         public final boolean isInitialized() {
            for(int i = 0; i < this.getSettingCount(); ++i) {
               if(!this.getSetting(i).isInitialized()) {
                  return false;
               }
            }

            return true;
         }

         public SettingProtos.Settings.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());

            while(true) {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  this.setUnknownFields(unknownFields.build());
                  this.onChanged();
                  return this;
               case 10:
                  SettingProtos.Setting.Builder subBuilder = SettingProtos.Setting.newBuilder();
                  input.readMessage(subBuilder, extensionRegistry);
                  this.addSetting(subBuilder.buildPartial());
                  break;
               default:
                  if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     this.setUnknownFields(unknownFields.build());
                     this.onChanged();
                     return this;
                  }
               }
            }
         }

         private void ensureSettingIsMutable() {
            if((this.bitField0_ & 1) != 1) {
               this.setting_ = new ArrayList<>(this.setting_);
               this.bitField0_ |= 1;
            }

         }

         public List<SettingProtos.Setting> getSettingList() {
            return this.settingBuilder_ == null?Collections.unmodifiableList(this.setting_):this.settingBuilder_.getMessageList();
         }

         public int getSettingCount() {
            return this.settingBuilder_ == null?this.setting_.size():this.settingBuilder_.getCount();
         }

         public SettingProtos.Setting getSetting(int index) {
            return this.settingBuilder_ == null?this.setting_.get(index):this.settingBuilder_.getMessage(index);
         }

         public SettingProtos.Settings.Builder setSetting(int index, SettingProtos.Setting value) {
            if(this.settingBuilder_ == null) {
               if(value == null) {
                  throw new NullPointerException();
               }

               this.ensureSettingIsMutable();
               this.setting_.set(index, value);
               this.onChanged();
            } else {
               this.settingBuilder_.setMessage(index, value);
            }

            return this;
         }

         public SettingProtos.Settings.Builder setSetting(int index, SettingProtos.Setting.Builder builderForValue) {
            if(this.settingBuilder_ == null) {
               this.ensureSettingIsMutable();
               this.setting_.set(index, builderForValue.build());
               this.onChanged();
            } else {
               this.settingBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
         }

         public SettingProtos.Settings.Builder addSetting(SettingProtos.Setting value) {
            if(this.settingBuilder_ == null) {
               if(value == null) {
                  throw new NullPointerException();
               }

               this.ensureSettingIsMutable();
               this.setting_.add(value);
               this.onChanged();
            } else {
               this.settingBuilder_.addMessage(value);
            }

            return this;
         }

         public SettingProtos.Settings.Builder addSetting(int index, SettingProtos.Setting value) {
            if(this.settingBuilder_ == null) {
               if(value == null) {
                  throw new NullPointerException();
               }

               this.ensureSettingIsMutable();
               this.setting_.add(index, value);
               this.onChanged();
            } else {
               this.settingBuilder_.addMessage(index, value);
            }

            return this;
         }

         public SettingProtos.Settings.Builder addSetting(SettingProtos.Setting.Builder builderForValue) {
            if(this.settingBuilder_ == null) {
               this.ensureSettingIsMutable();
               this.setting_.add(builderForValue.build());
               this.onChanged();
            } else {
               this.settingBuilder_.addMessage(builderForValue.build());
            }

            return this;
         }

         public SettingProtos.Settings.Builder addSetting(int index, SettingProtos.Setting.Builder builderForValue) {
            if(this.settingBuilder_ == null) {
               this.ensureSettingIsMutable();
               this.setting_.add(index, builderForValue.build());
               this.onChanged();
            } else {
               this.settingBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
         }

         public SettingProtos.Settings.Builder addAllSetting(Iterable<? extends SettingProtos.Setting> values) {
            if(this.settingBuilder_ == null) {
               this.ensureSettingIsMutable();
               GeneratedMessage.Builder.addAll(values, this.setting_);
               this.onChanged();
            } else {
               this.settingBuilder_.addAllMessages(values);
            }

            return this;
         }

         public SettingProtos.Settings.Builder clearSetting() {
            if(this.settingBuilder_ == null) {
               this.setting_ = Collections.emptyList();
               this.bitField0_ &= -2;
               this.onChanged();
            } else {
               this.settingBuilder_.clear();
            }

            return this;
         }

         public SettingProtos.Settings.Builder removeSetting(int index) {
            if(this.settingBuilder_ == null) {
               this.ensureSettingIsMutable();
               this.setting_.remove(index);
               this.onChanged();
            } else {
               this.settingBuilder_.remove(index);
            }

            return this;
         }

         public SettingProtos.Setting.Builder getSettingBuilder(int index) {
            return this.getSettingFieldBuilder().getBuilder(index);
         }

         public SettingProtos.SettingOrBuilder getSettingOrBuilder(int index) {
            return this.settingBuilder_ == null?this.setting_.get(index):this.settingBuilder_.getMessageOrBuilder(index);
         }

         public List<? extends SettingProtos.SettingOrBuilder> getSettingOrBuilderList() {
            return this.settingBuilder_ != null?this.settingBuilder_.getMessageOrBuilderList():Collections.unmodifiableList(this.setting_);
         }

         public SettingProtos.Setting.Builder addSettingBuilder() {
            return this.getSettingFieldBuilder().addBuilder(SettingProtos.Setting.getDefaultInstance());
         }

         public SettingProtos.Setting.Builder addSettingBuilder(int index) {
            return this.getSettingFieldBuilder().addBuilder(index, SettingProtos.Setting.getDefaultInstance());
         }

         public List<SettingProtos.Setting.Builder> getSettingBuilderList() {
            return this.getSettingFieldBuilder().getBuilderList();
         }

         private RepeatedFieldBuilder<SettingProtos.Setting, SettingProtos.Setting.Builder, SettingProtos.SettingOrBuilder> getSettingFieldBuilder() {
            if(this.settingBuilder_ == null) {
               this.settingBuilder_ = new RepeatedFieldBuilder<>(this.setting_, (this.bitField0_ & 1) == 1, this.getParentForChildren(), this.isClean());
               this.setting_ = null;
            }

            return this.settingBuilder_;
         }
      }
   }

   public interface SettingsOrBuilder extends MessageOrBuilder {
      List<SettingProtos.Setting> getSettingList();

      SettingProtos.Setting getSetting(int index);

      int getSettingCount();

      List<? extends SettingProtos.SettingOrBuilder> getSettingOrBuilderList();

      SettingProtos.SettingOrBuilder getSettingOrBuilder(int index);
   }

   public static final class Setting extends GeneratedMessage implements SettingProtos.SettingOrBuilder {
      public static final int NAME_FIELD_NUMBER = 1;
      public static final int VALUE_FIELD_NUMBER = 2;
      private static final long serialVersionUID = 0L;
      private static final SettingProtos.Setting defaultInstance = new SettingProtos.Setting(true);
      private int bitField0_;
      private Object name_;
      private Object value_;
      private byte memoizedIsInitialized;
      private int memoizedSerializedSize;

      private Setting(SettingProtos.Setting.Builder builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
         this.memoizedSerializedSize = -1;
      }

      private Setting(boolean noInit) {
         this.memoizedIsInitialized = -1;
         this.memoizedSerializedSize = -1;
      }

      public static SettingProtos.Setting getDefaultInstance() {
         return defaultInstance;
      }

      public SettingProtos.Setting getDefaultInstanceForType() {
         return defaultInstance;
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return SettingProtos.internal_static_pb_Setting_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
         return SettingProtos.internal_static_pb_Setting_fieldAccessorTable;
      }

      public boolean hasName() {
         return (this.bitField0_ & 1) == 1;
      }

      public String getName() {
         Object ref = this.name_;
         if(ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if(Internal.isValidUtf8(bs)) {
               this.name_ = s;
            }

            return s;
         }
      }

      private ByteString getNameBytes() {
         Object ref = this.name_;
         if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.name_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasValue() {
         return (this.bitField0_ & 2) == 2;
      }

      public String getValue() {
         Object ref = this.value_;
         if(ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if(Internal.isValidUtf8(bs)) {
               this.value_ = s;
            }

            return s;
         }
      }

      private ByteString getValueBytes() {
         Object ref = this.value_;
         if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.value_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      private void initFields() {
         this.name_ = "";
         this.value_ = "";
      }

      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if(isInitialized != -1) {
            return isInitialized == 1;
         } else if(!this.hasName()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else if(!this.hasValue()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      public void writeTo(CodedOutputStream output) throws IOException {
         this.getSerializedSize();
         if((this.bitField0_ & 1) == 1) {
            output.writeBytes(1, this.getNameBytes());
         }

         if((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, this.getValueBytes());
         }

         this.getUnknownFields().writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSerializedSize;
         if(size != -1) {
            return size;
         } else {
            size = 0;
            if((this.bitField0_ & 1) == 1) {
               size += CodedOutputStream.computeBytesSize(1, this.getNameBytes());
            }

            if((this.bitField0_ & 2) == 2) {
               size += CodedOutputStream.computeBytesSize(2, this.getValueBytes());
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
         }
      }

      protected Object writeReplace() throws ObjectStreamException {
         return super.writeReplace();
      }

      public static SettingProtos.Setting parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return newBuilder().mergeFrom(data).buildParsed();
      }

      public static SettingProtos.Setting parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
      }

      public static SettingProtos.Setting parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return newBuilder().mergeFrom(data).buildParsed();
      }

      public static SettingProtos.Setting parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
      }

      public static SettingProtos.Setting parseFrom(InputStream input) throws IOException {
         return newBuilder().mergeFrom(input).buildParsed();
      }

      public static SettingProtos.Setting parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
      }

      public static SettingProtos.Setting parseDelimitedFrom(InputStream input) throws IOException {
         SettingProtos.Setting.Builder builder = newBuilder();
         return builder.mergeDelimitedFrom(input)?builder.buildParsed():null;
      }

      public static SettingProtos.Setting parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         SettingProtos.Setting.Builder builder = newBuilder();
         return builder.mergeDelimitedFrom(input, extensionRegistry)?builder.buildParsed():null;
      }

      public static SettingProtos.Setting parseFrom(CodedInputStream input) throws IOException {
         return newBuilder().mergeFrom(input).buildParsed();
      }

      public static SettingProtos.Setting parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
      }

      public static SettingProtos.Setting.Builder newBuilder() {
         return SettingProtos.Setting.Builder.create();
      }

      public SettingProtos.Setting.Builder newBuilderForType() {
         return newBuilder();
      }

      public static SettingProtos.Setting.Builder newBuilder(SettingProtos.Setting prototype) {
         return newBuilder().mergeFrom(prototype);
      }

      public SettingProtos.Setting.Builder toBuilder() {
         return newBuilder(this);
      }

      protected SettingProtos.Setting.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
         SettingProtos.Setting.Builder builder = new SettingProtos.Setting.Builder(parent);
         return builder;
      }

      static {
         defaultInstance.initFields();
      }

      public static final class Builder extends GeneratedMessage.Builder<SettingProtos.Setting.Builder> implements SettingProtos.SettingOrBuilder {
         private int bitField0_;
         private Object name_;
         private Object value_;

         public static final Descriptors.Descriptor getDescriptor() {
            return SettingProtos.internal_static_pb_Setting_descriptor;
         }

         protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return SettingProtos.internal_static_pb_Setting_fieldAccessorTable;
         }

         private Builder() {
            this.name_ = "";
            this.value_ = "";
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessage.BuilderParent parent) {
            super(parent);
            this.name_ = "";
            this.value_ = "";
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if(SettingProtos.Setting.alwaysUseFieldBuilders) {
               ;
            }

         }

         private static SettingProtos.Setting.Builder create() {
            return new SettingProtos.Setting.Builder();
         }

         public SettingProtos.Setting.Builder clear() {
            super.clear();
            this.name_ = "";
            this.bitField0_ &= -2;
            this.value_ = "";
            this.bitField0_ &= -3;
            return this;
         }

         public SettingProtos.Setting.Builder clone() {
            return create().mergeFrom(this.buildPartial());
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return SettingProtos.Setting.getDescriptor();
         }

         public SettingProtos.Setting getDefaultInstanceForType() {
            return SettingProtos.Setting.getDefaultInstance();
         }

         public SettingProtos.Setting build() {
            SettingProtos.Setting result = this.buildPartial();
            if(!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         private SettingProtos.Setting buildParsed() throws InvalidProtocolBufferException {
            SettingProtos.Setting result = this.buildPartial();
            if(!result.isInitialized()) {
               throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            } else {
               return result;
            }
         }

         public SettingProtos.Setting buildPartial() {
            SettingProtos.Setting result = new SettingProtos.Setting(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if((from_bitField0_ & 1) == 1) {
               to_bitField0_ |= 1;
            }

            result.name_ = this.name_;
            if((from_bitField0_ & 2) == 2) {
               to_bitField0_ |= 2;
            }

            result.value_ = this.value_;
            result.bitField0_ = to_bitField0_;
            this.onBuilt();
            return result;
         }

         public SettingProtos.Setting.Builder mergeFrom(Message other) {
            return other instanceof SettingProtos.Setting?this.mergeFrom((SettingProtos.Setting)other):super.mergeFrom(other);
         }

         public SettingProtos.Setting.Builder mergeFrom(SettingProtos.Setting other) {
            if(other != SettingProtos.Setting.getDefaultInstance()) {
               if(other.hasName()) {
                  this.setName(other.getName());
               }

               if(other.hasValue()) {
                  this.setValue(other.getValue());
               }

               this.mergeUnknownFields(other.getUnknownFields());
            }

            return this;
         }

         public final boolean isInitialized() {
            return this.hasName() && this.hasValue();
         }

         public SettingProtos.Setting.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());

            while(true) {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  this.setUnknownFields(unknownFields.build());
                  this.onChanged();
                  return this;
               case 10:
                  this.bitField0_ |= 1;
                  this.name_ = input.readBytes();
                  break;
               case 18:
                  this.bitField0_ |= 2;
                  this.value_ = input.readBytes();
                  break;
               default:
                  if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     this.setUnknownFields(unknownFields.build());
                     this.onChanged();
                     return this;
                  }
               }
            }
         }

         public boolean hasName() {
            return (this.bitField0_ & 1) == 1;
         }

         public String getName() {
            Object ref = this.name_;
            if(!(ref instanceof String)) {
               String s = ((ByteString)ref).toStringUtf8();
               this.name_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public SettingProtos.Setting.Builder setName(String value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 1;
               this.name_ = value;
               this.onChanged();
               return this;
            }
         }

         public SettingProtos.Setting.Builder clearName() {
            this.bitField0_ &= -2;
            this.name_ = SettingProtos.Setting.getDefaultInstance().getName();
            this.onChanged();
            return this;
         }

         void setName(ByteString value) {
            this.bitField0_ |= 1;
            this.name_ = value;
            this.onChanged();
         }

         public boolean hasValue() {
            return (this.bitField0_ & 2) == 2;
         }

         public String getValue() {
            Object ref = this.value_;
            if(!(ref instanceof String)) {
               String s = ((ByteString)ref).toStringUtf8();
               this.value_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public SettingProtos.Setting.Builder setValue(String value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 2;
               this.value_ = value;
               this.onChanged();
               return this;
            }
         }

         public SettingProtos.Setting.Builder clearValue() {
            this.bitField0_ &= -3;
            this.value_ = SettingProtos.Setting.getDefaultInstance().getValue();
            this.onChanged();
            return this;
         }

         void setValue(ByteString value) {
            this.bitField0_ |= 2;
            this.value_ = value;
            this.onChanged();
         }
      }
   }

   public interface SettingOrBuilder extends MessageOrBuilder {
      boolean hasName();

      String getName();

      boolean hasValue();

      String getValue();
   }
}
