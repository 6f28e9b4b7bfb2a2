/*
 * Wraps a Log4j logger named by the mod id; the tests attach an appender under that same name to
 * read what it logs.
 */
package j3ff97.steelindustries.utility;

import j3ff97.steelindustries.reference.Reference;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class LogHelper
{
    private static final Logger logger = LogManager.getLogger(Reference.ID);

    public static void info(Object object)
    {
        logger.info(object);
    }
}
