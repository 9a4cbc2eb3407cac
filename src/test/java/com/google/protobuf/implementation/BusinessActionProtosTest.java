/*
 * Checks that a BusinessActionList with two differently filled actions survives serialization and
 * parsing. Whole-message equality covers every field, and the spot checks confirm that repeated
 * actionResource keeps its order and a negative entry, and that the second action's enum fields
 * come back as set.
 */
package com.google.protobuf.implementation;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.implementation.BusinessActionProtos.BusinessAction;
import com.google.protobuf.implementation.BusinessActionProtos.BusinessActionList;
import com.google.protobuf.implementation.BusinessActionProtos.BusinessActionType;
import com.google.protobuf.implementation.BusinessCommonProtos.ToggleStateType;
import java.util.Arrays;
import org.junit.Test;

public class BusinessActionProtosTest {
  @Test
  public void actionListRoundTrips() throws Exception {
    BusinessActionList list = BusinessActionList.newBuilder()
        .addBusinessAction(BusinessAction.newBuilder().setActionType(BusinessActionType.CameraRecording)
            .addActionResource(3).addActionResource(-4).setActionParams("fps=25")
            .setToggleState(ToggleStateType.State_On))
        .addBusinessAction(BusinessAction.newBuilder().setActionType(BusinessActionType.SendMail)
            .addActionResource(7).setActionParams("to=ops").setToggleState(ToggleStateType.State_Off))
        .build();

    BusinessActionList back = BusinessActionList.parseFrom(list.toByteArray());

    assertEquals(list, back);
    // The getter returns boxed Integers, so comparing against Arrays.asList of ints works through
    // List.equals.
    assertEquals(Arrays.asList(3, -4), back.getBusinessAction(0).getActionResourceList());
    assertEquals(BusinessActionType.SendMail, back.getBusinessAction(1).getActionType());
    assertEquals(ToggleStateType.State_Off, back.getBusinessAction(1).getToggleState());
  }
}
