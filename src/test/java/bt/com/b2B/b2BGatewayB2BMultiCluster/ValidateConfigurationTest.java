/*
 * Checks schema validation of configuration text. A good sample gives no errors, while a missing
 * required element or a non-boolean value gives messages naming the problem. A validating stream
 * over generically parsed XML throws while it is being read.
 */
package bt.com.b2B.b2BGatewayB2BMultiCluster;

import static bt.com.b2B.b2BGatewayB2BMultiCluster.TestConfigurations.sampleText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

public class ValidateConfigurationTest
{
    /** Validates the text as a configuration and returns the error messages. */
    private static String errorsOf(String text) throws Exception {
        List<XmlError> errors = new ArrayList<XmlError>();
        boolean valid = MultiClusterConfigurationDocument.Factory.parse(text)
            .validate(new XmlOptions().setErrorListener(errors));
        // Ties the boolean result to the listener: validate returns true exactly when no errors
        // were collected.
        assertTrue(valid == errors.isEmpty());
        return errors.toString();
    }

    @Test
    public void acceptsAGoodConfigurationAndReportsBadOnes() throws Exception {
        String good = sampleText();
        assertEquals("[]", errorsOf(good));
        // These replacements match only unprefixed tags in the sample text, and String.replace
        // changes every occurrence.
        String missing = errorsOf(good.replace("<state>STANDBY</state>", ""));
        assertTrue(missing, missing.contains("state"));
        String badBoolean = errorsOf(good.replace("<default>false</default>", "<default>no</default>"));
        assertTrue(badBoolean, badBoolean.contains("boolean"));
    }

    @Test
    public void validatingStreamReportsABadValueWhileReading() throws Exception {
        String bad = sampleText().replace("<default>true</default>", "<default>maybe</default>");
        XMLInputStream in = MultiClusterConfigurationDocument.Factory.newValidatingXMLInputStream(
            XmlObject.Factory.parse(bad).newXMLInputStream());
        assertThrows(XMLStreamException.class, () -> {
            while (in.hasNext()) {
                in.next();
            }
        });
    }
}
