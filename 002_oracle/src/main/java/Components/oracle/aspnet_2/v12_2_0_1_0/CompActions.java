package Components.oracle.aspnet_2.v12_2_0_1_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Installer action hook for this component. It has install phase 2 only, handed to its own
 * handler object, which gets the shared context and this action.
 */
public class CompActions extends OiisCompActions
{
	private OiisCompContext m_oCompContext;

    	public CompActions() 
		{

    	}

		/*
		 * Exceptions
		 * 		OiifbCancelException: throw when installer is cancelled
         *    	OiilActionException: throw when there is any failure
         * 		OiisVarSettingException
		 */   
    	public void stateChangePhase2Actions()
				throws OiifbCancelException, OiilActionException, OiisVarSettingException
		{

		    if(m_oCompContext == null)
		        m_oCompContext = m_myCompInstall.getContext();

    		// create phase2 business logic object
    		// instantiate installer with new object, and current component action as params
   			// call action
   			CompInstallPhase2 oPhase2Ins = new CompInstallPhase2(m_oCompContext, this);
   			oPhase2Ins.stateChangeActions();
    	}
}
