/*
 * Supplies the product-specific part of the prerequisite step, bound to the PrereqUI view and
 * PrereqValidator through its annotations.
 */
package oracle.install.ivw.odac.action;

import java.util.ArrayList;
import java.util.List;

import oracle.cluster.verification.VerificationException;
import oracle.cluster.verification.VerificationTask;
import oracle.install.commons.base.interview.common.action.AbstractPrereqAction;
import oracle.install.commons.base.interview.common.validator.PrereqValidator;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.annotation.UIRef;
import oracle.install.commons.flow.validation.annotation.ValidatorRef;

/**
 * Prerequisite step of the 004 installer: the common checks only.
 */
@UIRef("PrereqUI")
@ValidatorRef(PrereqValidator.class)
public class PrereqAction extends AbstractPrereqAction
{
  public PrereqAction()
  {
  }

  @Override
  public List<VerificationTask> getProductVerificationTasks(FlowContext flowContext)
    throws VerificationException
  {
    // A new empty list each call adds no product-specific verification tasks, so only what the
    // base action contributes is checked.
    return new ArrayList<VerificationTask>();
  }
}
