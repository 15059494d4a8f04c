/*
 * Forwards calls into ApplySession, OPatchEnv, OPatchUtilHelper and OLogger, and each entry point
 * requires a non-null caller of a fixed type. The declared parameter types decide at compile time
 * which classes can reach which method. At run time check only rejects null, after which the call
 * is passed through unchanged.
 */
package oracle.opatch;

import java.lang.reflect.Method;
import java.util.HashSet;

import oracle.opatch.ipm.IIPMRWServices;
import oracle.opatch.opatchlogger.OLogger;
import oracle.opatch.opatchsdk.OPatchContext;
import oracle.opatch.opatchsdk.OPatchTarget;
import oracle.opatch.opatchutil.NApply;
import oracle.opatch.opatchutil.OPatchUtilHelper;

/**
 * Gate to session internals: only the classes whose instances are passed as the caller token
 * (NApply, OPatchTarget, OPatchContext) may use them. A missing token is an
 * IllegalAccessException.
 */
public class OPatchACL
{
    /**
     * Only null is rejected; the caller is not examined beyond its declared type.
     */
    private static void check(Object caller) throws IllegalAccessException
    {
        if (caller == null)
        {
            throw new IllegalAccessException("No caller given.");
        }
    }

    public static void processApply(NApply caller, ApplySession session, String patchLoc,
            String oracleHomePath, PatchObject po, HashSet done) throws IllegalAccessException
    {
        // check runs first in every entry point, so a null caller changes nothing.
        check(caller);
        session.process(patchLoc, oracleHomePath, po, done);
    }

    public static void verifyApply(NApply caller, ApplySession session, IIPMRWServices rw,
            String oracleHomePath, PatchObject[] applied) throws IllegalAccessException
    {
        check(caller);
        session.verify(rw, oracleHomePath, applied);
    }

    public static void setLocal(NApply caller, boolean local) throws IllegalAccessException
    {
        check(caller);
        OPatchEnv.setLocal(local);
    }

    public static void setAllNode(NApply caller, boolean allNode) throws IllegalAccessException
    {
        check(caller);
        OPatchEnv.setAllNode(allNode);
    }

    public static void setSilent(OPatchContext caller, boolean silent) throws IllegalAccessException
    {
        check(caller);
        OPatchEnv.setSilent(silent);
    }

    public static void setUserSuppliedPatchIDs(OPatchTarget caller, String[] ids)
            throws IllegalAccessException
    {
        check(caller);
        OPatchUtilHelper.setPatchIDs(ids);
    }

    /**
     * Calls the named OLogger method: enableConsoleOutput / disableConsoleOutput switch console
     * output; any other name is a method without arguments.
     */
    public static void invokeOLogger(OPatchTarget caller, String method, Object args)
            throws IllegalAccessException
    {
        check(caller);
        // The two console switches are called directly, with true as their argument.
        if ("enableConsoleOutput".equals(method))
        {
            OLogger.enableConsoleOutput(true);
        }
        else if ("disableConsoleOutput".equals(method))
        {
            OLogger.disableConsoleOutput(true);
        }
        else
        {
            try
            {
                // Looks up a public method that takes no parameters and calls it with no target
                // object, which requires that method to be static.
                Method m = OLogger.class.getMethod(method);
                m.invoke(null);
            }
            catch (ReflectiveOperationException e)
            {
                // A missing method, a refused access or an exception thrown by the method all
                // surface as IllegalAccessException, with the original exception included in the
                // message.
                throw new IllegalAccessException("OLogger." + method + ": " + e);
            }
        }
    }
}
