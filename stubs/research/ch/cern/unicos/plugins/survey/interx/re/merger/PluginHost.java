// Stand-in for the host framework: loads the plugin and prints its id.
package research.ch.cern.unicos.plugins.survey.interx.re.merger;

public class PluginHost
{

  /**
   * Prints the id of the loaded plugin.
   */
  public static void main(String[] args)
  {
    System.out.println(SurveyInterXReverseEngineeringMerger.getPluginManager().getId());
  }
}
