package com.google.protobuf.implementation;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilder;

import java.util.ArrayList;
import java.util.List;

public final class BusinessRuleProtos {
  private BusinessRuleProtos() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  public enum BusinessEventType
      implements ProtocolMessageEnum {
    NotDefinedEvent(0, 0),
    Camera_Motion(1, 1),
    Camera_Input(2, 2),
    Camera_Disconnect(3, 3),
    Storage_Failure(4, 4),
    Network_Issue(5, 5),
    Camera_Ip_Conflict(6, 6),
    MediaServer_Failure(7, 7),
    MediaServer_Conflict(8, 8),
    MediaServer_Started(9, 9),
    SystemHealthMessage(10, 500),
    UserDefinedEvent(11, 1000),
    ;
    
    public static final int NotDefinedEvent_VALUE = 0;
    public static final int Camera_Motion_VALUE = 1;
    public static final int Camera_Input_VALUE = 2;
    public static final int Camera_Disconnect_VALUE = 3;
    public static final int Storage_Failure_VALUE = 4;
    public static final int Network_Issue_VALUE = 5;
    public static final int Camera_Ip_Conflict_VALUE = 6;
    public static final int MediaServer_Failure_VALUE = 7;
    public static final int MediaServer_Conflict_VALUE = 8;
    public static final int MediaServer_Started_VALUE = 9;
    public static final int SystemHealthMessage_VALUE = 500;
    public static final int UserDefinedEvent_VALUE = 1000;
    
    public final int getNumber() { return value; }
    
    public static BusinessEventType valueOf(int value) {
      switch (value) {
        case 0: return NotDefinedEvent;
        case 1: return Camera_Motion;
        case 2: return Camera_Input;
        case 3: return Camera_Disconnect;
        case 4: return Storage_Failure;
        case 5: return Network_Issue;
        case 6: return Camera_Ip_Conflict;
        case 7: return MediaServer_Failure;
        case 8: return MediaServer_Conflict;
        case 9: return MediaServer_Started;
        case 500: return SystemHealthMessage;
        case 1000: return UserDefinedEvent;
        default: return null;
      }
    }
    
    public static Internal.EnumLiteMap<BusinessEventType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal.EnumLiteMap<BusinessEventType>
        internalValueMap =
          new Internal.EnumLiteMap<BusinessEventType>() {
            public BusinessEventType findValueByNumber(int number) {
              return BusinessEventType.valueOf(number)
      ;        }
          };
    
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return BusinessRuleProtos.getDescriptor().getEnumTypes().get(0);
    }
    
    private static final BusinessEventType[] VALUES = {
      NotDefinedEvent, Camera_Motion, Camera_Input, Camera_Disconnect,
      Storage_Failure, Network_Issue, Camera_Ip_Conflict, MediaServer_Failure,
      MediaServer_Conflict, MediaServer_Started, SystemHealthMessage,
      UserDefinedEvent, 
    };
    
