package oracle.opatch.opatchutil;

/**
 * Base of the sessions that work on several patches at once (napply, nrollback).
 */
public abstract class NSession
{
}
