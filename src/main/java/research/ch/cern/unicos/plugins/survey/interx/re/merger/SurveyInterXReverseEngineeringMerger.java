package research.ch.cern.unicos.plugins.survey.interx.re.merger;

import javax.inject.Named;

import research.ch.cern.unicos.plugins.survey.merger.SurveyReverseEngineeringMergerBase;

/**
 * Reverse Engineering merger for Survey InterX
 * 
 * 
 */
@Named
public class SurveyInterXReverseEngineeringMerger extends SurveyReverseEngineeringMergerBase
{

  /**
   * String containing the path and filename to the application context of
   * the survey InterX plugin
   */
  public static final String APP_CONTEXT = "spring/survey-interx-remerger.xml";

  /**
   * Plugin Identificator
   */
  public static final String PLUGIN_ID = "SurveyInterXReverseEngineeringMerger";

  
  /**
   * The reference to the singleton instance.
   */
  private static SurveyInterXReverseEngineeringMerger plugin = null;

  /**
   * Constructor to make clear that objects cannot be instantiated but
   * through the getPluginManager() method because this is a singleton class
   */
  protected SurveyInterXReverseEngineeringMerger()
  {

  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getId()
  {
    return PLUGIN_ID;
  }
  /**
   * This returns this object but in the form of a manager so that the
   * plugins can be initialised.
   * 
   * @return the plugin manager of this object
   */
  public static synchronized SurveyReverseEngineeringMergerBase getPluginManager()
  {
    // Lazy creation. The method is synchronized so that concurrent first callers cannot load the
    // application context twice.
    if (plugin == null)
    {
      // The instance is taken from the Spring context at APP_CONTEXT rather than built with the
      // protected constructor. If this yields null, the next call tries again.
      plugin = loadSpringAppContext(SurveyInterXReverseEngineeringMerger.class, APP_CONTEXT);
    }

    return plugin;
  }

    
}
