package com.google.protobuf.implementation;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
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

public final class LicenseProtos {
   private static Descriptor internal_static_pb_License_descriptor;
   private static FieldAccessorTable internal_static_pb_License_fieldAccessorTable;
   private static Descriptor internal_static_pb_Licenses_descriptor;
   private static FieldAccessorTable internal_static_pb_Licenses_fieldAccessorTable;
   private static FileDescriptor descriptor;

   private LicenseProtos() {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
   }

   public static FileDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      String[] descriptorData = new String[]{"\n\rlicense.proto\u0012\u0002pb\"n\n\u0007License\u0012\f\n\u0004name\u0018\u0001 \u0002(\t\u0012\u000b\n\u0003key\u0018\u0002 \u0002(\t\u0012\u0013\n\u000bcameraCount\u0018\u0003 \u0002(\u0005\u0012\f\n\u0004hwid\u0018\u0004 \u0002(\t\u0012\u0011\n\tsignature\u0018\u0005 \u0002(\t\u0012\u0012\n\nrawLicense\u0018\u0006 \u0001(\t\"r\n\bLicenses\u0012\u001c\n\u0007license\u0018\u0001 \u0003(\u000b2\u000b.pb.License\u0012\u0014\n\funused_hwid1\u0018\u0002 \u0001(\t\u0012\u001c\n\u0014unused_oldHardwareId\u0018\u0003 \u0001(\t\u0012\u0014\n\funused_hwid2\u0018\u0004 \u0001(\tB3\n\"com.google.protobuf.implementationB\rLicenseProtos"};
      InternalDescriptorAssigner assigner = new InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(FileDescriptor root) {
            LicenseProtos.descriptor = root;
            LicenseProtos.internal_static_pb_License_descriptor = getDescriptor().getMessageTypes().get(0);
            LicenseProtos.internal_static_pb_License_fieldAccessorTable = new FieldAccessorTable(LicenseProtos.internal_static_pb_License_descriptor, new String[]{"Name", "Key", "CameraCount", "Hwid", "Signature", "RawLicense"}, License.class, License.Builder.class);
            LicenseProtos.internal_static_pb_Licenses_descriptor = getDescriptor().getMessageTypes().get(1);
            LicenseProtos.internal_static_pb_Licenses_fieldAccessorTable = new FieldAccessorTable(LicenseProtos.internal_static_pb_Licenses_descriptor, new String[]{"License", "UnusedHwid1", "UnusedOldHardwareId", "UnusedHwid2"}, Licenses.class, Licenses.Builder.class);
            return null;
         }
      };
      FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[0], assigner);
   }

   public static final class Licenses extends GeneratedMessage implements LicenseProtos.LicensesOrBuilder {
      private static final long serialVersionUID = 0L;
      private int bitField0_;
      public static final int LICENSE_FIELD_NUMBER = 1;
      private List<LicenseProtos.License> license_;
      public static final int UNUSED_HWID1_FIELD_NUMBER = 2;
      private Object unusedHwid1_;
      public static final int UNUSED_OLDHARDWAREID_FIELD_NUMBER = 3;
      private Object unusedOldHardwareId_;
      public static final int UNUSED_HWID2_FIELD_NUMBER = 4;
      private Object unusedHwid2_;
      private byte memoizedIsInitialized;
      private int memoizedSerializedSize;
      private static final LicenseProtos.Licenses defaultInstance = new LicenseProtos.Licenses(true);

      static {
         defaultInstance.initFields();
      }

      private Licenses(Builder builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
         this.memoizedSerializedSize = -1;
      }

      private Licenses(boolean noInit) {
         this.memoizedIsInitialized = -1;
         this.memoizedSerializedSize = -1;
      }

      public static LicenseProtos.Licenses getDefaultInstance() {
         return defaultInstance;
      }

      public LicenseProtos.Licenses getDefaultInstanceForType() {
         return defaultInstance;
      }

      public static final Descriptor getDescriptor() {
         return LicenseProtos.internal_static_pb_Licenses_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return LicenseProtos.internal_static_pb_Licenses_fieldAccessorTable;
      }

      public List<LicenseProtos.License> getLicenseList() {
         return this.license_;
      }

      public List<? extends LicenseProtos.LicenseOrBuilder> getLicenseOrBuilderList() {
         return this.license_;
      }

      public int getLicenseCount() {
         return this.license_.size();
      }

      public LicenseProtos.License getLicense(int index) {
         return this.license_.get(index);
      }

      public LicenseProtos.LicenseOrBuilder getLicenseOrBuilder(int index) {
         return this.license_.get(index);
      }

      public boolean hasUnusedHwid1() {
         return (this.bitField0_ & 1) == 1;
      }

      public String getUnusedHwid1() {
         Object ref = this.unusedHwid1_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
               this.unusedHwid1_ = s;
            }

            return s;
         }
      }

      private ByteString getUnusedHwid1Bytes() {
         Object ref = this.unusedHwid1_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.unusedHwid1_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasUnusedOldHardwareId() {
         return (this.bitField0_ & 2) == 2;
      }

      public String getUnusedOldHardwareId() {
         Object ref = this.unusedOldHardwareId_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
               this.unusedOldHardwareId_ = s;
            }

            return s;
         }
      }

      private ByteString getUnusedOldHardwareIdBytes() {
         Object ref = this.unusedOldHardwareId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.unusedOldHardwareId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasUnusedHwid2() {
         return (this.bitField0_ & 4) == 4;
      }

      public String getUnusedHwid2() {
         Object ref = this.unusedHwid2_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
               this.unusedHwid2_ = s;
            }

            return s;
         }
      }

      private ByteString getUnusedHwid2Bytes() {
         Object ref = this.unusedHwid2_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.unusedHwid2_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      private void initFields() {
         this.license_ = Collections.emptyList();
         this.unusedHwid1_ = "";
         this.unusedOldHardwareId_ = "";
         this.unusedHwid2_ = "";
      }

      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if (isInitialized == -1) {
            for(int i = 0; i < this.getLicenseCount(); ++i) {
               if (!this.getLicense(i).isInitialized()) {
                  this.memoizedIsInitialized = 0;
                  return false;
               }
            }

            this.memoizedIsInitialized = 1;
            return true;
         } else {
            return isInitialized == 1;
         }
      }

      public void writeTo(CodedOutputStream output) throws IOException {
         this.getSerializedSize();

         for(int i = 0; i < this.license_.size(); ++i) {
            output.writeMessage(1, this.license_.get(i));
         }

         if ((this.bitField0_ & 1) == 1) {
            output.writeBytes(2, this.getUnusedHwid1Bytes());
         }

         if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(3, this.getUnusedOldHardwareIdBytes());
         }

         if ((this.bitField0_ & 4) == 4) {
            output.writeBytes(4, this.getUnusedHwid2Bytes());
         }

         this.getUnknownFields().writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSerializedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;

            for(int i = 0; i < this.license_.size(); ++i) {
               size += CodedOutputStream.computeMessageSize(1, this.license_.get(i));
            }

            if ((this.bitField0_ & 1) == 1) {
               size += CodedOutputStream.computeBytesSize(2, this.getUnusedHwid1Bytes());
            }

            if ((this.bitField0_ & 2) == 2) {
               size += CodedOutputStream.computeBytesSize(3, this.getUnusedOldHardwareIdBytes());
            }

            if ((this.bitField0_ & 4) == 4) {
               size += CodedOutputStream.computeBytesSize(4, this.getUnusedHwid2Bytes());
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
         }
      }

      protected Object writeReplace() throws ObjectStreamException {
         return super.writeReplace();
      }

      public static LicenseProtos.Licenses parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return newBuilder().mergeFrom(data).buildParsed();
      }

      public static LicenseProtos.Licenses parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
      }

      public static LicenseProtos.Licenses parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return newBuilder().mergeFrom(data).buildParsed();
      }

      public static LicenseProtos.Licenses parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
      }

      public static LicenseProtos.Licenses parseFrom(InputStream input) throws IOException {
         return newBuilder().mergeFrom(input).buildParsed();
      }

      public static LicenseProtos.Licenses parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
      }

      public static LicenseProtos.Licenses parseDelimitedFrom(InputStream input) throws IOException {
         Builder builder = newBuilder();
         return builder.mergeDelimitedFrom(input) ? builder.buildParsed() : null;
      }

      public static LicenseProtos.Licenses parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         Builder builder = newBuilder();
         return builder.mergeDelimitedFrom(input, extensionRegistry) ? builder.buildParsed() : null;
      }

      public static LicenseProtos.Licenses parseFrom(CodedInputStream input) throws IOException {
         return newBuilder().mergeFrom(input).buildParsed();
      }

      public static LicenseProtos.Licenses parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
      }

      public static Builder newBuilder() {
         return Builder.create();
      }

      public Builder newBuilderForType() {
         return newBuilder();
      }

      public static Builder newBuilder(LicenseProtos.Licenses prototype) {
         return newBuilder().mergeFrom(prototype);
      }

      public Builder toBuilder() {
         return newBuilder(this);
      }

      protected Builder newBuilderForType(BuilderParent parent) {
         Builder builder = new Builder(parent);
         return builder;
      }

      public static final class Builder extends GeneratedMessage.Builder<Builder> implements LicenseProtos.LicensesOrBuilder {
         private int bitField0_;
         private List<LicenseProtos.License> license_;
         private RepeatedFieldBuilder<LicenseProtos.License, LicenseProtos.License.Builder, LicenseProtos.LicenseOrBuilder> licenseBuilder_;
         private Object unusedHwid1_;
         private Object unusedOldHardwareId_;
         private Object unusedHwid2_;

         public static final Descriptor getDescriptor() {
            return LicenseProtos.internal_static_pb_Licenses_descriptor;
         }

         protected FieldAccessorTable internalGetFieldAccessorTable() {
            return LicenseProtos.internal_static_pb_Licenses_fieldAccessorTable;
         }

         private Builder() {
            this.license_ = Collections.emptyList();
            this.unusedHwid1_ = "";
            this.unusedOldHardwareId_ = "";
            this.unusedHwid2_ = "";
            this.maybeForceBuilderInitialization();
         }

         private Builder(BuilderParent parent) {
            super(parent);
            this.license_ = Collections.emptyList();
            this.unusedHwid1_ = "";
            this.unusedOldHardwareId_ = "";
            this.unusedHwid2_ = "";
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (LicenseProtos.Licenses.alwaysUseFieldBuilders) {
               this.getLicenseFieldBuilder();
            }

         }

         private static Builder create() {
            return new Builder();
         }

         public Builder clear() {
            super.clear();
            if (this.licenseBuilder_ == null) {
               this.license_ = Collections.emptyList();
               this.bitField0_ &= -2;
            } else {
               this.licenseBuilder_.clear();
            }

            this.unusedHwid1_ = "";
            this.bitField0_ &= -3;
            this.unusedOldHardwareId_ = "";
            this.bitField0_ &= -5;
            this.unusedHwid2_ = "";
            this.bitField0_ &= -9;
            return this;
         }

         public Builder clone() {
            return create().mergeFrom(this.buildPartial());
         }

         public Descriptor getDescriptorForType() {
            return LicenseProtos.Licenses.getDescriptor();
         }

         public LicenseProtos.Licenses getDefaultInstanceForType() {
            return LicenseProtos.Licenses.getDefaultInstance();
         }

         public LicenseProtos.Licenses build() {
            LicenseProtos.Licenses result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         private LicenseProtos.Licenses buildParsed() throws InvalidProtocolBufferException {
            LicenseProtos.Licenses result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            } else {
               return result;
            }
         }

         public LicenseProtos.Licenses buildPartial() {
            LicenseProtos.Licenses result = new LicenseProtos.Licenses(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if (this.licenseBuilder_ == null) {
               if ((this.bitField0_ & 1) == 1) {
                  this.license_ = Collections.unmodifiableList(this.license_);
                  this.bitField0_ &= -2;
               }

               result.license_ = this.license_;
            } else {
               result.license_ = this.licenseBuilder_.build();
            }

            if ((from_bitField0_ & 2) == 2) {
               to_bitField0_ |= 1;
            }

            result.unusedHwid1_ = this.unusedHwid1_;
            if ((from_bitField0_ & 4) == 4) {
               to_bitField0_ |= 2;
            }

            result.unusedOldHardwareId_ = this.unusedOldHardwareId_;
            if ((from_bitField0_ & 8) == 8) {
               to_bitField0_ |= 4;
            }

            result.unusedHwid2_ = this.unusedHwid2_;
            result.bitField0_ = to_bitField0_;
            this.onBuilt();
            return result;
         }

         public Builder mergeFrom(Message other) {
            return other instanceof LicenseProtos.Licenses ? this.mergeFrom((LicenseProtos.Licenses)other) : super.mergeFrom(other);
         }

         public Builder mergeFrom(LicenseProtos.Licenses other) {
            if (other == LicenseProtos.Licenses.getDefaultInstance()) {
               return this;
            } else {
               if (this.licenseBuilder_ == null) {
                  if (!other.license_.isEmpty()) {
                     if (this.license_.isEmpty()) {
                        this.license_ = other.license_;
                        this.bitField0_ &= -2;
                     } else {
                        this.ensureLicenseIsMutable();
                        this.license_.addAll(other.license_);
                     }

                     this.onChanged();
                  }
               } else if (!other.license_.isEmpty()) {
                  if (this.licenseBuilder_.isEmpty()) {
                     this.licenseBuilder_.dispose();
                     this.licenseBuilder_ = null;
                     this.license_ = other.license_;
                     this.bitField0_ &= -2;
                     this.licenseBuilder_ = LicenseProtos.Licenses.alwaysUseFieldBuilders ? this.getLicenseFieldBuilder() : null;
                  } else {
                     this.licenseBuilder_.addAllMessages(other.license_);
                  }
               }

               if (other.hasUnusedHwid1()) {
                  this.setUnusedHwid1(other.getUnusedHwid1());
               }

               if (other.hasUnusedOldHardwareId()) {
                  this.setUnusedOldHardwareId(other.getUnusedOldHardwareId());
               }

               if (other.hasUnusedHwid2()) {
                  this.setUnusedHwid2(other.getUnusedHwid2());
               }

               this.mergeUnknownFields(other.getUnknownFields());
               return this;
            }
         }

         public final boolean isInitialized() {
            for(int i = 0; i < this.getLicenseCount(); ++i) {
               if (!this.getLicense(i).isInitialized()) {
                  return false;
               }
            }

            return true;
         }

         public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());

            while(true) {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  this.setUnknownFields(unknownFields.build());
                  this.onChanged();
                  return this;
               default:
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     this.setUnknownFields(unknownFields.build());
                     this.onChanged();
                     return this;
                  }
                  break;
               case 10:
                  LicenseProtos.License.Builder subBuilder = LicenseProtos.License.newBuilder();
                  input.readMessage(subBuilder, extensionRegistry);
                  this.addLicense(subBuilder.buildPartial());
                  break;
               case 18:
                  this.bitField0_ |= 2;
                  this.unusedHwid1_ = input.readBytes();
                  break;
               case 26:
                  this.bitField0_ |= 4;
                  this.unusedOldHardwareId_ = input.readBytes();
                  break;
               case 34:
                  this.bitField0_ |= 8;
                  this.unusedHwid2_ = input.readBytes();
               }
            }
         }

         private void ensureLicenseIsMutable() {
            if ((this.bitField0_ & 1) != 1) {
               this.license_ = new ArrayList<>(this.license_);
               this.bitField0_ |= 1;
            }

         }

         public List<LicenseProtos.License> getLicenseList() {
            if (this.licenseBuilder_ == null) {
               return Collections.unmodifiableList(this.license_);
            } else {
               return this.licenseBuilder_.getMessageList();
            }
         }

         public int getLicenseCount() {
            if (this.licenseBuilder_ == null) {
               return this.license_.size();
            } else {
               return this.licenseBuilder_.getCount();
            }
         }

         public LicenseProtos.License getLicense(int index) {
            if (this.licenseBuilder_ == null) {
               return this.license_.get(index);
            } else {
               return this.licenseBuilder_.getMessage(index);
            }
         }

         public Builder setLicense(int index, LicenseProtos.License value) {
            if (this.licenseBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureLicenseIsMutable();
               this.license_.set(index, value);
               this.onChanged();
            } else {
               this.licenseBuilder_.setMessage(index, value);
            }

            return this;
         }

         public Builder setLicense(int index, LicenseProtos.License.Builder builderForValue) {
            if (this.licenseBuilder_ == null) {
               this.ensureLicenseIsMutable();
               this.license_.set(index, builderForValue.build());
               this.onChanged();
            } else {
               this.licenseBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
         }

         public Builder addLicense(LicenseProtos.License value) {
            if (this.licenseBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureLicenseIsMutable();
               this.license_.add(value);
               this.onChanged();
            } else {
               this.licenseBuilder_.addMessage(value);
            }

            return this;
         }

         public Builder addLicense(int index, LicenseProtos.License value) {
            if (this.licenseBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureLicenseIsMutable();
               this.license_.add(index, value);
               this.onChanged();
            } else {
               this.licenseBuilder_.addMessage(index, value);
            }

            return this;
         }

         public Builder addLicense(LicenseProtos.License.Builder builderForValue) {
            if (this.licenseBuilder_ == null) {
               this.ensureLicenseIsMutable();
               this.license_.add(builderForValue.build());
               this.onChanged();
            } else {
               this.licenseBuilder_.addMessage(builderForValue.build());
            }

            return this;
         }

         public Builder addLicense(int index, LicenseProtos.License.Builder builderForValue) {
            if (this.licenseBuilder_ == null) {
               this.ensureLicenseIsMutable();
               this.license_.add(index, builderForValue.build());
               this.onChanged();
            } else {
               this.licenseBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
         }

         public Builder addAllLicense(Iterable<? extends LicenseProtos.License> values) {
            if (this.licenseBuilder_ == null) {
               this.ensureLicenseIsMutable();
               addAll(values, this.license_);
               this.onChanged();
            } else {
               this.licenseBuilder_.addAllMessages(values);
            }

            return this;
         }

         public Builder clearLicense() {
            if (this.licenseBuilder_ == null) {
               this.license_ = Collections.emptyList();
               this.bitField0_ &= -2;
               this.onChanged();
            } else {
               this.licenseBuilder_.clear();
            }

            return this;
         }

         public Builder removeLicense(int index) {
            if (this.licenseBuilder_ == null) {
               this.ensureLicenseIsMutable();
               this.license_.remove(index);
               this.onChanged();
            } else {
               this.licenseBuilder_.remove(index);
            }

            return this;
         }

         public LicenseProtos.License.Builder getLicenseBuilder(int index) {
            return this.getLicenseFieldBuilder().getBuilder(index);
         }

         public LicenseProtos.LicenseOrBuilder getLicenseOrBuilder(int index) {
            return this.licenseBuilder_ == null ? this.license_.get(index) : this.licenseBuilder_.getMessageOrBuilder(index);
         }

         public List<? extends LicenseProtos.LicenseOrBuilder> getLicenseOrBuilderList() {
            return this.licenseBuilder_ != null ? this.licenseBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.license_);
         }

         public LicenseProtos.License.Builder addLicenseBuilder() {
            return this.getLicenseFieldBuilder().addBuilder(LicenseProtos.License.getDefaultInstance());
         }

         public LicenseProtos.License.Builder addLicenseBuilder(int index) {
            return this.getLicenseFieldBuilder().addBuilder(index, LicenseProtos.License.getDefaultInstance());
         }

         public List<LicenseProtos.License.Builder> getLicenseBuilderList() {
            return this.getLicenseFieldBuilder().getBuilderList();
         }

         private RepeatedFieldBuilder<LicenseProtos.License, LicenseProtos.License.Builder, LicenseProtos.LicenseOrBuilder> getLicenseFieldBuilder() {
            if (this.licenseBuilder_ == null) {
               this.licenseBuilder_ = new RepeatedFieldBuilder<>(this.license_, (this.bitField0_ & 1) == 1, this.getParentForChildren(), this.isClean());
               this.license_ = null;
            }

            return this.licenseBuilder_;
         }

         public boolean hasUnusedHwid1() {
            return (this.bitField0_ & 2) == 2;
         }

         public String getUnusedHwid1() {
            Object ref = this.unusedHwid1_;
            if (!(ref instanceof String)) {
               String s = ((ByteString)ref).toStringUtf8();
               this.unusedHwid1_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public Builder setUnusedHwid1(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 2;
               this.unusedHwid1_ = value;
               this.onChanged();
               return this;
            }
         }

         public Builder clearUnusedHwid1() {
            this.bitField0_ &= -3;
            this.unusedHwid1_ = LicenseProtos.Licenses.getDefaultInstance().getUnusedHwid1();
            this.onChanged();
            return this;
         }

         void setUnusedHwid1(ByteString value) {
            this.bitField0_ |= 2;
            this.unusedHwid1_ = value;
            this.onChanged();
         }

         public boolean hasUnusedOldHardwareId() {
            return (this.bitField0_ & 4) == 4;
         }

         public String getUnusedOldHardwareId() {
            Object ref = this.unusedOldHardwareId_;
            if (!(ref instanceof String)) {
               String s = ((ByteString)ref).toStringUtf8();
               this.unusedOldHardwareId_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public Builder setUnusedOldHardwareId(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 4;
               this.unusedOldHardwareId_ = value;
               this.onChanged();
               return this;
            }
         }

         public Builder clearUnusedOldHardwareId() {
            this.bitField0_ &= -5;
            this.unusedOldHardwareId_ = LicenseProtos.Licenses.getDefaultInstance().getUnusedOldHardwareId();
            this.onChanged();
            return this;
         }

         void setUnusedOldHardwareId(ByteString value) {
            this.bitField0_ |= 4;
            this.unusedOldHardwareId_ = value;
            this.onChanged();
         }

         public boolean hasUnusedHwid2() {
            return (this.bitField0_ & 8) == 8;
         }

         public String getUnusedHwid2() {
            Object ref = this.unusedHwid2_;
            if (!(ref instanceof String)) {
               String s = ((ByteString)ref).toStringUtf8();
               this.unusedHwid2_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public Builder setUnusedHwid2(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 8;
               this.unusedHwid2_ = value;
               this.onChanged();
               return this;
            }
         }

         public Builder clearUnusedHwid2() {
            this.bitField0_ &= -9;
            this.unusedHwid2_ = LicenseProtos.Licenses.getDefaultInstance().getUnusedHwid2();
            this.onChanged();
            return this;
         }

         void setUnusedHwid2(ByteString value) {
            this.bitField0_ |= 8;
            this.unusedHwid2_ = value;
            this.onChanged();
         }
      }
   }

   public interface LicensesOrBuilder extends MessageOrBuilder {
      List<LicenseProtos.License> getLicenseList();

      LicenseProtos.License getLicense(int index);

      int getLicenseCount();

      List<? extends LicenseProtos.LicenseOrBuilder> getLicenseOrBuilderList();

      LicenseProtos.LicenseOrBuilder getLicenseOrBuilder(int index);

      boolean hasUnusedHwid1();

      String getUnusedHwid1();

      boolean hasUnusedOldHardwareId();

      String getUnusedOldHardwareId();

      boolean hasUnusedHwid2();

      String getUnusedHwid2();
   }

   public static final class License extends GeneratedMessage implements LicenseProtos.LicenseOrBuilder {
      private static final long serialVersionUID = 0L;
      private int bitField0_;
      public static final int NAME_FIELD_NUMBER = 1;
      private Object name_;
      public static final int KEY_FIELD_NUMBER = 2;
      private Object key_;
      public static final int CAMERACOUNT_FIELD_NUMBER = 3;
      private int cameraCount_;
      public static final int HWID_FIELD_NUMBER = 4;
      private Object hwid_;
      public static final int SIGNATURE_FIELD_NUMBER = 5;
      private Object signature_;
      public static final int RAWLICENSE_FIELD_NUMBER = 6;
      private Object rawLicense_;
      private byte memoizedIsInitialized;
      private int memoizedSerializedSize;
      private static final LicenseProtos.License defaultInstance = new LicenseProtos.License(true);

      static {
         defaultInstance.initFields();
      }

      private License(Builder builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
         this.memoizedSerializedSize = -1;
      }

      private License(boolean noInit) {
         this.memoizedIsInitialized = -1;
         this.memoizedSerializedSize = -1;
      }

      public static LicenseProtos.License getDefaultInstance() {
         return defaultInstance;
      }

      public LicenseProtos.License getDefaultInstanceForType() {
         return defaultInstance;
      }

      public static final Descriptor getDescriptor() {
         return LicenseProtos.internal_static_pb_License_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return LicenseProtos.internal_static_pb_License_fieldAccessorTable;
      }

      public boolean hasName() {
         return (this.bitField0_ & 1) == 1;
      }

      public String getName() {
         Object ref = this.name_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
               this.name_ = s;
            }

            return s;
         }
      }

      private ByteString getNameBytes() {
         Object ref = this.name_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.name_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasKey() {
         return (this.bitField0_ & 2) == 2;
      }

      public String getKey() {
         Object ref = this.key_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
               this.key_ = s;
            }

            return s;
         }
      }

      private ByteString getKeyBytes() {
         Object ref = this.key_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.key_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasCameraCount() {
         return (this.bitField0_ & 4) == 4;
      }

      public int getCameraCount() {
         return this.cameraCount_;
      }

      public boolean hasHwid() {
         return (this.bitField0_ & 8) == 8;
      }

      public String getHwid() {
         Object ref = this.hwid_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
               this.hwid_ = s;
            }

            return s;
         }
      }

      private ByteString getHwidBytes() {
         Object ref = this.hwid_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.hwid_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasSignature() {
         return (this.bitField0_ & 16) == 16;
      }

      public String getSignature() {
         Object ref = this.signature_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
               this.signature_ = s;
            }

            return s;
         }
      }

      private ByteString getSignatureBytes() {
         Object ref = this.signature_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.signature_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasRawLicense() {
         return (this.bitField0_ & 32) == 32;
      }

      public String getRawLicense() {
         Object ref = this.rawLicense_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
               this.rawLicense_ = s;
            }

            return s;
         }
      }

      private ByteString getRawLicenseBytes() {
         Object ref = this.rawLicense_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.rawLicense_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      private void initFields() {
         this.name_ = "";
         this.key_ = "";
         this.cameraCount_ = 0;
         this.hwid_ = "";
         this.signature_ = "";
         this.rawLicense_ = "";
      }

      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if (isInitialized != -1) {
            return isInitialized == 1;
         } else if (!this.hasName()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else if (!this.hasKey()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else if (!this.hasCameraCount()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else if (!this.hasHwid()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else if (!this.hasSignature()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      public void writeTo(CodedOutputStream output) throws IOException {
         this.getSerializedSize();
         if ((this.bitField0_ & 1) == 1) {
            output.writeBytes(1, this.getNameBytes());
         }

         if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, this.getKeyBytes());
         }

         if ((this.bitField0_ & 4) == 4) {
            output.writeInt32(3, this.cameraCount_);
         }

         if ((this.bitField0_ & 8) == 8) {
            output.writeBytes(4, this.getHwidBytes());
         }

         if ((this.bitField0_ & 16) == 16) {
            output.writeBytes(5, this.getSignatureBytes());
         }

         if ((this.bitField0_ & 32) == 32) {
            output.writeBytes(6, this.getRawLicenseBytes());
         }

         this.getUnknownFields().writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSerializedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
               size += CodedOutputStream.computeBytesSize(1, this.getNameBytes());
            }

            if ((this.bitField0_ & 2) == 2) {
               size += CodedOutputStream.computeBytesSize(2, this.getKeyBytes());
            }

            if ((this.bitField0_ & 4) == 4) {
               size += CodedOutputStream.computeInt32Size(3, this.cameraCount_);
            }

            if ((this.bitField0_ & 8) == 8) {
               size += CodedOutputStream.computeBytesSize(4, this.getHwidBytes());
            }

            if ((this.bitField0_ & 16) == 16) {
               size += CodedOutputStream.computeBytesSize(5, this.getSignatureBytes());
            }

            if ((this.bitField0_ & 32) == 32) {
               size += CodedOutputStream.computeBytesSize(6, this.getRawLicenseBytes());
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
         }
      }

      protected Object writeReplace() throws ObjectStreamException {
         return super.writeReplace();
      }

      public static LicenseProtos.License parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return newBuilder().mergeFrom(data).buildParsed();
      }

      public static LicenseProtos.License parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
      }

      public static LicenseProtos.License parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return newBuilder().mergeFrom(data).buildParsed();
      }

      public static LicenseProtos.License parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
      }

      public static LicenseProtos.License parseFrom(InputStream input) throws IOException {
         return newBuilder().mergeFrom(input).buildParsed();
      }

      public static LicenseProtos.License parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
      }

      public static LicenseProtos.License parseDelimitedFrom(InputStream input) throws IOException {
         Builder builder = newBuilder();
         return builder.mergeDelimitedFrom(input) ? builder.buildParsed() : null;
      }

      public static LicenseProtos.License parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         Builder builder = newBuilder();
         return builder.mergeDelimitedFrom(input, extensionRegistry) ? builder.buildParsed() : null;
      }

      public static LicenseProtos.License parseFrom(CodedInputStream input) throws IOException {
         return newBuilder().mergeFrom(input).buildParsed();
      }

      public static LicenseProtos.License parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
      }

      public static Builder newBuilder() {
         return Builder.create();
      }

      public Builder newBuilderForType() {
         return newBuilder();
      }

      public static Builder newBuilder(LicenseProtos.License prototype) {
         return newBuilder().mergeFrom(prototype);
      }

      public Builder toBuilder() {
         return newBuilder(this);
      }

      protected Builder newBuilderForType(BuilderParent parent) {
         Builder builder = new Builder(parent);
         return builder;
      }

      public static final class Builder extends GeneratedMessage.Builder<Builder> implements LicenseProtos.LicenseOrBuilder {
         private int bitField0_;
         private Object name_;
         private Object key_;
         private int cameraCount_;
         private Object hwid_;
         private Object signature_;
         private Object rawLicense_;

         public static final Descriptor getDescriptor() {
            return LicenseProtos.internal_static_pb_License_descriptor;
         }

         protected FieldAccessorTable internalGetFieldAccessorTable() {
            return LicenseProtos.internal_static_pb_License_fieldAccessorTable;
         }

         private Builder() {
            this.name_ = "";
            this.key_ = "";
            this.hwid_ = "";
            this.signature_ = "";
            this.rawLicense_ = "";
            this.maybeForceBuilderInitialization();
         }

         private Builder(BuilderParent parent) {
            super(parent);
            this.name_ = "";
            this.key_ = "";
            this.hwid_ = "";
            this.signature_ = "";
            this.rawLicense_ = "";
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (LicenseProtos.License.alwaysUseFieldBuilders) {
            }

         }

         private static Builder create() {
            return new Builder();
         }

         public Builder clear() {
            super.clear();
            this.name_ = "";
            this.bitField0_ &= -2;
            this.key_ = "";
            this.bitField0_ &= -3;
            this.cameraCount_ = 0;
            this.bitField0_ &= -5;
            this.hwid_ = "";
            this.bitField0_ &= -9;
            this.signature_ = "";
            this.bitField0_ &= -17;
            this.rawLicense_ = "";
            this.bitField0_ &= -33;
            return this;
         }

         public Builder clone() {
            return create().mergeFrom(this.buildPartial());
         }

         public Descriptor getDescriptorForType() {
            return LicenseProtos.License.getDescriptor();
         }

         public LicenseProtos.License getDefaultInstanceForType() {
            return LicenseProtos.License.getDefaultInstance();
         }

         public LicenseProtos.License build() {
            LicenseProtos.License result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         private LicenseProtos.License buildParsed() throws InvalidProtocolBufferException {
            LicenseProtos.License result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            } else {
               return result;
            }
         }

         public LicenseProtos.License buildPartial() {
            LicenseProtos.License result = new LicenseProtos.License(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
               to_bitField0_ |= 1;
            }

            result.name_ = this.name_;
            if ((from_bitField0_ & 2) == 2) {
               to_bitField0_ |= 2;
            }

            result.key_ = this.key_;
            if ((from_bitField0_ & 4) == 4) {
               to_bitField0_ |= 4;
            }

            result.cameraCount_ = this.cameraCount_;
            if ((from_bitField0_ & 8) == 8) {
               to_bitField0_ |= 8;
            }

            result.hwid_ = this.hwid_;
            if ((from_bitField0_ & 16) == 16) {
               to_bitField0_ |= 16;
            }

            result.signature_ = this.signature_;
            if ((from_bitField0_ & 32) == 32) {
               to_bitField0_ |= 32;
            }

            result.rawLicense_ = this.rawLicense_;
            result.bitField0_ = to_bitField0_;
            this.onBuilt();
            return result;
         }

         public Builder mergeFrom(Message other) {
            return other instanceof LicenseProtos.License ? this.mergeFrom((LicenseProtos.License)other) : super.mergeFrom(other);
         }

         public Builder mergeFrom(LicenseProtos.License other) {
            if (other == LicenseProtos.License.getDefaultInstance()) {
               return this;
            } else {
               if (other.hasName()) {
                  this.setName(other.getName());
               }

               if (other.hasKey()) {
                  this.setKey(other.getKey());
               }

               if (other.hasCameraCount()) {
                  this.setCameraCount(other.getCameraCount());
               }

               if (other.hasHwid()) {
                  this.setHwid(other.getHwid());
               }

               if (other.hasSignature()) {
                  this.setSignature(other.getSignature());
               }

               if (other.hasRawLicense()) {
                  this.setRawLicense(other.getRawLicense());
               }

               this.mergeUnknownFields(other.getUnknownFields());
               return this;
            }
         }

         public final boolean isInitialized() {
            if (!this.hasName()) {
               return false;
            } else if (!this.hasKey()) {
               return false;
            } else if (!this.hasCameraCount()) {
               return false;
            } else if (!this.hasHwid()) {
               return false;
            } else {
               return this.hasSignature();
            }
         }

         public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());

            while(true) {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  this.setUnknownFields(unknownFields.build());
                  this.onChanged();
                  return this;
               default:
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     this.setUnknownFields(unknownFields.build());
                     this.onChanged();
                     return this;
                  }
                  break;
               case 10:
                  this.bitField0_ |= 1;
                  this.name_ = input.readBytes();
                  break;
               case 18:
                  this.bitField0_ |= 2;
                  this.key_ = input.readBytes();
                  break;
               case 24:
                  this.bitField0_ |= 4;
                  this.cameraCount_ = input.readInt32();
                  break;
               case 34:
                  this.bitField0_ |= 8;
                  this.hwid_ = input.readBytes();
                  break;
               case 42:
                  this.bitField0_ |= 16;
                  this.signature_ = input.readBytes();
                  break;
               case 50:
                  this.bitField0_ |= 32;
                  this.rawLicense_ = input.readBytes();
               }
            }
         }

         public boolean hasName() {
            return (this.bitField0_ & 1) == 1;
         }

         public String getName() {
            Object ref = this.name_;
            if (!(ref instanceof String)) {
               String s = ((ByteString)ref).toStringUtf8();
               this.name_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public Builder setName(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 1;
               this.name_ = value;
               this.onChanged();
               return this;
            }
         }

         public Builder clearName() {
            this.bitField0_ &= -2;
            this.name_ = LicenseProtos.License.getDefaultInstance().getName();
            this.onChanged();
            return this;
         }

         void setName(ByteString value) {
            this.bitField0_ |= 1;
            this.name_ = value;
            this.onChanged();
         }

         public boolean hasKey() {
            return (this.bitField0_ & 2) == 2;
         }

         public String getKey() {
            Object ref = this.key_;
            if (!(ref instanceof String)) {
               String s = ((ByteString)ref).toStringUtf8();
               this.key_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public Builder setKey(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 2;
               this.key_ = value;
               this.onChanged();
               return this;
            }
         }

         public Builder clearKey() {
            this.bitField0_ &= -3;
            this.key_ = LicenseProtos.License.getDefaultInstance().getKey();
            this.onChanged();
            return this;
         }

         void setKey(ByteString value) {
            this.bitField0_ |= 2;
            this.key_ = value;
            this.onChanged();
         }

         public boolean hasCameraCount() {
            return (this.bitField0_ & 4) == 4;
         }

         public int getCameraCount() {
            return this.cameraCount_;
         }

         public Builder setCameraCount(int value) {
            this.bitField0_ |= 4;
            this.cameraCount_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearCameraCount() {
            this.bitField0_ &= -5;
            this.cameraCount_ = 0;
            this.onChanged();
            return this;
         }

         public boolean hasHwid() {
            return (this.bitField0_ & 8) == 8;
         }

         public String getHwid() {
            Object ref = this.hwid_;
            if (!(ref instanceof String)) {
               String s = ((ByteString)ref).toStringUtf8();
               this.hwid_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public Builder setHwid(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 8;
               this.hwid_ = value;
               this.onChanged();
               return this;
            }
         }

         public Builder clearHwid() {
            this.bitField0_ &= -9;
            this.hwid_ = LicenseProtos.License.getDefaultInstance().getHwid();
            this.onChanged();
            return this;
         }

         void setHwid(ByteString value) {
            this.bitField0_ |= 8;
            this.hwid_ = value;
            this.onChanged();
         }

         public boolean hasSignature() {
            return (this.bitField0_ & 16) == 16;
         }

         public String getSignature() {
            Object ref = this.signature_;
            if (!(ref instanceof String)) {
               String s = ((ByteString)ref).toStringUtf8();
               this.signature_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public Builder setSignature(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 16;
               this.signature_ = value;
               this.onChanged();
               return this;
            }
         }

         public Builder clearSignature() {
            this.bitField0_ &= -17;
            this.signature_ = LicenseProtos.License.getDefaultInstance().getSignature();
            this.onChanged();
            return this;
         }

         void setSignature(ByteString value) {
            this.bitField0_ |= 16;
            this.signature_ = value;
            this.onChanged();
         }

         public boolean hasRawLicense() {
            return (this.bitField0_ & 32) == 32;
         }

         public String getRawLicense() {
            Object ref = this.rawLicense_;
            if (!(ref instanceof String)) {
               String s = ((ByteString)ref).toStringUtf8();
               this.rawLicense_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public Builder setRawLicense(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 32;
               this.rawLicense_ = value;
               this.onChanged();
               return this;
            }
         }

         public Builder clearRawLicense() {
            this.bitField0_ &= -33;
            this.rawLicense_ = LicenseProtos.License.getDefaultInstance().getRawLicense();
            this.onChanged();
            return this;
         }

         void setRawLicense(ByteString value) {
            this.bitField0_ |= 32;
            this.rawLicense_ = value;
            this.onChanged();
         }
      }
   }

   public interface LicenseOrBuilder extends MessageOrBuilder {
      boolean hasName();

      String getName();

      boolean hasKey();

      String getKey();

      boolean hasCameraCount();

      int getCameraCount();

      boolean hasHwid();

      String getHwid();

      boolean hasSignature();

      String getSignature();

      boolean hasRawLicense();

      String getRawLicense();
   }
}