    public static BusinessEventType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }
    
    private final int index;
    private final int value;
    
    private BusinessEventType(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }
  
  public interface BusinessRuleOrBuilder
      extends MessageOrBuilder {
    
    // optional int32 id = 1;
    boolean hasId();
    int getId();
    
    // optional .pb.BusinessEventType eventType = 2;
    boolean hasEventType();
    BusinessEventType getEventType();
    
    // repeated int32 eventResource = 3;
    java.util.List<Integer> getEventResourceList();
    int getEventResourceCount();
    int getEventResource(int index);
    
    // optional string eventCondition = 4;
    boolean hasEventCondition();
    String getEventCondition();
    
    // optional .pb.ToggleStateType eventState = 5;
    boolean hasEventState();
    BusinessCommonProtos.ToggleStateType getEventState();
    
    // optional .pb.BusinessActionType actionType = 6;
    boolean hasActionType();
    BusinessActionProtos.BusinessActionType getActionType();
    
    // repeated int32 actionResource = 7;
    java.util.List<Integer> getActionResourceList();
    int getActionResourceCount();
    int getActionResource(int index);
    
    // optional string actionParams = 8;
    boolean hasActionParams();
    String getActionParams();
    
    // optional int32 aggregationPeriod = 9;
    boolean hasAggregationPeriod();
    int getAggregationPeriod();
    
    // optional bool disabled = 10;
    boolean hasDisabled();
    boolean getDisabled();
    
    // optional string comments = 11;
    boolean hasComments();
    String getComments();
    
    // optional string schedule = 12;
    boolean hasSchedule();
    String getSchedule();
    
    // optional bool system = 13;
    boolean hasSystem();
    boolean getSystem();
  }
  public static final class BusinessRule extends
      GeneratedMessage
      implements BusinessRuleOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use BusinessRule.newBuilder() to construct.
    private BusinessRule(Builder builder) {
      super(builder);
    }
    private BusinessRule(boolean noInit) {}
    
    private static final BusinessRule defaultInstance;
    public static BusinessRule getDefaultInstance() {
      return defaultInstance;
    }
    
    public BusinessRule getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BusinessRuleProtos.internal_static_pb_BusinessRule_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BusinessRuleProtos.internal_static_pb_BusinessRule_fieldAccessorTable;
    }
    
    private int bitField0_;
    // optional int32 id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getId() {
      return id_;
    }
    
    // optional .pb.BusinessEventType eventType = 2;
    public static final int EVENTTYPE_FIELD_NUMBER = 2;
    private BusinessEventType eventType_;
    public boolean hasEventType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public BusinessEventType getEventType() {
      return eventType_;
    }
    
    // repeated int32 eventResource = 3;
    public static final int EVENTRESOURCE_FIELD_NUMBER = 3;
    private List<Integer> eventResource_;
    public List<Integer> getEventResourceList() {
      return eventResource_;
    }
    public int getEventResourceCount() {
      return eventResource_.size();
    }
    public int getEventResource(int index) {
      return eventResource_.get(index);
    }
    
    // optional string eventCondition = 4;
    public static final int EVENTCONDITION_FIELD_NUMBER = 4;
    private Object eventCondition_;
    public boolean hasEventCondition() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getEventCondition() {
      Object ref = eventCondition_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          eventCondition_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getEventConditionBytes() {
      Object ref = eventCondition_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        eventCondition_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional .pb.ToggleStateType eventState = 5;
    public static final int EVENTSTATE_FIELD_NUMBER = 5;
    private BusinessCommonProtos.ToggleStateType eventState_;
    public boolean hasEventState() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public BusinessCommonProtos.ToggleStateType getEventState() {
      return eventState_;
    }
    
    // optional .pb.BusinessActionType actionType = 6;
    public static final int ACTIONTYPE_FIELD_NUMBER = 6;
    private BusinessActionProtos.BusinessActionType actionType_;
    public boolean hasActionType() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public BusinessActionProtos.BusinessActionType getActionType() {
      return actionType_;
    }
    
    // repeated int32 actionResource = 7;
    public static final int ACTIONRESOURCE_FIELD_NUMBER = 7;
    private List<Integer> actionResource_;
    public List<Integer> getActionResourceList() {
      return actionResource_;
    }
    public int getActionResourceCount() {
      return actionResource_.size();
    }
    public int getActionResource(int index) {
      return actionResource_.get(index);
    }
    
    // optional string actionParams = 8;
    public static final int ACTIONPARAMS_FIELD_NUMBER = 8;
    private Object actionParams_;
    public boolean hasActionParams() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public String getActionParams() {
      Object ref = actionParams_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          actionParams_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getActionParamsBytes() {
      Object ref = actionParams_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        actionParams_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional int32 aggregationPeriod = 9;
    public static final int AGGREGATIONPERIOD_FIELD_NUMBER = 9;
    private int aggregationPeriod_;
    public boolean hasAggregationPeriod() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public int getAggregationPeriod() {
      return aggregationPeriod_;
    }
    
    // optional bool disabled = 10;
    public static final int DISABLED_FIELD_NUMBER = 10;
    private boolean disabled_;
    public boolean hasDisabled() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public boolean getDisabled() {
      return disabled_;
    }
    
    // optional string comments = 11;
    public static final int COMMENTS_FIELD_NUMBER = 11;
    private Object comments_;
    public boolean hasComments() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public String getComments() {
      Object ref = comments_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          comments_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getCommentsBytes() {
      Object ref = comments_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        comments_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string schedule = 12;
    public static final int SCHEDULE_FIELD_NUMBER = 12;
    private Object schedule_;
    public boolean hasSchedule() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public String getSchedule() {
      Object ref = schedule_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          schedule_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getScheduleBytes() {
      Object ref = schedule_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        schedule_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional bool system = 13;
    public static final int SYSTEM_FIELD_NUMBER = 13;
    private boolean system_;
    public boolean hasSystem() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public boolean getSystem() {
      return system_;
    }
    
    private void initFields() {
      id_ = 0;
      eventType_ = BusinessEventType.NotDefinedEvent;
      eventResource_ = java.util.Collections.emptyList();;
      eventCondition_ = "";
      eventState_ = BusinessCommonProtos.ToggleStateType.State_Off;
      actionType_ = BusinessActionProtos.BusinessActionType.NotDefinedAction;
      actionResource_ = java.util.Collections.emptyList();;
      actionParams_ = "";
      aggregationPeriod_ = 0;
      disabled_ = false;
      comments_ = "";
      schedule_ = "";
      system_ = false;
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, id_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeEnum(2, eventType_.getNumber());
      }
      for (int i = 0; i < eventResource_.size(); i++) {
        output.writeInt32(3, eventResource_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(4, getEventConditionBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeEnum(5, eventState_.getNumber());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeEnum(6, actionType_.getNumber());
      }
      for (int i = 0; i < actionResource_.size(); i++) {
        output.writeInt32(7, actionResource_.get(i));
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(8, getActionParamsBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(9, aggregationPeriod_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBool(10, disabled_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(11, getCommentsBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(12, getScheduleBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeBool(13, system_);
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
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
          .computeEnumSize(2, eventType_.getNumber());
      }
      {
        int dataSize = 0;
        for (int i = 0; i < eventResource_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(eventResource_.get(i));
        }
        size += dataSize;
        size += 1 * getEventResourceList().size();
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, getEventConditionBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(5, eventState_.getNumber());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(6, actionType_.getNumber());
      }
      {
        int dataSize = 0;
        for (int i = 0; i < actionResource_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(actionResource_.get(i));
        }
        size += dataSize;
        size += 1 * getActionResourceList().size();
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(8, getActionParamsBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, aggregationPeriod_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(10, disabled_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(11, getCommentsBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(12, getScheduleBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(13, system_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    @java.lang.Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    public static BusinessRule parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static BusinessRule parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static BusinessRule parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static BusinessRule parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static BusinessRule parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static BusinessRule parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static BusinessRule parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static BusinessRule parseDelimitedFrom(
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
    public static BusinessRule parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static BusinessRule parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(BusinessRule prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements BusinessRuleOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return BusinessRuleProtos.internal_static_pb_BusinessRule_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return BusinessRuleProtos.internal_static_pb_BusinessRule_fieldAccessorTable;
      }
      
      // Construct using com.google.protobuf.implementation.BusinessRuleProtos.BusinessRule.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      public Builder clear() {
        super.clear();
        id_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        eventType_ = BusinessEventType.NotDefinedEvent;
        bitField0_ = (bitField0_ & ~0x00000002);
        eventResource_ = java.util.Collections.emptyList();;
        bitField0_ = (bitField0_ & ~0x00000004);
        eventCondition_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        eventState_ = BusinessCommonProtos.ToggleStateType.State_Off;
        bitField0_ = (bitField0_ & ~0x00000010);
        actionType_ = BusinessActionProtos.BusinessActionType.NotDefinedAction;
        bitField0_ = (bitField0_ & ~0x00000020);
        actionResource_ = java.util.Collections.emptyList();;
        bitField0_ = (bitField0_ & ~0x00000040);
        actionParams_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        aggregationPeriod_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        disabled_ = false;
        bitField0_ = (bitField0_ & ~0x00000200);
        comments_ = "";
        bitField0_ = (bitField0_ & ~0x00000400);
        schedule_ = "";
        bitField0_ = (bitField0_ & ~0x00000800);
        system_ = false;
        bitField0_ = (bitField0_ & ~0x00001000);
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return BusinessRule.getDescriptor();
      }
      
      public BusinessRule getDefaultInstanceForType() {
        return BusinessRule.getDefaultInstance();
      }
      
      public BusinessRule build() {
        BusinessRule result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      private BusinessRule buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        BusinessRule result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      public BusinessRule buildPartial() {
        BusinessRule result = new BusinessRule(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.eventType_ = eventType_;
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          eventResource_ = java.util.Collections.unmodifiableList(eventResource_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.eventResource_ = eventResource_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000004;
        }
        result.eventCondition_ = eventCondition_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000008;
        }
        result.eventState_ = eventState_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000010;
        }
        result.actionType_ = actionType_;
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          actionResource_ = java.util.Collections.unmodifiableList(actionResource_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.actionResource_ = actionResource_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000020;
        }
        result.actionParams_ = actionParams_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000040;
        }
        result.aggregationPeriod_ = aggregationPeriod_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000080;
        }
        result.disabled_ = disabled_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000100;
        }
        result.comments_ = comments_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000200;
        }
        result.schedule_ = schedule_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00000400;
        }
        result.system_ = system_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(Message other) {
        if (other instanceof BusinessRule) {
          return mergeFrom((BusinessRule)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(BusinessRule other) {
        if (other == BusinessRule.getDefaultInstance()) return this;
        if (other.hasId()) {
          setId(other.getId());
        }
        if (other.hasEventType()) {
          setEventType(other.getEventType());
        }
        if (!other.eventResource_.isEmpty()) {
          if (eventResource_.isEmpty()) {
            eventResource_ = other.eventResource_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureEventResourceIsMutable();
            eventResource_.addAll(other.eventResource_);
          }
          onChanged();
        }
        if (other.hasEventCondition()) {
          setEventCondition(other.getEventCondition());
        }
        if (other.hasEventState()) {
          setEventState(other.getEventState());
        }
        if (other.hasActionType()) {
          setActionType(other.getActionType());
        }
        if (!other.actionResource_.isEmpty()) {
          if (actionResource_.isEmpty()) {
            actionResource_ = other.actionResource_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureActionResourceIsMutable();
            actionResource_.addAll(other.actionResource_);
          }
          onChanged();
        }
        if (other.hasActionParams()) {
          setActionParams(other.getActionParams());
        }
        if (other.hasAggregationPeriod()) {
          setAggregationPeriod(other.getAggregationPeriod());
        }
        if (other.hasDisabled()) {
          setDisabled(other.getDisabled());
        }
        if (other.hasComments()) {
          setComments(other.getComments());
        }
        if (other.hasSchedule()) {
          setSchedule(other.getSchedule());
        }
        if (other.hasSystem()) {
          setSystem(other.getSystem());
        }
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
              id_ = input.readInt32();
              break;
            }
            case 16: {
              int rawValue = input.readEnum();
              BusinessEventType value = BusinessEventType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(2, rawValue);
              } else {
                bitField0_ |= 0x00000002;
                eventType_ = value;
              }
              break;
            }
            case 24: {
              ensureEventResourceIsMutable();
              eventResource_.add(input.readInt32());
              break;
            }
            case 26: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              while (input.getBytesUntilLimit() > 0) {
                addEventResource(input.readInt32());
              }
              input.popLimit(limit);
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              eventCondition_ = input.readBytes();
              break;
            }
            case 40: {
              int rawValue = input.readEnum();
              BusinessCommonProtos.ToggleStateType value = BusinessCommonProtos.ToggleStateType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(5, rawValue);
              } else {
                bitField0_ |= 0x00000010;
                eventState_ = value;
              }
              break;
            }
            case 48: {
              int rawValue = input.readEnum();
              BusinessActionProtos.BusinessActionType value = BusinessActionProtos.BusinessActionType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(6, rawValue);
              } else {
                bitField0_ |= 0x00000020;
                actionType_ = value;
              }
              break;
            }
            case 56: {
              ensureActionResourceIsMutable();
              actionResource_.add(input.readInt32());
              break;
            }
            case 58: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              while (input.getBytesUntilLimit() > 0) {
                addActionResource(input.readInt32());
              }
              input.popLimit(limit);
              break;
            }
            case 66: {
              bitField0_ |= 0x00000080;
              actionParams_ = input.readBytes();
              break;
            }
            case 72: {
              bitField0_ |= 0x00000100;
              aggregationPeriod_ = input.readInt32();
              break;
            }
            case 80: {
              bitField0_ |= 0x00000200;
              disabled_ = input.readBool();
              break;
            }
            case 90: {
              bitField0_ |= 0x00000400;
              comments_ = input.readBytes();
              break;
            }
            case 98: {
              bitField0_ |= 0x00000800;
              schedule_ = input.readBytes();
              break;
            }
            case 104: {
              bitField0_ |= 0x00001000;
              system_ = input.readBool();
              break;
            }
          }
        }
      }
      
      private int bitField0_;
      
      // optional int32 id = 1;
      private int id_ ;
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getId() {
        return id_;
      }
      public Builder setId(int value) {
        bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
      }
      public Builder clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = 0;
        onChanged();
        return this;
      }
      
      // optional .pb.BusinessEventType eventType = 2;
      private BusinessEventType eventType_ = BusinessEventType.NotDefinedEvent;
      public boolean hasEventType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public BusinessEventType getEventType() {
        return eventType_;
      }
      public Builder setEventType(BusinessEventType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        eventType_ = value;
        onChanged();
        return this;
      }
      public Builder clearEventType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        eventType_ = BusinessEventType.NotDefinedEvent;
        onChanged();
        return this;
      }
      
      // repeated int32 eventResource = 3;
      private List<Integer> eventResource_ = java.util.Collections.emptyList();;
      private void ensureEventResourceIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          eventResource_ = new ArrayList<Integer>(eventResource_);
          bitField0_ |= 0x00000004;
         }
      }
      public List<Integer> getEventResourceList() {
        return java.util.Collections.unmodifiableList(eventResource_);
      }
      public int getEventResourceCount() {
        return eventResource_.size();
      }
      public int getEventResource(int index) {
        return eventResource_.get(index);
      }
      public Builder setEventResource(
          int index, int value) {
        ensureEventResourceIsMutable();
        eventResource_.set(index, value);
        onChanged();
        return this;
      }
      public Builder addEventResource(int value) {
        ensureEventResourceIsMutable();
        eventResource_.add(value);
        onChanged();
        return this;
      }
      public Builder addAllEventResource(
          Iterable<? extends Integer> values) {
        ensureEventResourceIsMutable();
        super.addAll(values, eventResource_);
        onChanged();
        return this;
      }
      public Builder clearEventResource() {
        eventResource_ = java.util.Collections.emptyList();;
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      
      // optional string eventCondition = 4;
      private Object eventCondition_ = "";
      public boolean hasEventCondition() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getEventCondition() {
        Object ref = eventCondition_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          eventCondition_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setEventCondition(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        eventCondition_ = value;
        onChanged();
        return this;
      }
      public Builder clearEventCondition() {
        bitField0_ = (bitField0_ & ~0x00000008);
        eventCondition_ = getDefaultInstance().getEventCondition();
        onChanged();
        return this;
      }
      void setEventCondition(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000008;
        eventCondition_ = value;
        onChanged();
      }
      
      // optional .pb.ToggleStateType eventState = 5;
      private BusinessCommonProtos.ToggleStateType eventState_ = BusinessCommonProtos.ToggleStateType.State_Off;
      public boolean hasEventState() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public BusinessCommonProtos.ToggleStateType getEventState() {
        return eventState_;
      }
      public Builder setEventState(BusinessCommonProtos.ToggleStateType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        eventState_ = value;
        onChanged();
        return this;
      }
      public Builder clearEventState() {
        bitField0_ = (bitField0_ & ~0x00000010);
        eventState_ = BusinessCommonProtos.ToggleStateType.State_Off;
        onChanged();
        return this;
      }
      
      // optional .pb.BusinessActionType actionType = 6;
      private BusinessActionProtos.BusinessActionType actionType_ = BusinessActionProtos.BusinessActionType.NotDefinedAction;
      public boolean hasActionType() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public BusinessActionProtos.BusinessActionType getActionType() {
        return actionType_;
      }
      public Builder setActionType(BusinessActionProtos.BusinessActionType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        actionType_ = value;
        onChanged();
        return this;
      }
      public Builder clearActionType() {
        bitField0_ = (bitField0_ & ~0x00000020);
        actionType_ = BusinessActionProtos.BusinessActionType.NotDefinedAction;
        onChanged();
        return this;
      }
      
      // repeated int32 actionResource = 7;
      private List<Integer> actionResource_ = java.util.Collections.emptyList();;
      private void ensureActionResourceIsMutable() {
        if (!((bitField0_ & 0x00000040) == 0x00000040)) {
          actionResource_ = new ArrayList<Integer>(actionResource_);
          bitField0_ |= 0x00000040;
         }
      }
      public List<Integer> getActionResourceList() {
        return java.util.Collections.unmodifiableList(actionResource_);
      }
      public int getActionResourceCount() {
        return actionResource_.size();
      }
      public int getActionResource(int index) {
        return actionResource_.get(index);
      }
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
      public Builder addAllActionResource(
          Iterable<? extends Integer> values) {
        ensureActionResourceIsMutable();
        super.addAll(values, actionResource_);
        onChanged();
        return this;
      }
      public Builder clearActionResource() {
        actionResource_ = java.util.Collections.emptyList();;
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
        return this;
      }
      
      // optional string actionParams = 8;
      private Object actionParams_ = "";
      public boolean hasActionParams() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public String getActionParams() {
        Object ref = actionParams_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          actionParams_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setActionParams(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        actionParams_ = value;
        onChanged();
        return this;
      }
      public Builder clearActionParams() {
        bitField0_ = (bitField0_ & ~0x00000080);
        actionParams_ = getDefaultInstance().getActionParams();
        onChanged();
        return this;
      }
      void setActionParams(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000080;
        actionParams_ = value;
        onChanged();
      }
      
      // optional int32 aggregationPeriod = 9;
      private int aggregationPeriod_ ;
      public boolean hasAggregationPeriod() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public int getAggregationPeriod() {
        return aggregationPeriod_;
      }
      public Builder setAggregationPeriod(int value) {
        bitField0_ |= 0x00000100;
        aggregationPeriod_ = value;
        onChanged();
        return this;
      }
      public Builder clearAggregationPeriod() {
        bitField0_ = (bitField0_ & ~0x00000100);
        aggregationPeriod_ = 0;
        onChanged();
        return this;
      }
      
      // optional bool disabled = 10;
      private boolean disabled_ ;
      public boolean hasDisabled() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public boolean getDisabled() {
        return disabled_;
      }
      public Builder setDisabled(boolean value) {
        bitField0_ |= 0x00000200;
        disabled_ = value;
        onChanged();
        return this;
      }
      public Builder clearDisabled() {
        bitField0_ = (bitField0_ & ~0x00000200);
        disabled_ = false;
        onChanged();
        return this;
      }
      
      // optional string comments = 11;
      private Object comments_ = "";
      public boolean hasComments() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public String getComments() {
        Object ref = comments_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          comments_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setComments(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        comments_ = value;
        onChanged();
        return this;
      }
      public Builder clearComments() {
        bitField0_ = (bitField0_ & ~0x00000400);
        comments_ = getDefaultInstance().getComments();
        onChanged();
        return this;
      }
      void setComments(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000400;
        comments_ = value;
        onChanged();
      }
      
      // optional string schedule = 12;
      private Object schedule_ = "";
      public boolean hasSchedule() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public String getSchedule() {
        Object ref = schedule_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          schedule_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setSchedule(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
        schedule_ = value;
        onChanged();
        return this;
      }
      public Builder clearSchedule() {
        bitField0_ = (bitField0_ & ~0x00000800);
        schedule_ = getDefaultInstance().getSchedule();
        onChanged();
        return this;
      }
      void setSchedule(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000800;
        schedule_ = value;
        onChanged();
      }
      
      // optional bool system = 13;
      private boolean system_ ;
      public boolean hasSystem() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public boolean getSystem() {
        return system_;
      }
      public Builder setSystem(boolean value) {
        bitField0_ |= 0x00001000;
        system_ = value;
        onChanged();
        return this;
      }
      public Builder clearSystem() {
        bitField0_ = (bitField0_ & ~0x00001000);
        system_ = false;
        onChanged();
        return this;
      }
    }
    
    static {
      defaultInstance = new BusinessRule(true);
      defaultInstance.initFields();
    }
  }
  
  public interface BusinessRulesOrBuilder
      extends MessageOrBuilder {
    
    // repeated .pb.BusinessRule businessRule = 1;
    java.util.List<BusinessRule> 
        getBusinessRuleList();
    BusinessRule getBusinessRule(int index);
    int getBusinessRuleCount();
    java.util.List<? extends BusinessRuleOrBuilder> 
        getBusinessRuleOrBuilderList();
    BusinessRuleOrBuilder getBusinessRuleOrBuilder(
        int index);
  }
  public static final class BusinessRules extends
      GeneratedMessage
      implements BusinessRulesOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use BusinessRules.newBuilder() to construct.
    private BusinessRules(Builder builder) {
      super(builder);
    }
    private BusinessRules(boolean noInit) {}
    
    private static final BusinessRules defaultInstance;
    public static BusinessRules getDefaultInstance() {
      return defaultInstance;
    }
    
    public BusinessRules getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BusinessRuleProtos.internal_static_pb_BusinessRules_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BusinessRuleProtos.internal_static_pb_BusinessRules_fieldAccessorTable;
    }
    
    // repeated .pb.BusinessRule businessRule = 1;
    public static final int BUSINESSRULE_FIELD_NUMBER = 1;
    private List<BusinessRule> businessRule_;
    public List<BusinessRule> getBusinessRuleList() {
      return businessRule_;
    }
    public List<? extends BusinessRuleOrBuilder> 
        getBusinessRuleOrBuilderList() {
      return businessRule_;
    }
    public int getBusinessRuleCount() {
      return businessRule_.size();
    }
    public BusinessRule getBusinessRule(int index) {
      return businessRule_.get(index);
    }
    public BusinessRuleOrBuilder getBusinessRuleOrBuilder(
        int index) {
      return businessRule_.get(index);
    }
    
    private void initFields() {
      businessRule_ = java.util.Collections.emptyList();;
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      for (int i = 0; i < businessRule_.size(); i++) {
        output.writeMessage(1, businessRule_.get(i));
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      for (int i = 0; i < businessRule_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, businessRule_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    @java.lang.Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    public static BusinessRules parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static BusinessRules parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static BusinessRules parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static BusinessRules parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static BusinessRules parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static BusinessRules parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static BusinessRules parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static BusinessRules parseDelimitedFrom(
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
    public static BusinessRules parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static BusinessRules parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(BusinessRules prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements BusinessRulesOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return BusinessRuleProtos.internal_static_pb_BusinessRules_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return BusinessRuleProtos.internal_static_pb_BusinessRules_fieldAccessorTable;
      }
      
      // Construct using com.google.protobuf.implementation.BusinessRuleProtos.BusinessRules.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getBusinessRuleFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      public Builder clear() {
        super.clear();
        if (businessRuleBuilder_ == null) {
          businessRule_ = java.util.Collections.emptyList();;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          businessRuleBuilder_.clear();
        }
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return BusinessRules.getDescriptor();
      }
      
      public BusinessRules getDefaultInstanceForType() {
        return BusinessRules.getDefaultInstance();
      }
      
      public BusinessRules build() {
        BusinessRules result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      private BusinessRules buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        BusinessRules result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      public BusinessRules buildPartial() {
        BusinessRules result = new BusinessRules(this);
        int from_bitField0_ = bitField0_;
        if (businessRuleBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            businessRule_ = java.util.Collections.unmodifiableList(businessRule_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.businessRule_ = businessRule_;
        } else {
          result.businessRule_ = businessRuleBuilder_.build();
        }
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(Message other) {
        if (other instanceof BusinessRules) {
          return mergeFrom((BusinessRules)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(BusinessRules other) {
        if (other == BusinessRules.getDefaultInstance()) return this;
        if (businessRuleBuilder_ == null) {
          if (!other.businessRule_.isEmpty()) {
            if (businessRule_.isEmpty()) {
              businessRule_ = other.businessRule_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureBusinessRuleIsMutable();
              businessRule_.addAll(other.businessRule_);
            }
            onChanged();
          }
        } else {
          if (!other.businessRule_.isEmpty()) {
            if (businessRuleBuilder_.isEmpty()) {
              businessRuleBuilder_.dispose();
              businessRuleBuilder_ = null;
              businessRule_ = other.businessRule_;
              bitField0_ = (bitField0_ & ~0x00000001);
              businessRuleBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getBusinessRuleFieldBuilder() : null;
            } else {
              businessRuleBuilder_.addAllMessages(other.businessRule_);
            }
          }
        }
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
              BusinessRule.Builder subBuilder = BusinessRule.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addBusinessRule(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      private int bitField0_;
      
      // repeated .pb.BusinessRule businessRule = 1;
      private List<BusinessRule> businessRule_ =
        java.util.Collections.emptyList();;
      private void ensureBusinessRuleIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          businessRule_ = new ArrayList<BusinessRule>(businessRule_);
          bitField0_ |= 0x00000001;
         }
      }
      
      private RepeatedFieldBuilder<
          BusinessRule, BusinessRule.Builder, BusinessRuleOrBuilder> businessRuleBuilder_;
      
      public List<BusinessRule> getBusinessRuleList() {
        if (businessRuleBuilder_ == null) {
          return java.util.Collections.unmodifiableList(businessRule_);
        } else {
          return businessRuleBuilder_.getMessageList();
        }
      }
      public int getBusinessRuleCount() {
        if (businessRuleBuilder_ == null) {
          return businessRule_.size();
        } else {
          return businessRuleBuilder_.getCount();
        }
      }
      public BusinessRule getBusinessRule(int index) {
        if (businessRuleBuilder_ == null) {
          return businessRule_.get(index);
        } else {
          return businessRuleBuilder_.getMessage(index);
        }
      }
      public Builder setBusinessRule(
          int index, BusinessRule value) {
        if (businessRuleBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBusinessRuleIsMutable();
          businessRule_.set(index, value);
          onChanged();
        } else {
          businessRuleBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setBusinessRule(
          int index, BusinessRule.Builder builderForValue) {
        if (businessRuleBuilder_ == null) {
          ensureBusinessRuleIsMutable();
          businessRule_.set(index, builderForValue.build());
          onChanged();
        } else {
          businessRuleBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addBusinessRule(BusinessRule value) {
        if (businessRuleBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBusinessRuleIsMutable();
          businessRule_.add(value);
          onChanged();
        } else {
          businessRuleBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addBusinessRule(
          int index, BusinessRule value) {
        if (businessRuleBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBusinessRuleIsMutable();
          businessRule_.add(index, value);
          onChanged();
        } else {
          businessRuleBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addBusinessRule(
          BusinessRule.Builder builderForValue) {
        if (businessRuleBuilder_ == null) {
          ensureBusinessRuleIsMutable();
          businessRule_.add(builderForValue.build());
          onChanged();
        } else {
          businessRuleBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addBusinessRule(
          int index, BusinessRule.Builder builderForValue) {
        if (businessRuleBuilder_ == null) {
          ensureBusinessRuleIsMutable();
          businessRule_.add(index, builderForValue.build());
          onChanged();
        } else {
          businessRuleBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllBusinessRule(
          Iterable<? extends BusinessRule> values) {
        if (businessRuleBuilder_ == null) {
          ensureBusinessRuleIsMutable();
          super.addAll(values, businessRule_);
          onChanged();
        } else {
          businessRuleBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearBusinessRule() {
        if (businessRuleBuilder_ == null) {
          businessRule_ = java.util.Collections.emptyList();;
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          businessRuleBuilder_.clear();
        }
        return this;
      }
      public Builder removeBusinessRule(int index) {
        if (businessRuleBuilder_ == null) {
          ensureBusinessRuleIsMutable();
          businessRule_.remove(index);
          onChanged();
        } else {
          businessRuleBuilder_.remove(index);
        }
        return this;
      }
      public BusinessRule.Builder getBusinessRuleBuilder(
          int index) {
        return getBusinessRuleFieldBuilder().getBuilder(index);
      }
      public BusinessRuleOrBuilder getBusinessRuleOrBuilder(
          int index) {
        if (businessRuleBuilder_ == null) {
          return businessRule_.get(index);  } else {
          return businessRuleBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends BusinessRuleOrBuilder> 
           getBusinessRuleOrBuilderList() {
        if (businessRuleBuilder_ != null) {
          return businessRuleBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(businessRule_);
        }
      }
      public BusinessRule.Builder addBusinessRuleBuilder() {
        return getBusinessRuleFieldBuilder().addBuilder(
            BusinessRule.getDefaultInstance());
      }
      public BusinessRule.Builder addBusinessRuleBuilder(
          int index) {
        return getBusinessRuleFieldBuilder().addBuilder(
            index, BusinessRule.getDefaultInstance());
      }
      public List<BusinessRule.Builder> 
           getBusinessRuleBuilderList() {
        return getBusinessRuleFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          BusinessRule, BusinessRule.Builder, BusinessRuleOrBuilder> 
          getBusinessRuleFieldBuilder() {
        if (businessRuleBuilder_ == null) {
          businessRuleBuilder_ = new RepeatedFieldBuilder<
              BusinessRule, BusinessRule.Builder, BusinessRuleOrBuilder>(
                  businessRule_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          businessRule_ = null;
        }
        return businessRuleBuilder_;
      }
    }
    
    static {
      defaultInstance = new BusinessRules(true);
      defaultInstance.initFields();
    }
  }
  
  private static Descriptors.Descriptor
    internal_static_pb_BusinessRule_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_pb_BusinessRule_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_pb_BusinessRules_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_pb_BusinessRules_fieldAccessorTable;
  
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\u0012businessRule.proto\u0012\u0002pb\u001a\u0014businessCommon.proto\u001a\u0014businessAction.proto\"\u00d7\u0002\n\fBusinessRule\u0012\n\n\u0002id\u0018\u0001 \u0001(\u0005\u0012(\n\teventType\u0018\u0002 \u0001(\u000e2\u0015.pb.BusinessEventType\u0012\u0015\n\reventResource\u0018\u0003 \u0003(\u0005\u0012\u0016\n\u000eeventCondition\u0018\u0004 \u0001(\t\u0012'\n\neventState\u0018\u0005 \u0001(\u000e2\u0013.pb.ToggleStateType\u0012*\n\nactionType\u0018\u0006 \u0001(\u000e2\u0016.pb.BusinessActionType\u0012\u0016\n\u000eactionResource\u0018\u0007 \u0003(\u0005\u0012\u0014\n\factionParams\u0018\b \u0001(\t\u0012\u0019\n\u0011aggregationPeriod\u0018\t \u0001(\u0005\u0012\u0010\n\bdisabled\u0018\n \u0001(\b\u0012\u0010\n\bcomments\u0018\u000b \u0001(\t\u0012\u0010\n\bschedule\u0018\f \u0001(\t\u0012\u000e",
      "\n\u0006system\u0018\r \u0001(\b\"7\n\rBusinessRules\u0012&\n\fbusinessRule\u0018\u0001 \u0003(\u000b2\u0010.pb.BusinessRule*\u00a1\u0002\n\u0011BusinessEventType\u0012\u0013\n\u000fNotDefinedEvent\u0010\0\u0012\u0011\n\rCamera_Motion\u0010\u0001\u0012\u0010\n\fCamera_Input\u0010\u0002\u0012\u0015\n\u0011Camera_Disconnect\u0010\u0003\u0012\u0013\n\u000fStorage_Failure\u0010\u0004\u0012\u0011\n\rNetwork_Issue\u0010\u0005\u0012\u0016\n\u0012Camera_Ip_Conflict\u0010\u0006\u0012\u0017\n\u0013MediaServer_Failure\u0010\u0007\u0012\u0018\n\u0014MediaServer_Conflict\u0010\b\u0012\u0017\n\u0013MediaServer_Started\u0010\t\u0012\u0018\n\u0013SystemHealthMessage\u0010\u00f4\u0003\u0012\u0015\n\u0010UserDefinedEvent\u0010\u00e8\u0007B8\n\"com.google.protobuf.implementatio",
      "nB\u0012BusinessRuleProtos"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_pb_BusinessRule_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_pb_BusinessRule_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_pb_BusinessRule_descriptor,
              new String[] { "Id", "EventType", "EventResource", "EventCondition", "EventState", "ActionType", "ActionResource", "ActionParams", "AggregationPeriod", "Disabled", "Comments", "Schedule", "System", },
              BusinessRule.class,
              BusinessRule.Builder.class);
          internal_static_pb_BusinessRules_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_pb_BusinessRules_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_pb_BusinessRules_descriptor,
              new String[] { "BusinessRule", },
              BusinessRules.class,
              BusinessRules.Builder.class);
          return null;
        }
      };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          BusinessCommonProtos.getDescriptor(),
          BusinessActionProtos.getDescriptor(),
        }, assigner);
  }
}
