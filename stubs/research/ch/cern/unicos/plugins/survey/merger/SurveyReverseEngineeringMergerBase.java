// Stand-in for the host framework's base class of the mergers.
package research.ch.cern.unicos.plugins.survey.merger;

import org.springframework.context.support.ClassPathXmlApplicationContext;

public abstract class SurveyReverseEngineeringMergerBase
{

  /**
   * @return the plugin id
   */
  public abstract String getId();

  /**
   * @return the bean of that type in the classpath context
   */
  protected static <T> T loadSpringAppContext(Class<T> type, String appContext)
  {
    return new ClassPathXmlApplicationContext(appContext).getBean(type);
  }
}
