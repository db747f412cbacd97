/*
 * Renders the installed-plugin list. After an opening fragment, each entry of installedPlugins
 * yields one row holding its key and then its value, framed by fixed fragments 1 to 3. Fragment 4
 * closes the list. Rows follow the collection's iteration order. An empty collection prints only
 * fragments 0 and 4.
 */
import org.codehaus.groovy.grails.plugins.metadata.GrailsPlugin
import org.codehaus.groovy.grails.web.pages.GroovyPage

@GrailsPlugin(name = 'build-info', version = '1.2.8')
class gsp_buildInfo_buildInfo_installedPlugins_gsp extends GroovyPage {
    public static final Map JSP_TAGS = new HashMap()
    public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
    public static final long LAST_MODIFIED = 1417651236000L
    /**
     * With the codec set to none, each plugin's key and value reach the page without HTML
     * encoding.
     */
    public static final String EXPRESSION_CODEC = 'none'
    public static final String STATIC_CODEC = 'none'
    public static final String OUT_CODEC = 'none'
    public static final String TAGLIB_CODEC = 'none'

    String getGroovyPageFileName() {
        "/WEB-INF/plugins/build-info-1.2.8/grails-app/views/buildInfo/_installedPlugins.gsp"
    }

    def run() {
        Writer expressionOut = getExpressionOut()
        registerSitemeshPreprocessMode()
        printHtmlPart(0)
        for (plugin in installedPlugins) {
            // Entries need getKey and getValue, as Map entries do.
            def key = plugin.getKey()
            def value = plugin.getValue()
            printHtmlPart(1)
            expressionOut.print(key)
            printHtmlPart(2)
            expressionOut.print(value)
            printHtmlPart(3)
        }
        printHtmlPart(4)
    }

    @Override
    protected void init() {
        this.jspTags = JSP_TAGS
    }
}
