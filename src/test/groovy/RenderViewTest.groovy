/*
 * Runs each page through RenderView with a small model and compares the exact HTML returned: keys
 * are translated through the messages bundle where a message exists, and values are printed raw in
 * map order.
 */
import org.junit.Test

import static org.junit.Assert.assertEquals

class RenderViewTest {
    @Test
    void buildInfoTranslatesEachKeyAndPrintsItsValueUnencoded() {
        // plugin.title has a message, so it prints as the heading text; build.date has none, so
        // the key itself is printed.
        assertEquals('<h1>Build information</h1><table>' +
                '<tr><th>Build information</th><td><b>1.2.8</b></td></tr>' +
                '<tr><th>build.date</th><td>2014-12-03</td></tr></table>',
                RenderView.render('buildInfo', ['plugin.title': '<b>1.2.8</b>', 'build.date': '2014-12-03']))
    }

    @Test
    void installedPluginsListsEachKeyThenValueInOrder() {
        assertEquals('<table><tr><td>tomcat</td><td><i>7.0.55</i></td></tr>' +
                '<tr><td>build-info</td><td>1.2.8</td></tr></table>',
                RenderView.render('installedPlugins', [tomcat: '<i>7.0.55</i>', 'build-info': '1.2.8']))
    }

    @Test
    void emptyCollectionsPrintOnlyTheFixedFrame() {
        // With an empty map, no rows are written and only the fixed heading and table tags remain.
        assertEquals('<h1>Build information</h1><table></table>', RenderView.render('buildInfo', [:]))
        assertEquals('<table></table>', RenderView.render('installedPlugins', [:]))
    }
}
