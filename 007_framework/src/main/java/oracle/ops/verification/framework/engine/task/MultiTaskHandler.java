package oracle.ops.verification.framework.engine.task;

/**
 * Runs a group of tasks one after another and keeps them for the report.
 */
public class MultiTaskHandler
{
}
