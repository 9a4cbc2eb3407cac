package com.google.protobuf.implementation;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class BusinessCommonProtos {
    private BusinessCommonProtos() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    private static Descriptors.FileDescriptor descriptor;

    public enum ToggleStateType implements ProtocolMessageEnum {
        State_Off(0, 0),
        State_On(1, 1),
        State_NotDefined(2, 2);
        
        public static final int State_NotDefined_VALUE = 2;
        public static final int State_Off_VALUE = 0;
        public static final int State_On_VALUE = 1;
        private static Internal.EnumLiteMap<ToggleStateType> internalValueMap = new Internal.EnumLiteMap<ToggleStateType>() {
            public ToggleStateType findValueByNumber(int number) {
                return ToggleStateType.valueOf(number);
            }
        };
        private static final ToggleStateType[] VALUES = new ToggleStateType[]{State_Off, State_On, State_NotDefined};
        private final int index;
        private final int value;

        public final int getNumber() {
            return this.value;
        }

        public static ToggleStateType valueOf(int value) {
            switch (value) {
                case 0:
                    return State_Off;
                case 1:
                    return State_On;
                case 2:
                    return State_NotDefined;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ToggleStateType> internalGetValueMap() {
            return internalValueMap;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(this.index);
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return BusinessCommonProtos.getDescriptor().getEnumTypes().get(0);
        }

        public static ToggleStateType valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() == getDescriptor()) {
                return VALUES[desc.getIndex()];
            }
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }

        private ToggleStateType(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = new String[]{"\n\u0014businessCommon.proto\u0012\u0002pb*D\n\u000fToggleStateType\u0012\r\n\tState_Off\u0010\u0000\u0012\f\n\bState_On\u0010\u0001\u0012\u0014\n\u0010State_NotDefined\u0010\u0002B:\n\"com.google.protobuf.implementationB\u0014BusinessCommonProtos"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                BusinessCommonProtos.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
    }
}
