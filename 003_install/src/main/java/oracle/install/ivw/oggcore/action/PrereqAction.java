/*
 * Prerequisite-check step shown on the PrereqUI screen and validated by PrereqValidator. It
 * contributes no product-specific verification tasks and always continues with success.
 */
package oracle.install.ivw.oggcore.action;

import java.util.ArrayList;
import java.util.List;

import oracle.cluster.verification.VerificationException;
import oracle.cluster.verification.VerificationTask;
import oracle.install.commons.base.interview.common.action.AbstractPrereqAction;
import oracle.install.commons.base.interview.common.validator.PrereqValidator;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.commons.flow.annotation.UIRef;
import oracle.install.commons.flow.validation.annotation.ValidatorRef;

@UIRef("PrereqUI")
@ValidatorRef(PrereqValidator.class)
public class PrereqAction extends AbstractPrereqAction
{


    /**
     * A fresh empty list is returned on each call, so this product adds no verification tasks of
     * its own.
     */
    @Override
    public List<VerificationTask> getProductVerificationTasks(FlowContext flwCtx)
        throws VerificationException
    {
        return new ArrayList<VerificationTask>();
    }

    /**
     * Declared final so subclasses cannot change the route, which is always success.
     */
    final public Route transition(FlowContext flowContext)
    {
        return Route.SUCCESS;
    }

}
