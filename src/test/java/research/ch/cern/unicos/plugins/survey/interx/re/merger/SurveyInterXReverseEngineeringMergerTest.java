/*
 * Tests that the merger's static accessor yields one shared instance whose id equals PLUGIN_ID.
 */
package research.ch.cern.unicos.plugins.survey.interx.re.merger;

import static org.junit.Assert.*;

import org.junit.Test;

public class SurveyInterXReverseEngineeringMergerTest
{

  /**
   * The host gets one instance, with its id.
   */
  @Test
  public void loadsOnceAndIdentifies()
  {
    var plugin = SurveyInterXReverseEngineeringMerger.getPluginManager();
    // assertSame compares references, so equal but distinct instances would fail.
    assertSame(plugin, SurveyInterXReverseEngineeringMerger.getPluginManager());
    assertEquals(SurveyInterXReverseEngineeringMerger.PLUGIN_ID, plugin.getId());
  }
}
