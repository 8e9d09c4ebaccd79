import {AppRegistry} from 'react-native';
import App from './App';

// The name that MainActivity.getMainComponentName() returns.
AppRegistry.registerComponent('RalvoVex', () => App);
